/*
 * Builds the chat screen in onActivityCreate: the title view, the navigation with a more button,
 * the adapter and the list. It then hooks up listeners for scrolling, the input bar, the
 * new-message alert and the loader. Last, it creates ChatPresenter with the chat id and "page"
 * extras and starts it. The presenter reports back through the ChatContract.View methods to drive
 * the loader, input state, title and scrolling. Taps and long presses on rows and the input bar
 * become presenter calls, dialogs or other screens. A chat opened without an id shows a welcome
 * bubble until its first message arrives.
 */
package com.dordavel.channel.plugin.android.activity.chat;

import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.dordavel.channel.plugin.android.ChannelIO;
import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation;
import com.dordavel.channel.plugin.android.activity.chat.listener.TypingListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.view.ChatInteractionActionListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.view.OnNewMessageAlertClickListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnAttachmentUploadContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnMessageActionListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnSendingActionListener;
import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem;
import com.dordavel.channel.plugin.android.activity.chat.model.SendFileItem;
import com.dordavel.channel.plugin.android.activity.chat.model.SendItem;
import com.dordavel.channel.plugin.android.activity.chat.view.chat.enumerate.ChatScrollPositionState;
import com.dordavel.channel.plugin.android.activity.download.DownloadActivity;
import com.dordavel.channel.plugin.android.activity.photo_picker.PhotoPickerActivity;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.databinding.ChPluginActivityChatBinding;
import com.dordavel.channel.plugin.android.enumerate.ChatInteractionState;
import com.dordavel.channel.plugin.android.enumerate.Transition;
import com.dordavel.channel.plugin.android.global.Const;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.model.rest.Marketing;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.model.rest.Reaction;
import com.dordavel.channel.plugin.android.model.rest.UserChat;
import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem;
import com.dordavel.channel.plugin.android.util.IntentUtils;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.view.dialog.bottom_sheet.IconButtonBottomSheetDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.channel.plugin.android.activity.PhotoAlbumActivity;
import io.channel.plugin.android.activity.PhotoAlbumStorage;
import io.channel.plugin.android.activity.VideoViewerActivity;
import io.channel.plugin.android.base.view.BaseActivity;
import io.channel.plugin.android.feature.chat.ChatPresenter;
import io.channel.plugin.android.feature.chat.contract.ChatContract;
import io.channel.plugin.android.feature.chat.view.ChatTitleView;
import io.channel.plugin.android.model.entity.Form;
import io.channel.plugin.android.model.entity.ProfileEntity;
import io.channel.plugin.android.presentation.common.message.view.BubbleView;
import io.channel.plugin.android.view.loadingbox.model.IdleState;
import io.channel.plugin.android.view.loadingbox.model.LoadState;
import kotlin.Unit;

/**
 * The chat screen: opens the chat of the "chatId" extra, or a new chat without one (started by
 * ChatUtils.createChatActivityIntent). The presenter loads and sends through the chat server;
 * the list, input bar and new-message alert show it.
 */
