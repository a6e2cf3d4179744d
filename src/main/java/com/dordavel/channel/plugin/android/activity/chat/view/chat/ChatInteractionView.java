/*
 * Bottom chat input bar that switches between a text input area and several non-input panels
 * according to a ChatInteractionState, and passes send, attach, new-chat and marketing bot taps to
 * a ChatInteractionActionListener. Each text change swaps the attach and send buttons and notifies
 * the TypingListener. Once initUserChat has set a chat id, each text change also sends socket
 * typing start or stop events and saves the text as a draft in TypingTextSaveStore, keyed by that
 * id. Before initUserChat runs, no typing events are sent and no drafts are saved. Detaching from
 * the window cancels the pending auto-stop timer and sends a final stop.
 */
package com.dordavel.channel.plugin.android.activity.chat.view.chat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.TypingListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.view.ChatInteractionActionListener;
import com.dordavel.channel.plugin.android.base.DisposableView;
import com.dordavel.channel.plugin.android.component.bezier.BezierButton;
import com.dordavel.channel.plugin.android.enumerate.ChatInteractionState;
import com.dordavel.channel.plugin.android.enumerate.Transition;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.model.etc.Typing;
import com.dordavel.channel.plugin.android.store.TypingTextSaveStore;
import com.dordavel.channel.plugin.android.util.io.Keyboard;
import org.apache.commons.lang3.StringUtils;
import com.dordavel.channel.plugin.android.view.layout.WatchedEditText;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import io.channel.libs.blurview.ChBlurView;
import io.channel.libs.blurview.RenderScriptBlur;
import io.channel.plugin.android.selector.ColorSelector;
import io.channel.plugin.android.socket.SocketManager;
import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.base.ChView;
import io.channel.plugin.android.view.button.NewChatButton;
import io.channel.plugin.android.view.round_corner.ChInverseRoundCornerLayout;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

public class ChatInteractionView extends DisposableView {
  private ChatInteractionActionListener chatInteractionActionListener;
  /**
   * Pending 15-second timer that sends a typing stop. It is replaced on every non-empty text
   * change, so the stop fires only after 15 seconds without edits.
   */
  private Subscription typingSubscription;

  private Context context;

  private ChCardView layoutNonInputContainer;
  private ChInverseRoundCornerLayout layoutInputContainer;
  private ChView layoutInputContainerDummy;

  private ChTextView viewChatBlocked;
  private ChTextView viewChatClosed;

  private WatchedEditText editChat;
  private BezierButton buttonAttach;
  private BezierButton buttonSend;
  private NewChatButton buttonNewChat;
  private ChLinearLayout layoutMarketingSupportBot;

  private TypingListener typingListener;

  /**
   * Null until the first initUserChat call, and never reassigned after that; while null, typing
   * events and draft saving are skipped.
   */
  private String userChatId;

  /**
   * Starts as UNDEFINED so that the first setState call with any other value passes the change
   * check and applies its visibility.
   */
  private ChatInteractionState chatInteractionState = ChatInteractionState.UNDEFINED;

  public ChatInteractionView(Context context) {
    super(context);
    init(context);
  }

  public ChatInteractionView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public ChatInteractionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    this.context = context;
    setClipChildren(false);
    // Inflated with attachToRoot set to true, so the returned view is this view and the lookups
    // below search its children.
    View view = LayoutInflater.from(context).inflate(R.layout.ch_plugin_view_chat_interaction, this, true);
    layoutNonInputContainer = view.findViewById(R.id.ch_cardChatInteractionNonInput);
    viewChatBlocked = view.findViewById(R.id.ch_textChatInteractionBlocked);
    viewChatClosed = view.findViewById(R.id.ch_textChatInteractionClosed);
    buttonNewChat = view.findViewById(R.id.ch_buttonChatInteractionStartNewChat);
    buttonNewChat.setOnClickListener((v) -> {
      if (chatInteractionActionListener != null) {
        chatInteractionActionListener.startNewChat(22, Transition.NONE);
      }
    });
    layoutInputContainer = view.findViewById(R.id.ch_layoutChatInteractionInputContent);
    layoutInputContainerDummy = view.findViewById(R.id.ch_layoutChatInteractionInputContentDummy);

