/*
 * Binds a ChatMessageItem into the shared message layout and routes user actions on it to a
 * message listener and a form listener. Each non-fast bind stores the item and its message, which
 * every callback reads, and onRecycled clears them. The text is chosen by setBlockMessage: a live
 * translation subscription, a giant emoji, or the plain blocks; the subscription is held in
 * translateBinder and released on the next bind or on recycle. Form callbacks are passed on only
 * when their message id matches the bound item.
 */
package com.dordavel.channel.plugin.android.activity.chat.viewholder;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnFormActionListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnMessageActionListener;
import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem;
import com.dordavel.channel.plugin.android.activity.chat.model.MessageRenderOptions;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.HostMessageTextView;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.enumerate.TranslationState;
import com.dordavel.channel.plugin.android.model.etc.TranslationInfo;
import com.dordavel.channel.plugin.android.model.rest.Block;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.model.rest.Marketing;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.selector.TranslationSelector;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.annimon.stream.Optional;

import io.channel.plugin.android.feature.chat.enumerate.FormState;
import io.channel.plugin.android.model.entity.Form;
import io.channel.plugin.android.model.entity.ProfileEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class HostMessageHolder extends AbsHostMessageHolder {

    private final OnMessageActionListener listener;
    private final OnFormActionListener formListener;
    /**
     * Set on each non-fast bind and nulled on recycle; callbacks null-check it before use.
     */
    private ChatMessageItem item;
    private com.dordavel.channel.plugin.android.model.rest.Message message;
    /**
     * Live translation subscription for the bound message; at most one is held, and it is released
     * before a rebind or on recycle.
     */
    private Binder translateBinder;

    private HostMessageHolder(View itemView, OnMessageActionListener listener, OnFormActionListener formListener) {
        super(itemView, listener);
        this.formListener = formListener;
        // The lambda captures the constructor parameter, not the field, which is only assigned
        // below.
        this.textMessage.setOnUndoClickListener(() -> {
            if (message != null && listener != null) {
                listener.handleTranslation(message);
            }
            return Unit.INSTANCE;
        });
        this.listener = listener;
        // A tap on the row itself reports a message click only for messages that have neither a
        // giant emoji nor blocks.
        itemView.setOnClickListener(it -> {
            if (listener != null && item != null) {
                com.dordavel.channel.plugin.android.model.rest.Message message = item.getMessage();
                if (!message.hasGiantEmoji() &&
                        !message.hasBlocks()) {
                    listener.onMessageClick(item);
                }
            }
        });

        // These child views report a message click without that filter, so tapping the giant
        // emoji, text or attachments still reaches onMessageClick for block messages.
        View.OnClickListener emptyDefaultClickListener = v -> {
            if (listener != null && item != null) {
                listener.onMessageClick(item);
            }
        };
        itemView.findViewById(R.id.ch_viewMessageContentGiantEmoji).setOnClickListener(emptyDefaultClickListener);
        itemView.findViewById(R.id.ch_viewMessageHolderText).setOnClickListener(emptyDefaultClickListener);
        itemView.findViewById(R.id.ch_viewMessageContentAttachments).setOnClickListener(emptyDefaultClickListener);
    }

    /**
     * In fast mode this returns right after the parent bind, before item and message are updated,
     * so those fields keep the values from the previous bind.
     */
    public void bind(ChatMessageItem item,
                     MessageRenderOptions renderOptions, boolean fast,
                     final Map<Integer, Object> formValueMap,
                     final Map<Integer, String> formErrorMap,
                     final FormState forState,
                     boolean inputEnabled) {
        super.bind(item.getMessage(),
                item.getCreatedAt(),
                renderOptions, fast);
        if (fast) return;

        this.item = item;
        this.message = item.getMessage();
        String messageId = Optional.ofNullable(item.getMessage())
                .map(com.dordavel.channel.plugin.android.model.rest.Message::getId)
                .orElse(null);

        // The translation state is reset and the old binder released before the early returns, so
        // a null or deleted message does not keep the previous message's translation subscription.
        this.textMessage.setTranslationState(TranslationState.UNKNOWN);

        if (this.translateBinder != null) {
            translateBinder.unbind();
            translateBinder = null;
        }

        com.dordavel.channel.plugin.android.model.rest.Message message = item.getMessage();
        if (message == null) {
            return;
        }

        // A deleted message shows only the delete text and has its form cleared; the content views
        // stay hidden as the base bind left them.
        if (message.isDeleted()) {
            setDeleteMessage();
            clearForm();
            return;
        }

        setBlockMessage(message);

        if (message.getButtons() != null) {
            setLinkButtons(message.getButtons());
        }

        Optional.ofNullable(message.getWebPage())
                .ifPresent(webPage -> setWebPage(messageId, webPage));

        // Buttons are enabled only when the message has a form whose state is not COMPLETE: a form
        // in COMPLETE state gives false, and no form gives false whatever the state.
        setSupportBotButtons(
                message.getSupportBotButtons(),
                message.getSubmitButtonIndex(),
                item.getMessage().getForm() != null && forState != FormState.COMPLETE);

        // Passing this as the listener routes attachment clicks back through the overrides below.
        setAttachments(message.getId(), message.getFiles(), this);
        setReactions(message.getReactions());

        setForm(
                messageId,
                message.getForm(),
                formValueMap,
                formErrorMap,
                forState,
                inputEnabled);
    }

    /**
     * Three cases: when translation is allowed for the current language, the text is shown by the
     * translation callback; otherwise a giant emoji message with non-null blocks shows its first
     * block in the giant emoji view and hides the text; otherwise the plain blocks are shown, and
     * null blocks hide the text.
     */
    private void setBlockMessage(Message message) {
        if (TranslationSelector.canTranslate(message, SettingsStore.get().language.get())) {
            setTranslation(message.getChatId(), message.getId(),
                    SettingsStore.get().language.get().toString(), message.getBlocks());
            hideGiantEmoji();
        } else if (message.hasGiantEmoji() &&
                message.getBlocks() != null) {
            // When hasGiantEmoji is true the block list must hold at least one element for get(0)
            // to succeed.
            Block block = message.getBlocks().get(0);
            setGiantEmoji(block);
            hideBlocks();
        } else {
            setBlocks(message.getBlocks());
            hideGiantEmoji();
        }
    }

    private void setTranslation(String chatId, String messageId, String toLanguage, List<Block> blocks) {
        // The key combines chat id, message id and target language. On each update the callback
        // shows the translated blocks only when the state is TRANSLATED and blocks are present,
        // and otherwise falls back to the original blocks when they are non-null.
        translateBinder = TranslationSelector.bindTranslation(
                TranslationInfo.createKey(chatId, messageId, toLanguage),
                info -> {
                    if (info != null &&
                            info.getState() == TranslationState.TRANSLATED &&
                            info.getBlocks() != null) {
                        textMessage.setVisibility(View.VISIBLE);
                        textMessage.setBlocks(info.getBlocks());
                    } else {
                        // original
                        if (blocks != null) {
                            textMessage.setVisibility(View.VISIBLE);
                            textMessage.setBlocks(blocks);
                        }
                    }

                    // The displayed state follows the latest info and is UNKNOWN when there is
                    // none.
                    textMessage.setTranslationState(info != null ? info.getState() : TranslationState.UNKNOWN);
                });
    }

    @Override
    public boolean onLongClick(View v) {
        if (listener != null && message != null) {
            Dialog dialog = listener.onMessageLongClick(message);
            if (dialog != null) {
                dialog.show();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onWebPageLongClick() {
        if (listener != null && message != null) {
            Dialog dialog = listener.onMessageLongClick(message);
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    public void onAttachmentClick(File file) {
        super.onAttachmentClick(file);
        if (listener != null && message != null) {
            listener.onAttachmentClick(file, message);
        }
    }

    @Override
    public void onAttachmentLongClick() {
        if (listener != null && message != null) {
            Dialog dialog = listener.onMessageLongClick(message);
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    public void onLinkButtonLongClick() {
        if (listener != null && message != null) {
            Dialog dialog = listener.onMessageLongClick(message);
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    protected void onReactionsLongClicked() {
        if (listener != null && message != null) {
            // Forwarded only when the bound message has at least one reaction.
            if (message != null && message.getReactions() != null && message.getReactions().size() > 0) {
                listener.onReactionsLongClicked(message.getReactions());
            }
        }
    }

    @Override
    public void onActionButtonClick(ChatMessageItem item, int index) {
        if (listener != null && this.item != null) {
            listener.onActionButtonClick(this.item, index);
            if (getMarketing() != null) {
                listener.onMarketingAction(getMarketing(), null);
            }
        }
    }

    @Override
    protected void onAvatarClick(ProfileEntity entity) {
        if (listener != null) {
            listener.onAvatarClick(entity);
        }
    }

    @Override
    protected Marketing getMarketing() {
        return Optional.ofNullable(message)
                .map(com.dordavel.channel.plugin.android.model.rest.Message::getMarketing)
                .orElse(null);
    }

    @Override
    public void onFormValuesChange(String messageId, Map<Integer, Object> valueMap) {
        // Events are compared with the bound message id so that those for another message are
        // dropped; the bound item must have a non-null message.
        if (item != null && item.getMessage().getId().equals(messageId)) {
            formListener.onFormValuesChange(item, valueMap);
        }
    }

    @Override
    public void onSubmitForm(String messageId, Form form) {
        if (item != null && item.getMessage().getId().equals(messageId)) {
            formListener.onSubmitForm(item, form);
        }
        // The marketing action is reported even when the message id does not match.
        if (listener != null && getMarketing() != null) {
            listener.onMarketingAction(getMarketing(), null);
        }
    }

    @Override
    public void onRetryForm(String messageId) {
        if (item != null && item.getMessage().getId().equals(messageId)) {
            formListener.onRetryForm(item);
        }
    }

    @Override
    public void onFormErrorReset(String messageId, int blockIndex) {
        if (item != null && item.getMessage().getId().equals(messageId)) {
            formListener.onFormErrorReset(item, blockIndex);
        }
    }


    @Override
    protected void onRecycled() {
        super.onRecycled();
        item = null;
        this.message = null;
        if (translateBinder != null) {
            translateBinder.unbind();
            translateBinder = null;
        }
    }

    public static HostMessageHolder newInstance(ViewGroup parent,
                                                OnMessageActionListener listener,
                                                OnFormActionListener formListener) {
        HostMessageHolder holder = new HostMessageHolder(
                getItemView(parent),
                listener,
                formListener);
        return holder;
    }
}