public class ChatActivity extends BaseActivity<ChPluginActivityChatBinding> implements ChatContract.View,
        OnMessageActionListener, OnSendingActionListener, OnAttachmentUploadContentActionListener,
        ChatInteractionActionListener, OnNewMessageAlertClickListener, TypingListener {

    private ChatPresenter chatPresenter;
    private ChatAdapter adapter;
    private LinearLayoutManager layoutManager;
    private ChatTitleView titleView;
    /**
     * The preset text is put into the input once, when the chat is first known, and then cleared
     * so later chat updates leave typed text alone.
     */
    private String presetMessage;

    @Override
    public boolean onActivityCreate(@Nullable Bundle savedInstanceState) {
        presetMessage = getString(Const.EXTRA_CHAT_PRESET_MESSAGE);
        titleView = new ChatTitleView(this);
        // The MORE button is handled in onButtonClick.
        initNavigation().activateBackpress().setCustomTitle(titleView).addButton(GlobalNavigation.Button.MORE);

        adapter = new ChatAdapter();
        adapter.setOnMessageActionListener(this);
        adapter.setOnSendingActionListener(this);
        adapter.setOnAttachmentUploadContentActionListener(this);
        layoutManager = new LinearLayoutManager(this);
        RecyclerView list = binding.chRecyclerViewChat;
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        binding.chBottomLayoutChat.setRecyclerView(list);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // This runs on every scroll callback while the list is at its top, so
                // fetchPrevMessages can be called many times in a row.
                if (!recyclerView.canScrollVertically(-1)) chatPresenter.fetchPrevMessages();
                // At the bottom the state is ATTACH_BOTTOM. Otherwise the hidden part below is
                // range minus offset minus extent. For example, 5000 - 2000 - 1000 = 2000, which
                // is more than a height of 1000 and gives SCROLLED_UP_MUCH. With an offset of 3500
                // the result is 500, which gives SCROLLED_UP_LITTLE.
                binding.chViewNewMessageAlert.setScrollState(!recyclerView.canScrollVertically(1)
                        ? ChatScrollPositionState.ATTACH_BOTTOM
                        : recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollOffset()
                        - recyclerView.computeVerticalScrollExtent() > recyclerView.getHeight()
                        ? ChatScrollPositionState.SCROLLED_UP_MUCH : ChatScrollPositionState.SCROLLED_UP_LITTLE);
            }
        });

        binding.chViewChatInteraction.setChatInteractionActionListener(this);
        binding.chViewChatInteraction.setTypingListener(this);
        binding.chViewNewMessageAlert.setListener(this);
        // The callback is a Kotlin function type, so from Java it must return Unit.INSTANCE.
        binding.chLoaderChat.setOnErrorRefreshClickListener(() -> {
            chatPresenter.fetchMessages();
            return Unit.INSTANCE;
        });

        // The welcome bubble and its observer are set up before the presenter exists, so the first
        // message the presenter inserts is seen.
        if (getString(Const.EXTRA_CHAT_ID) == null) showWelcomeMessage();
        chatPresenter = new ChatPresenter(this, adapter, getString(Const.EXTRA_CHAT_ID), getString("page"));
        chatPresenter.init();
        return true;
    }

    /** A new chat opens with the welcome message above the input, until the chat's first message is listed. */
    private void showWelcomeMessage() {
        BubbleView welcome = new BubbleView(this);
        // Index 0 places the bubble before the bottom layout's other children.
        binding.chBottomLayoutChat.addView(welcome, 0);
        // The binder is kept so the welcome binding can be stopped once a real message is listed.
        Binder binder = welcome.bindWelcomeMessage().bind(this);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // The observer is never removed and the loop does not break. Every inserted
                // ChatMessageItem calls unbind and hides the bubble again.
                for (int i = positionStart; i < positionStart + itemCount; i++) {
                    if (adapter.getItem(i) instanceof ChatMessageItem) {
                        binder.unbind();
                        welcome.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // chatPresenter is assigned near the end of onActivityCreate, and this check covers a
        // destroy that comes before that.
        if (chatPresenter != null) chatPresenter.release();
        super.onDestroy();
    }

    /** The navigation's more button offers leaving the chat. */
    @Override
    public void onButtonClick(GlobalNavigation.Button button) {
        if (button == GlobalNavigation.Button.MORE) {
            new IconButtonBottomSheetDialog(this)
                    .addButton(R.drawable.ch_icon_cancel, ResUtils.getString(this, "ch.chat.delete"), chatPresenter::leaveChat)
                    .show();
        } else {
            super.onButtonClick(button);
        }
    }

    /* ----- ChatContract.View ----- */

    @Override
    public void onSessionStateChange(boolean exist) {
    }

    @Override
    public void onStateChange(LoadState<Unit> state) {
        binding.chLoaderChat.setState(state);
    }

    @Override
    public void onChatStateChange(UserChat userChat) {
        // The input bar is told of the chat on every change, but the preset text is applied only
        // the first time.
        binding.chViewChatInteraction.initUserChat(userChat.getId());
        if (presetMessage != null) {
            binding.chViewChatInteraction.setText(presetMessage);
            presetMessage = null;
        }
    }

    @Override
    public void onChatInteractionStateChange(ChatInteractionState inputType) {
        binding.chViewChatInteraction.setState(inputType);
    }

    @Override
    public void setChatTitleState(LoadState<ChatTitleView.State> loadState) {
        // Only an IdleState carries a title value. Other load states leave the title as it is.
        if (loadState instanceof IdleState) titleView.setState(((IdleState<ChatTitleView.State>) loadState).getValue());
    }

    @Override
    public void setChatHeaderOperationTime(ChatTitleView.OperationTime operationTime) {
        titleView.setOperationTime(operationTime);
    }

    @Override
    public void scrollToBottom() {
        // An empty list has no last position, so it is not scrolled.
        if (adapter.getItemCount() > 0) binding.chRecyclerViewChat.scrollToPosition(adapter.getItemCount() - 1);
    }

    @Override
    public void scrollToTop() {
        binding.chRecyclerViewChat.scrollToPosition(0);
    }

    @Override
    public boolean isScrollOnBottom() {
        // This is also true when the content is shorter than the list.
        return !binding.chRecyclerViewChat.canScrollVertically(1);
    }

    @Override
    public boolean isScrollable() {
        // This is false when all the content fits on screen.
        return binding.chRecyclerViewChat.canScrollVertically(1) || binding.chRecyclerViewChat.canScrollVertically(-1);
    }

    @Override
    public void showNewMessageAlert(ProfileEntity profileEntity) {
        binding.chViewNewMessageAlert.showAvatar(profileEntity);
    }

    @Override
    public void showProgress(String text) {
        // The text is dropped, and progress is shown without it.
        showProgress();
    }

    @Override
    public void finish(Transition transition) {
        setOutTransition(transition);
        finish();
    }

    @Override
    public void finish(int resultCode) {
        setResult(resultCode);
        finish();
    }

    @Override
    public void finish(int resultCode, Transition transition) {
        setResult(resultCode);
        finish(transition);
    }

    /* ----- input bar ----- */

    @Override
    public void onSendClick(String text) {
        chatPresenter.sendText(text);
    }

    @Override
    public void onAttachmentButtonClick() {
        // The system picker answers with REQUEST_PHOTO_TIRAMISU and the in-app picker with
        // REQUEST_PHOTO, and onActivityResult branches on those two codes.
        if (IntentUtils.isSystemPhotoPickerAvailable()) {
            IntentUtils.launchPhotoPicker(this, Const.REQUEST_PHOTO_TIRAMISU);
        } else {
            startActivityForResult(new Intent(this, PhotoPickerActivity.class), Const.REQUEST_PHOTO);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The in-app picker returns its own RESULT_PHOTO code with a list of FileItems.
        if (requestCode == Const.REQUEST_PHOTO && resultCode == Const.RESULT_PHOTO && data != null) {
            List<FileItem> files = data.getParcelableArrayListExtra(Const.PHOTO_INTENT_KEY);
            chatPresenter.uploadFiles(files);
        } else if (requestCode == Const.REQUEST_PHOTO_TIRAMISU && resultCode == RESULT_OK && data != null) {
            // the system picker hands back content URIs: each becomes a FileItem with its name and size
            ClipData clip = data.getClipData();
            // With ClipData the count is its item count. Without it, a single data URI gives 1,
            // and no URI gives 0.
            int count = clip != null ? clip.getItemCount() : data.getData() != null ? 1 : 0;
            List<FileItem> files = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                Uri uri = clip != null ? clip.getItemAt(i).getUri() : data.getData();
                // The cursor is closed after each URI. A null or empty cursor skips that URI, so
                // the positions given to FileItem can have gaps. A missing name or size column
                // makes getColumnIndexOrThrow throw.
                try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
                    if (cursor == null || !cursor.moveToFirst()) continue;
                    files.add(new FileItem(i, cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)),
                            uri, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)), 0));
                }
            }
            // The list is uploaded even when every URI was skipped and it is empty.
            chatPresenter.uploadFiles(files);
        }
    }

    @Override
    public void onChatInputFocused() {
        scrollToBottom();
    }

    @Override
    public void startMarketingSupportBot() {
        chatPresenter.createMarketingSupportBotUserChat();
    }

    @Override
    public void startNewChat(int resultCode, Transition transition) {
        finish(resultCode, transition);
    }

    @Override
    public void onTypingStateChange(boolean typing) {
        chatPresenter.setTyping(typing);
    }

    @Override
    public void onNewMessageAlertClick() {
        scrollToBottom();
    }

    /* ----- rows ----- */

    @Override
    public void onUrlClick(String url) {
        // The host listener gets the URL first. Only when there is no listener, or it returns
        // false, does the URL open through an intent.
        if (ChannelIO.getListener() == null || !ChannelIO.getListener().onUrlClicked(url)) {
            IntentUtils.setUrl(this, url).startActivity();
        }
    }

    @Override
    public void onAttachmentClick(File file, Message message) {
        // Images open in the photo album, showing every image of the message through
        // PhotoAlbumStorage, with the tapped file picked by its id. Other files open
        // DownloadActivity with no transition.
        if (file.isImage()) startActivity(new Intent(this, PhotoAlbumActivity.class).putExtra(Const.EXTRA_ATTACHMENT_ID, file.getId())
                .putExtra(Const.EXTRA_STORAGE_ID, PhotoAlbumStorage.put(Stream.of(message.getFiles()).filter(File::isImage).toList())));
        else IntentUtils.setNextActivity(this, DownloadActivity.class).putExtra(Const.EXTRA_URL, file.getUrl())
                .putExtra(Const.EXTRA_FILE_NAME, file.getName()).putExtra(Const.EXTRA_TYPE, file.getType())
                .setTransition(Transition.NONE).startActivity();
    }

    @Override
    public void onOpenVideoClick(File file, long positionMs) {
        IntentUtils.setNextActivity(this, VideoViewerActivity.class).putExtra(Const.EXTRA_URL, file.getUrl())
                .putExtra(Const.EXTRA_FILE_NAME, file.getName()).putExtra(Const.EXTRA_START_AT, positionMs).startActivity();
    }

    @Override
    public void onMarketingAction(Marketing marketing, String url) {
    }

    @Override
    public void onActionButtonClick(ChatMessageItem item, int index) {
        chatPresenter.onActionButtonClick(item, index);
    }

    @Override
    public void handleTranslation(Message message) {
    }

    @Override
    public void onAvatarClick(ProfileEntity profile) {
    }

    /** A tap on a message shows or hides its time. */
    @Override
    public void onMessageClick(ChatMessageItem item) {
        // The time is toggled per message id. A tap shows it when hidden and hides it when shown.
        adapter.setMessageTimeVisibility(item, !adapter.isMessageTimeVisible(item.getMessage().getId()));
    }

    /** The user's own message can be deleted; other messages have no actions. */
    @Override
    public Dialog onMessageLongClick(Message message) {
        // Only undeleted messages whose person type is "user" get a dialog. A null return means
        // there is no menu.
        if (!"user".equals(message.getPersonType()) || message.isDeleted()) return null;
        return new IconButtonBottomSheetDialog(this).addButton(R.drawable.ch_icon_cancel,
                ResUtils.getString(this, "ch.message.delete"), () -> chatPresenter.deleteMessage(message.getId()));
    }

    @Override
    public void onReactionsLongClicked(List<Reaction> reactions) {
    }

    @Override
    public void onRetryForm(String messageId) {
    }

    @Override
    public void onSubmitForm(ChatMessageItem item, Form form, Map<Integer, Object> values) {
        chatPresenter.submitForm(item, form, values);
    }

    /** A failed message's resend button: send it again, or remove it. */
    @Override
    public void onResendButtonClick(SendItem item) {
        // The dialog offers resend, which sends the item again, and delete, which only removes the
        // failed item from the list.
        new IconButtonBottomSheetDialog(this)
                .addButton(R.drawable.ch_icon_refresh, ResUtils.getString(this, "ch.chat.resend"), () -> chatPresenter.resend(item))
                .addButton(R.drawable.ch_icon_cancel, ResUtils.getString(this, "ch.message.delete"), () -> chatPresenter.removeFailedItem(item))
                .show();
    }

    @Override
    public void onCancelClick(SendFileItem item) {
        chatPresenter.cancelSendingFile(item);
    }

    @Override
    public void onResendClick(SendFileItem item) {
        chatPresenter.resend(item);
    }
}