    layoutMarketingSupportBot = view.findViewById(R.id.ch_layoutChatInteractionMarketingSupportBot);
    view.findViewById(R.id.ch_buttonChatInteractionMarketingSupportBot).setOnClickListener((v) -> {
      if (chatInteractionActionListener != null) {
        chatInteractionActionListener.startMarketingSupportBot();
      }
    });

    ChBlurView blurView = this.findViewById(R.id.ch_layoutChatInteractionInputBackground);

    // The context is cast to Activity, so this view must be created with an Activity context; the
    // blur samples the activity's content root behind the input bar.
    ViewGroup rootView = ((Activity) getContext()).findViewById(android.R.id.content);
    blurView
        .setupWith(rootView)
        .setBlurAlgorithm(new RenderScriptBlur(getContext()))
        .setBlurRadius(15f)
        .setBlurAutoUpdate(true)
        .setHasFixedTransformationMatrix(false);

    buttonAttach = view.findViewById(R.id.ch_buttonChatInteractionAttach);
    buttonAttach.setOnClickListener((v) -> {
      if (chatInteractionActionListener != null) {
        chatInteractionActionListener.onAttachmentButtonClick();
      }
    });

    editChat = view.findViewById(R.id.ch_editChatInteraction);

    buttonSend = view.findViewById(R.id.ch_buttonChatInteractionSend);
    buttonSend.setOnClickListener((v) -> {
      // Trailing whitespace is stripped before the emptiness check, so text made only of spaces or
      // newlines is not sent. The field is cleared whether or not a message was sent.
      String sendMessage = StringUtils.stripEnd(editChat.getString(), null);
      if (chatInteractionActionListener != null && !TextUtils.isEmpty(sendMessage)) {
        chatInteractionActionListener.onSendClick(sendMessage);
      }
      editChat.setText("");
    });

    ColorSelector.bindFormSubmitButtonColorSet(getContext(), (colorSet) -> {
      buttonSend.setBackColor(colorSet.getBackColor());
      buttonSend.setContentColor(colorSet.getTextColor());
      return Unit.INSTANCE;
    }).bind(this);

    editChat.setWatchedTextChangedListener((text) -> {
      // The buttons use the end-stripped text, so whitespace-only input keeps the attach button
      // visible. The typing listener and socket events below use the raw text, so whitespace alone
      // still counts as typing.
      boolean textExist = !TextUtils.isEmpty(StringUtils.stripEnd(text, null));
      Views.setVisibility(buttonAttach, !textExist);
      Views.setVisibility(buttonSend, textExist);

      if (this.typingListener != null) {
        this.typingListener.onTypingStateChange(!TextUtils.isEmpty(text));
      }

      if (this.userChatId != null) {
        // Any earlier auto-stop timer is cancelled first, so at most one is pending at a time.
        removeTypingSubscription();
        if (!TextUtils.isEmpty(text)) {
          SocketManager.get().typing(Typing.create("start", userChatId));
          // Example: edits at second 0 and at second 10 send start twice, and the stop goes out at
          // second 25, unless the text becomes empty first, which sends stop at once.
          typingSubscription = Observable
              .timer(15, TimeUnit.SECONDS)
              .onBackpressureBuffer()
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe((aLong) -> SocketManager.get().typing(Typing.create("stop", userChatId)));
        } else {
          SocketManager.get().typing(Typing.create("stop", this.userChatId));
        }
        // The raw text is stored as this chat's draft, including trailing whitespace and the empty
        // string.
        TypingTextSaveStore.get().savedTexts.upsert(new Pair(this.userChatId, text));
      }
    });

