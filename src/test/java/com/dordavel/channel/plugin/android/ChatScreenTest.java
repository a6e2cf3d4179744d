/*
 * Drives `ChatActivity` under Robolectric against the inherited `server` and checks results
 * through both the shown views and `Api`. `chatController` starts the screen from the exact intent
 * the app builds for a host activity. `list` lays the recycler out at a fixed size, so `shows`,
 * `find` and `shown` can walk its rows. Each test boots its own member and calls `foreground`
 * before opening a chat. Replies, typing and uploads arrive asynchronously, so results are polled
 * with `until` instead of checked once.
 */
package com.dordavel.channel.plugin.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import stubs.media.MediaStoreProvider;
import org.robolectric.shadows.ShadowActivity;
import android.provider.MediaStore;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavel.channel.plugin.android.activity.chat.ChatActivity;
import com.dordavel.channel.plugin.android.activity.chat.utils.ChatUtils;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.global.Const;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;
import com.dordavel.channel.plugin.android.view.media_thumbnail.OriginAttachmentMediaThumbnailView;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.open.option.Language;
import com.google.gson.JsonObject;
import android.provider.Settings;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import com.annimon.stream.Stream;
import com.dordavel.channel.plugin.android.view.dialog.bottom_sheet.icon_button.IconButtonView;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.channel.plugin.android.activity.PhotoAlbumActivity;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;


