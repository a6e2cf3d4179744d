/*
 * Shared base for chat rows authored on the host side. It binds the author's name and avatar,
 * support-bot reply buttons or the reply already chosen, an embedded form, and a translation hint.
 * The constructor finds every view in the host message layout, sends avatar taps to the abstract
 * onAvatarClick, and registers this holder as the form container's listener. bind runs the base
 * binding first and stops there on partial updates. A full bind resolves the author profile that
 * the avatar tap reads later. Subclasses feed content through setSupportBotButtons and setForm.
 */
package com.dordavel.channel.plugin.android.activity.chat.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnFormContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnBaseMessageActionListener;
import com.dordavel.channel.plugin.android.activity.chat.model.MessageRenderOptions;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.HostMessageTextView;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.SupportBotButtonView;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.UserMessageTextView;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.model.rest.Marketing;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.model.rest.SupportBotButton;
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;
import com.dordavel.channel.plugin.android.view.layout.ChEndFlowLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;
import com.annimon.stream.Optional;

import io.channel.plugin.android.feature.chat.enumerate.FormState;
import io.channel.plugin.android.feature.chat.enumerate.TimeVisibility;
import io.channel.plugin.android.model.entity.Form;
import io.channel.plugin.android.model.entity.ProfileEntity;
import io.channel.plugin.android.selector.ProfileSelector;
import io.channel.plugin.android.util.MessageParserUtils;
import io.channel.plugin.android.view.form.FormContainerView;

import java.util.List;
import java.util.Map;