    // Only gaining focus is handled; losing focus does nothing.
    editChat.setOnFocusChangeListener((V, hasFocus) -> {
      if (hasFocus) {
        this.setInputDim(false);
        if(chatInteractionActionListener != null) {
          chatInteractionActionListener.onChatInputFocused();
        }
      }
    });
  }

  /**
   * Binds the view to a chat on the first call only; later calls are ignored whatever id they
   * pass. If the field is empty, any saved draft for that id is restored. If the field has text,
   * that text is saved as the draft instead. For non-empty text, invokeTextChange then runs the
   * text change handling again now that userChatId is set, so the buttons, typing events and draft
   * match the text.
   */
  public void initUserChat(String userChatId) {
    if (this.userChatId == null) {
      this.userChatId = userChatId;

      if (editChat.isEmpty()) {
        Pair<String, String> pair = TypingTextSaveStore.get().savedTexts.get(userChatId);
        if (pair != null && pair.second != null) {
          editChat.setText(pair.second);
        }
      } else {
        TypingTextSaveStore.get().savedTexts.upsert(new Pair(userChatId, editChat.getString()));
      }

      if (!editChat.isEmpty()) {
        editChat.invokeTextChange();
      }
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Cancels the auto-stop timer and sends stop at once, so no timer fires after the view is
    // gone.
    removeTypingSubscription();
    if (userChatId != null) {
      SocketManager.get().typing(Typing.create("stop", userChatId));
    }
  }

  public void setChatInteractionActionListener(ChatInteractionActionListener chatInteractionActionListener) {
    this.chatInteractionActionListener = chatInteractionActionListener;
  }

  public void setTypingListener(TypingListener typingListener) {
    this.typingListener = typingListener;
  }

  public ChatInteractionState getState() {
    return chatInteractionState;
  }
  /**
   * Does nothing when the state is unchanged. Otherwise every panel is hidden first and only the
   * new state's panels are shown, so nothing from the previous state remains visible. Every state
   * with a case except NORMAL closes the keyboard. A state with no case, such as UNDEFINED, leaves
   * all panels hidden and does not close the keyboard.
   */
  public void setState(ChatInteractionState chatInteractionState) {
    if (this.chatInteractionState != chatInteractionState) {
      this.chatInteractionState = chatInteractionState;
      Views.setVisibility(layoutNonInputContainer, false);
      Views.setVisibility(layoutInputContainer, false);
      Views.setVisibility(layoutInputContainerDummy, false);
      Views.setVisibility(viewChatBlocked, false);
      Views.setVisibility(viewChatClosed, false);
      Views.setVisibility(buttonNewChat, false);
      Views.setVisibility(layoutMarketingSupportBot, false);

      switch (this.chatInteractionState) {
        case NORMAL:
          Views.setVisibility(layoutInputContainer, true);
          Views.setVisibility(layoutInputContainerDummy, true);
          break;
        case DISABLE:
          Keyboard.close(context, editChat);
          Views.setVisibility(layoutNonInputContainer, true);
          Views.setVisibility(viewChatBlocked, true);
          break;
        case CLOSED:
          Keyboard.close(context, editChat);
          Views.setVisibility(layoutNonInputContainer, true);
          Views.setVisibility(viewChatClosed, true);
          break;
        case WAITING:
          Keyboard.close(context, editChat);
          Views.setVisibility(layoutNonInputContainer, true);
          Views.setVisibility(layoutMarketingSupportBot, true);
          break;
        // Same as CLOSED but also shows the button that starts a new chat.
        case RESTARTABLE:
          Keyboard.close(context, editChat);
          Views.setVisibility(layoutNonInputContainer, true);
          Views.setVisibility(viewChatClosed, true);
          Views.setVisibility(buttonNewChat, true);
          break;
        case NONE:
          Keyboard.close(context, editChat);
          break;
      }
    }
  }

  public void setInputDim(boolean dim) {

  }

  public void setText(String text) {
    editChat.setText(text);
  }

  /**
   * Clears the field only when the subscription was still active; an already unsubscribed one
   * stays referenced and is skipped on later calls.
   */
  private void removeTypingSubscription() {
    if (typingSubscription != null && !typingSubscription.isUnsubscribed()) {
      typingSubscription.unsubscribe();
      typingSubscription = null;
    }
  }
}