import static com.dordavel.channel.plugin.android.ChannelIOTest.boot;
import static com.dordavel.channel.plugin.android.ChannelIOTest.foreground;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The chat screen against the stand-in chat server, opened the way the lounge opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatScreenTest extends ChatServerTestBase {
    /** The chat screen the lounge starts (a new chat without a chat id). */
    static ChatActivity openChat(String chatId) {
        // Only the activity is returned. Tests that need later lifecycle steps, such as destroy,
        // keep the controller from `chatController`.
        return chatController(chatId).get();
    }

    /**
     * A plain activity stands as the host: the app's helper builds the intent, and the chat id
     * extra is put on it (null for a new chat).
     */
    static ActivityController<ChatActivity> chatController(String chatId) {
        Activity lounge = Robolectric.buildActivity(Activity.class).setup().get();
        ChatUtils.createChatActivityIntent(lounge, "lounge").putExtra("chatId", chatId).startActivityForResult(21);
        // The shadow records the started intent instead of launching it. `ChatActivity` is then
        // built and set up from that intent, so it gets the extras the app would pass.
        Intent intent = shadowOf(lounge).getNextStartedActivity();
        return Robolectric.buildActivity(ChatActivity.class, intent).setup();
    }

    /** Whether the chat's list shows a row with the text. */
    static boolean shows(ChatActivity chat, String text) {
        // `list` lays the rows out first, so the search sees the rows for the current data rather
        // than a stale or empty tree.
        return contains(list(chat), text);
    }

    /** The chat's list, laid out. */
    static RecyclerView list(ChatActivity chat) {
        // Measuring and laying out at exactly 1080 by 1920 makes the recycler create and bind the
        // child views for its visible rows.
        RecyclerView list = chat.findViewById(R.id.ch_recyclerViewChat);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The first shown view of the type in the view's tree, or null. */
    static View find(View view, Class<?> type) {
        // A hidden or gone view is skipped along with its whole subtree. Otherwise the search goes
        // depth-first in child order and returns the first match, which may be the view itself.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    static boolean contains(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        // The text is trimmed and must match exactly: " Coverage " matches "Coverage", but
        // "Coverage now" does not.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aNewChatSendsReceivesAndReopensFromTheServer() throws Exception {
        // `boot` then `foreground` must come first; the chat id is read from the newest chat the
        // opened screen created.
        boot("member-chat");
        foreground();
        ChatActivity chat = openChat(null);
        EditText input = chat.findViewById(R.id.ch_editChatInteraction);
        until(input::isShown);

        // the new chat's first message comes through the socket
        String chatId = Api.getApi().getUserChats("DESC", null, 10).toBlocking().single().getUserChats().get(0).getId();
        server.reply(chatId, "manager-1", "How can we help?");
        until(() -> shows(chat, "How can we help?"));
        input.setText("Is dental covered?");
        chat.findViewById(R.id.ch_buttonChatInteractionSend).performClick();
        until(() -> shows(chat, "Is dental covered?"));
        // Finishing and then opening by id makes the second screen load both messages from the
        // server, not from the first screen's rows.
        chat.finish();

        ChatActivity reopened = openChat(chatId);
        until(() -> shows(reopened, "Is dental covered?") && shows(reopened, "How can we help?"));
        // opened, the chat is marked read
        until(() -> Stream.of(Api.getApi().getUserChats("DESC", null, 10).toBlocking().single().getSessions())
                .filter(session -> session.getChatId().equals(chatId)).single().getAlert() == 0);
    }

    /** The shown view in the view's tree with the text (a TextView) or id (any view), or null. */
    static View shown(View view, String text, int id) {
        // A view matches by id or by trimmed text. Passing id 0 searches by text only, and null
        // text searches by id only, because `equals(null)` is false.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getId() == id || view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text, id);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the button with the text on the bottom sheet shown last. */
    static void tapSheet(String text) {
        // The label is found in the last dialog's decor view, and parents are walked up to the
        // `IconButtonView` that takes the click. If no such label is shown, `view` is null and
        // this throws.
        View view = shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text, 0);
        while (!(view instanceof IconButtonView)) view = (View) view.getParent();
        view.performClick();
    }

    /**
     * Types into the input and taps send, the same path a user takes.
     */
    static void send(ChatActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.ch_editChatInteraction)).setText(text);
        chat.findViewById(R.id.ch_buttonChatInteractionSend).performClick();
    }

    static List<String> kept(String chatId) {
        // Deleted messages map to "(deleted)", so a test can compare the whole kept list in one
        // `equals`.
        return Stream.of(Api.getApi().getMessages(chatId, null, 20, "ASC").toBlocking().single().getMessages())
                .map(message -> message.isDeleted() ? "(deleted)" : message.getPlainText()).toList();
    }

    @Test
    public void backFromAChatWithAManagersAvatarLeavesWithoutACrash() throws Exception {
        boot("member-chat-back");
        foreground();
        ActivityController<ChatActivity> controller = chatController(null);
        ChatActivity chat = controller.get();
        // the new chat's header names the channel's days
        until(() -> shows(chat, "Mon, Tue, Wed, Thu, Fri 09:00 AM ~ 06:00 PM"));
        String chatId = Api.getApi().getUserChats("DESC", null, 10).toBlocking().single().getUserChats().get(0).getId();
        server.reply(chatId, "manager-1", "Anything else?");
        // A manager's reply adds a row with an avatar, the view being tested when the screen goes
        // back.
        until(() -> find(list(chat), AvatarLayout.class) != null);

        // Back goes through the dispatcher as a system back would, and the controller's teardown
        // runs only after the screen is finishing.
        chat.getOnBackPressedDispatcher().onBackPressed();
        until(chat::isFinishing);
        // as on a device, the window and its views go after onDestroy
        controller.pause().stop().destroy();
    }

    @Test
    public void anOlderMessageShowsItsDateInTheChosenLanguage() throws Exception {
        boot("member-chat-date");
        foreground();
        // The chat is created directly with a null argument, so the date test does not depend on
        // the screen creating it.
        String chatId = Api.getApi().createUserChat(null).toBlocking().single().getUserChat().getId();
        JsonObject march = new JsonObject();
        // The time is built in the system zone, so the screen shows 12:00 whatever zone the test
        // runs in.
        march.addProperty("createdAt", LocalDateTime.of(2024, 3, 5, 12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        server.reply(chatId, "manager-1", "See you in spring", march);
        // With the 24-hour setting the time shows as 12:00 with no AM or PM.
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.TIME_12_24, "24");
        SettingsStore.get().language.set(Language.KOREAN);
        try {
            ChatActivity chat = openChat(chatId);
            // the message's date in Korean words for year, month and day
            until(() -> shows(chat, "2024년 3월 5일 12:00"));
        } finally {
            // English is set back even when the wait fails.
            SettingsStore.get().language.set(Language.ENGLISH);
        }
    }

    @Test
    public void aFailedMessageIsResentOrRemovedAndASentOneDeleted() throws Exception {
        boot("member-chat-actions");
        foreground();
        ChatActivity chat = openChat(null);
        until(chat.findViewById(R.id.ch_editChatInteraction)::isShown);
        String chatId = Api.getApi().getUserChats("DESC", null, 10).toBlocking().single().getUserChats().get(0).getId();

        // The next message POST fails, so the sent message is left with a resend button.
        server.failNext = "POST .*/messages";
        send(chat, "Once more");
        until(() -> shown(list(chat), null, R.id.ch_buttonMessageHolderResend) != null);
        shown(list(chat), null, R.id.ch_buttonMessageHolderResend).performClick();
        tapSheet("Resend");
        // Resend counts as done only once the server keeps exactly that one message and no resend
        // button remains.
        until(() -> kept(chatId).equals(List.of("Once more")) && shown(list(chat), null, R.id.ch_buttonMessageHolderResend) == null);

        server.failNext = "POST .*/messages";
        send(chat, "Never mind");
        until(() -> shown(list(chat), null, R.id.ch_buttonMessageHolderResend) != null);
        shown(list(chat), null, R.id.ch_buttonMessageHolderResend).performClick();
        tapSheet("Delete");
        // "Delete" on a failed message only removes its row; it never reached the server, so the
        // final kept list lacks it.
        until(() -> !shows(chat, "Never mind"));

        // a sent message's long click deletes it
        View text = shown(list(chat), "Once more", 0);
        while (!text.performLongClick()) text = (View) text.getParent();
        // The long click was walked up the parents until a view handled it, which opens this
        // sheet.
        tapSheet("Delete");
        until(() -> shows(chat, "This message was deleted."));
        // The sent message is kept on the server as deleted, and the failed one never appears.
        assertEquals(List.of("(deleted)"), kept(chatId));
    }

    @Test
    public void theMoreButtonLeavesTheChat() throws Exception {
        boot("member-chat-leave");
        foreground();
        ChatActivity chat = openChat(null);
        until(chat.findViewById(R.id.ch_editChatInteraction)::isShown);
        String chatId = Api.getApi().getUserChats("DESC", null, 10).toBlocking().single().getUserChats().get(0).getId();

        ((ViewGroup) chat.findViewById(R.id.ch_layoutGlobalNavigationButtons)).getChildAt(0).performClick();
        // Child 0 of the navigation buttons opens the sheet with the leave option.
        tapSheet("Leave and delete this chat");
        until(chat::isFinishing);
        // After leaving, the server lists no chat with this id.
        assertEquals(0, Stream.of(Api.getApi().getUserChats("DESC", null, 10).toBlocking().single().getUserChats())
                .filter(userChat -> userChat.getId().equals(chatId)).count());
    }

    @Test
    public void aPickedImageUploadsShowsAsAnAttachmentAndOpensTheAlbum() throws Exception {
        boot("member-chat-file");
        foreground();
        ChatActivity chat = openChat(null);
        until(chat.findViewById(R.id.ch_editChatInteraction)::isShown);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A real 40 by 30 PNG is encoded, so its byte count and dimensions can be checked after
        // upload.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        // The provider is registered under the MediaStore authority, so the insert and
        // `openOutputStream` below have somewhere to go.
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStore.AUTHORITY);
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, "scan.png");
        // The size column holds the PNG's byte count, the value later compared with the uploaded
        // file's size.
        row.put(MediaStore.MediaColumns.SIZE, png.size());
        Uri image = chat.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        try (java.io.OutputStream out = chat.getContentResolver().openOutputStream(image)) {
            out.write(png.toByteArray());
        }

        // the attach button opens the system photo picker, which hands back the chosen image's URI
        chat.findViewById(R.id.ch_buttonChatInteractionAttach).performClick();
        // The attach tap records an image-pick intent, and the test answers it with the inserted
        // image's URI as the picker's result.
        ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        // The thumbnail row shows once the upload's message is bound.
        until(() -> find(list(chat), OriginAttachmentMediaThumbnailView.class) != null);

        String chatId = Api.getApi().getUserChats("DESC", null, 10).toBlocking().single().getUserChats().get(0).getId();
        // With "DESC" and limit 10, index 0 is taken as the newest message, the one with the
        // upload.
        Message sent = Api.getApi().getMessages(chatId, null, 10, "DESC").toBlocking().single().getMessages().get(0);
        File file = sent.getFiles().get(0);
        // One joined string checks name, size and dimensions in a single assert, e.g. "scan.png
        // <bytes> 40x30".
        assertEquals("scan.png " + png.size() + " 40x30", file.getName() + " " + file.getSize() + " " + file.getWidth() + "x" + file.getHeight());
        // Tapping the preview starts the album screen with the attachment's id as an extra.
        find(list(chat), OriginAttachmentMediaThumbnailView.class).findViewById(R.id.ch_layoutMediaThumbnailPreview).performClick();
        Intent album = shadowOf(chat).getNextStartedActivity();
        assertEquals(PhotoAlbumActivity.class.getName(), album.getComponent().getClassName());
        assertEquals(file.getId(), album.getStringExtra(Const.EXTRA_ATTACHMENT_ID));
    }

    @Test
    public void aTallImageShowsAtItsOwnShapeAndALongPressOnItOpensOnlyTheMenu() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // The image is 200 by 400, twice as tall as it is wide.
        ImageIO.write(new BufferedImage(200, 400, BufferedImage.TYPE_INT_RGB), "png", png);
        ChatActivity chat = ChatAttachmentTest.chatWith("member-chat-tall", "tall.png", png.toByteArray());
        until(() -> find(list(chat), OriginAttachmentMediaThumbnailView.class) != null);
        View thumbnail = find(list(chat), OriginAttachmentMediaThumbnailView.class);
        // cut to half the screen's height, and half of that wide, as the image is
        assertEquals(thumbnail.getMeasuredHeight() / 2, thumbnail.getMeasuredWidth());

        // held for a second: the message's menu opens, and the release opens no album
        View preview = thumbnail.findViewById(R.id.ch_layoutMediaThumbnailPreview);
        // The down event has time 0; idling the main looper for a second lets the long-press
        // timeout fire before the up at 1000 ms.
        preview.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        preview.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // The menu dialog is showing, and no activity was started, so the release did not also
        // count as a tap.
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(chat).getNextStartedActivity());
    }

    /** Whether the chat's list shows the typing row. */
    static boolean typingShown(ChatActivity chat) {
        // `shows` is called only to lay out the list; its result is ignored, so the typing row is
        // bound before it is looked up.
        shows(chat, "");
        View row = chat.findViewById(R.id.ch_layoutTypingRoot);
        // When the typing row is not bound, `findViewById` gives null, which counts as not shown.
        return row != null && row.isShown();
    }

    @Test
    public void aManagerTypesAndOlderPagesLoadOnScrollingUp() throws Exception {
        boot("member-chat");
        foreground();
        ChatActivity created = openChat(null);
        until(() -> created.findViewById(R.id.ch_editChatInteraction).isShown());
        String chatId = Api.getApi().getUserChats("DESC", null, 10).toBlocking().single().getUserChats().get(0).getId();
        // The first screen is finished before the answers are posted, so the reopened screen loads
        // them from the server.
        created.finish();
        // There are 61 answers, more than are shown at the bottom, so "Answer 1" starts out of
        // view.
        for (int i = 1; i <= 61; i++) server.reply(chatId, "manager-1", "Answer " + i);

        ChatActivity chat = openChat(chatId);
        until(() -> shows(chat, "Answer 61"));
        // Typing start and stop events come from the server, and the typing row follows them.
        server.typing(chatId, "manager-1", "start");
        until(() -> typingShown(chat));
        server.typing(chatId, "manager-1", "stop");
        until(() -> !typingShown(chat));

        // The oldest answer is not shown yet, so the later pass proves it came from scrolling.
        org.junit.Assert.assertFalse(shows(chat, "Answer 1"));
        RecyclerView list = chat.findViewById(R.id.ch_recyclerViewChat);
        // The scroll to position 0 is repeated in each poll: older pages load after each scroll
        // and add rows above, so each retry goes to the new top until "Answer 1" is there.
        until(() -> {
            list.scrollToPosition(0);
            return shows(chat, "Answer 1");
        });
    }
}