public abstract class AbsHostMessageHolder
    extends BaseMessageHolder<HostMessageTextView>
    implements OnFormContentActionListener {
  /**
   * Replaced on every full bind and may be null when the message has no author profile. The avatar
   * click handler reads it at tap time.
   */
  @Nullable
  private ProfileEntity profile = null;
  /* views */
  @Nullable
  private AvatarLayout avatarHostMessage;
  @Nullable
  private ChTextView textHostName;

  @Nullable
  private UserMessageTextView textSupportBot;
  @Nullable
  private ChEndFlowLayout layoutActionButtons;

  @Nullable
  private FormContainerView formContainerView;

  @Nullable
  private ChTextView textTranslateGuide;

  AbsHostMessageHolder(View itemView, OnBaseMessageActionListener listener) {
    super(itemView, listener);

    avatarHostMessage = itemView.findViewById(R.id.ch_avatarMessageHolder);
    // Taps are ignored until a full bind has found an author profile.
    avatarHostMessage.setOnClickListener(v -> {
      if(profile != null) {
        onAvatarClick(profile);
      }
    });

    textHostName = itemView.findViewById(R.id.ch_textMessageHolderName);

    layoutActionButtons = itemView.findViewById(R.id.ch_layoutMessageContentActionButtons);
    textSupportBot = itemView.findViewById(R.id.ch_textMessageSupportBot);
    // Must run before the bubble style or text is set in setSupportBotButtons.
    textSupportBot.initViews();
    formContainerView = itemView.findViewById(R.id.ch_formHostMessage);
    // Form events come back through this holder's OnFormContentActionListener methods.
    formContainerView.setListener(this);
    textTranslateGuide = itemView.findViewById(R.id.ch_textHostMessageTranslateGuide);
  }

  /**
   * On a partial bind this returns right after the base binding, so the name, avatar and stored
   * profile keep their previous values.
   */
  public final void bind(Message message, Long nextMessageTime, MessageRenderOptions options, boolean isPartial) {
    super.bind(nextMessageTime, options, isPartial);
    if(isPartial) {
      return;
    }
    this.profile = ProfileSelector.getMessageAuthorProfile(message);

    // The name shows only on the first message of a context and the avatar only on the last one. A
    // single-message context shows both.
    if(options.isHeadOfContext() && profile != null) {
      if(textHostName != null) {
        textHostName.setVisibility(View.VISIBLE);
        textHostName.setText(
            Optional.ofNullable(profile)
                .map(ProfileEntity::getName)
                .orElse(null)
        );
      }
    } else {
      if(textHostName != null) {
        textHostName.setVisibility(View.GONE);
      }
    }

    if(options.isTailOfContext() && profile != null) {
      if(avatarHostMessage != null) {
        avatarHostMessage.setVisibility(View.VISIBLE);
        avatarHostMessage.set(profile);
      }
    } else {
      if(avatarHostMessage != null) {
        // INVISIBLE rather than GONE keeps the avatar's space reserved in the row.
        avatarHostMessage.setVisibility(View.INVISIBLE);
      }
    }
  }

  /**
   * removeAllViews runs first so that rebinding a recycled holder never stacks buttons from an
   * earlier message. shouldHide hides everything. A non-null selectedIndex replaces the buttons
   * with the chosen reply. A null index lists the buttons.
   */
  protected void setSupportBotButtons(List<SupportBotButton> buttons, Integer selectedIndex, boolean shouldHide) {
    layoutActionButtons.removeAllViews();

    if(shouldHide) {
      layoutActionButtons.setVisibility(View.GONE);
      textSupportBot.setVisibility(View.GONE);
    } else {
      if(selectedIndex != null) {
        layoutActionButtons.setVisibility(View.GONE);

        // With three buttons, index 1 shows the text of the second button. Index 3, a negative
        // index, or null buttons hides the reply instead.
        if(buttons != null && selectedIndex >= 0 && selectedIndex < buttons.size()) {
          textSupportBot.setVisibility(View.VISIBLE);
          textSupportBot.setBubbleStyle(new MessageRenderOptions(
              true,
              true,
              false,
              false,
              TimeVisibility.HIDDEN_ALWAYS
          ));
          // The Optional chain gives null text when the button or its text is null. Otherwise the
          // text is parsed and then reduced to a plain string.
          textSupportBot.setText(
              Optional.ofNullable(buttons.get(selectedIndex))
                  .map(SupportBotButton::getText)
                  .map(text -> MessageParserUtils.parseText(text).toString())
                  .orElse(null)
          );
        } else {
          textSupportBot.setVisibility(View.GONE);
        }
      } else {
        if (buttons != null && !buttons.isEmpty()) {
          layoutActionButtons.setVisibility(View.VISIBLE);
          textSupportBot.setVisibility(View.GONE);
          // Each button view gets its position i and this holder.
          for (int i = 0; i < buttons.size(); i++) {
            layoutActionButtons.addView(new SupportBotButtonView(context, buttons.get(i), i, this));
          }
        } else {
          layoutActionButtons.setVisibility(View.GONE);
          textSupportBot.setVisibility(View.GONE);
        }
      }
    }
  }

  /**
   * A null form hides and clears the container through clearForm. Otherwise every argument is
   * passed on to the container.
   */
  protected void setForm(
      String marketingUrl, Form form,
      @Nullable Map<Integer, Object> answers,
      @Nullable Map<Integer, String> errors,
      FormState state, boolean isTailOfProcess
  ) {
    if (form != null) {
      formContainerView.setVisibility(View.VISIBLE);
      formContainerView.setForm(marketingUrl, form, answers, errors, state, isTailOfProcess);
    } else {
      clearForm();
    }
  }

  public void setTranslateGuide(boolean isVisible) {
    Views.setVisibility(textTranslateGuide, isVisible);
  }

  /**
   * Hides the form container and clears its content.
   */
  protected void clearForm() {
    formContainerView.setVisibility(View.GONE);
    formContainerView.clear();
  }

  /**
   * With attachToRoot false, parent only supplies layout params, and the returned view is not yet
   * added to it.
   */
  protected static View getItemView(ViewGroup parent) {
    return LayoutInflater.from(parent.getContext())
        .inflate(R.layout.ch_holder_host_message, parent, false);
  }

  /**
   * Runs the base recycling first, then releases the avatar and the form content.
   */
  @Override
  protected void onRecycled() {
    super.onRecycled();
    if(avatarHostMessage != null) {
      avatarHostMessage.clear();
    }
    if(formContainerView != null) {
      formContainerView.clear();
    }
  }

  @Override
  protected Marketing getMarketing() {
    return null;
  }

  /**
   * Called only with a non-null profile, from the avatar tap handler.
   */
  protected abstract void onAvatarClick(ProfileEntity profile);
}
