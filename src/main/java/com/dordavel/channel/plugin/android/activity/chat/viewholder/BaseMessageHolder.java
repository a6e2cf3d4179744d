/*
 * Shared base for chat message view holders whose bubble has a text view of type T plus four
 * content views: attachments, a web page preview, reactions and a giant emoji. The constructor
 * finds these views, registers itself as their click and long-click listener, and gathers the four
 * content views in one list so bind and onRecycled can reset them together. A subclass calls bind
 * and then the set and hide helpers to show only the parts a message has. Forwarded clicks also
 * report a marketing action whenever the subclass's getMarketing returns one.
 */
package com.dordavel.channel.plugin.android.activity.chat.viewholder;

import android.content.Context;
import android.view.View;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnAttachmentContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnLinkButtonContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnWebPageContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnBaseMessageActionListener;
import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem;
import com.dordavel.channel.plugin.android.activity.chat.model.MessageRenderOptions;
import com.dordavel.channel.plugin.android.activity.chat.view.attachment.AttachmentsLayout;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.AbsMessageTextView;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.GiantEmojiTextView;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.MessageContentView;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.ReactionsView;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.WebPageContentView;
import com.dordavel.channel.plugin.android.model.rest.Block;
import com.dordavel.channel.plugin.android.model.rest.Button;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.model.rest.Marketing;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.model.rest.Reaction;
import com.dordavel.channel.plugin.android.model.rest.WebPage;
import com.dordavel.channel.plugin.android.util.Executor;
import com.dordavel.channel.plugin.android.util.ListUtils;
import com.dordavel.channel.plugin.android.util.UriUtils;
import com.annimon.stream.Stream;

import io.channel.plugin.android.view.base.ChLinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseMessageHolder
 * message view holder 의 super class with contents view 공통
 */

abstract public class BaseMessageHolder<T extends AbsMessageTextView> extends AbsMessageHolder
        implements OnBaseMessageActionListener,
        OnWebPageContentActionListener,
        OnAttachmentContentActionListener,
        OnLinkButtonContentActionListener,
        View.OnLongClickListener {

    /**
     * Taken from the item view and used only to open the email and call apps in onLinkButtonClick.
     */
    protected Context context;
    /**
     * Downstream receiver of forwarded events; it may be null, so every forwarding method checks
     * it first.
     */
    private OnBaseMessageActionListener listener;

    /**
     * Holds the four content views that bind resets and onRecycled clears; the text view is not in
     * this list and is reset separately in bind.
     */
    private List<MessageContentView> contents;

    private ChLinearLayout contentsLayout;
    private AttachmentsLayout viewMessageContentAttachments;
    private WebPageContentView viewMessageContentWebPage;
    private ReactionsView viewMessageContentReactions;
    private GiantEmojiTextView viewMessageContentGiantEmoji;

    /**
     * Main bubble text view, typed by the subclass so it can call methods of its own text view
     * class.
     */
    protected T textMessage;

    BaseMessageHolder(View itemView, OnBaseMessageActionListener listener) {
        super(itemView);
        this.context = itemView.getContext();
        this.listener = listener;

        // The text view, contents layout, web page view and reactions view are dereferenced right
        // away, so the item layout must contain all four; the attachments and giant emoji views
        // are only null-checked later.
        this.textMessage = itemView.findViewById(R.id.ch_viewMessageHolderText);
        this.textMessage.setLinkButtonActionListener(this);
        this.textMessage.setOnLongClickListener(this);

        this.contentsLayout = itemView.findViewById(R.id.ch_layoutMessageHolderContents);
        this.contentsLayout.setOnLongClickListener(this);

        this.viewMessageContentAttachments = itemView.findViewById(R.id.ch_viewMessageContentAttachments);

        this.viewMessageContentWebPage = itemView.findViewById(R.id.ch_viewMessageContentWebPage);
        this.viewMessageContentWebPage.setOnWebPageActionListener(this);

        this.viewMessageContentReactions = itemView.findViewById(R.id.ch_viewMessageContentReactions);
        // A long press on reactions goes to the overridable hook and is always reported as handled
        // by returning true.
        this.viewMessageContentReactions.setOnLongClickListener(v -> {
            onReactionsLongClicked();
            return true;
        });

        this.viewMessageContentGiantEmoji = itemView.findViewById(R.id.ch_viewMessageContentGiantEmoji);

        // The order of this list only decides the order in which the views are reset.
        contents = new ArrayList<>();
        contents.add(viewMessageContentAttachments);
        contents.add(viewMessageContentWebPage);
        contents.add(viewMessageContentReactions);
        contents.add(viewMessageContentGiantEmoji);
    }

    /**
     * The parent bind always runs; with fast set, this method stops there and leaves the content
     * views as the previous bind left them. Otherwise every content view is cleared, reset and
     * hidden, and the text view is restyled, so a subclass must show the parts it needs after
     * calling this.
     */
    @Override
    public void bind(Long createdAt, MessageRenderOptions renderOptions, boolean fast) {
        super.bind(createdAt, renderOptions, fast);
        if (fast) return;

        Stream.ofNullable(contents)
                .forEach(it -> {
                    if (it != null) {
                        it.clear();
                        it.resetView();
                        it.setVisibility(View.GONE);
                    }
                });
        if (textMessage != null) {
            textMessage.setBubbleStyle(renderOptions);
            textMessage.initViews();
        }
    }

    /**
     * Gravity is applied only to the web page and attachments views, not to the text view or
     * reactions.
     */
    protected void setGravity(int gravity) {
        if (viewMessageContentWebPage!= null) {
            viewMessageContentWebPage.setGravity(gravity);
        }
        if (viewMessageContentAttachments != null) {
            viewMessageContentAttachments.setGravity(gravity);
        }
    }

    /**
     * A null text leaves the text view's visibility and content unchanged rather than hiding it.
     */
    protected void setText(CharSequence text) {
        if (textMessage != null && text != null) {
            textMessage.setVisibility(View.VISIBLE);
            textMessage.setText(text);
        }
    }

    /**
     * A null list hides the text view through hideBlocks; an empty list still makes it visible.
     */
    protected void setBlocks(List<Block> blocks) {
        if (textMessage != null && blocks != null) {
            textMessage.setVisibility(View.VISIBLE);
            textMessage.setBlocks(blocks);
        } else {
            hideBlocks();
        }
    }

    protected void hideBlocks() {
        if (textMessage != null) {
            textMessage.setVisibility(View.GONE);
        }
    }

    /**
     * The block must be non-null whenever the giant emoji view exists, because its formatted span
     * is read directly.
     */
    protected void setGiantEmoji(Block giantEmojiBlock) {
        if (viewMessageContentGiantEmoji != null) {
            viewMessageContentGiantEmoji.setVisibility(View.VISIBLE);
            viewMessageContentGiantEmoji.setText(giantEmojiBlock.getFormattedSpanMessage());
        }
    }

    protected void hideGiantEmoji() {
        if (viewMessageContentGiantEmoji != null) {
            viewMessageContentGiantEmoji.setVisibility(View.GONE);
        }
    }


    /**
     * A null or empty list is ignored without hiding anything; otherwise the buttons are attached
     * to the text view, which is made visible.
     */
    protected void setLinkButtons(List<Button> buttons) {
        if (textMessage != null && buttons != null && buttons.size() > 0) {
            textMessage.setVisibility(View.VISIBLE);
            textMessage.setLinkButtons(buttons);
        }
    }

    protected void setDeleteMessage() {
        if (textMessage != null) {
            textMessage.setVisibility(View.VISIBLE);
            textMessage.setDelete();
        }
    }

    protected void setWebPage(String messageId, WebPage webPage) {
        if (viewMessageContentWebPage != null) {
            viewMessageContentWebPage.setVisibility(View.VISIBLE);
            viewMessageContentWebPage.setWebPage(messageId, webPage);
        }
    }

    /**
     * The view is always reset first, then shown only for a non-null message id with at least one
     * file and hidden otherwise; the listener is handed through to the layout.
     */
    protected void setAttachments(String messageId, List<File> files, OnAttachmentContentActionListener listener) {
        if (viewMessageContentAttachments != null) {
            viewMessageContentAttachments.resetView();
            if (messageId != null && ListUtils.hasItems(files)) {
                viewMessageContentAttachments.setVisibility(View.VISIBLE);
                viewMessageContentAttachments.setAttachments(messageId, files, listener);
            } else {
                viewMessageContentAttachments.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A null list leaves the reactions view as bind left it, normally hidden; an empty list still
     * makes it visible.
     */
    protected void setReactions(List<Reaction> reactions) {
        if (viewMessageContentReactions != null && reactions != null) {
            viewMessageContentReactions.setVisibility(View.VISIBLE);
            viewMessageContentReactions.setReactions(reactions);
        }
    }

    /**
     * No-op hook for subclasses, reached from the reactions long-click listener set in the
     * constructor.
     */
    protected void onReactionsLongClicked() {

    }

    @Override
    public void onUrlClick(String link) {
        if (listener != null) {
            listener.onUrlClick(link);
            if (getMarketing() != null) {
                listener.onMarketingAction(getMarketing(), link);
            }
        }
    }

    @Override
    public void onWebPageClick(String link) {
        if (listener != null) {
            listener.onUrlClick(link);
            if (getMarketing() != null) {
                listener.onMarketingAction(getMarketing(), link);
            }
        }
    }

    @Override
    public void onWebPageLongClick() {
        // for override
    }

    @Override
    public void onOpenVideoClick(File file, long openSecond) {
        if (listener != null) {
            listener.onOpenVideoClick(file, openSecond);
            if (getMarketing() != null) {
                listener.onMarketingAction(getMarketing(), null);
            }
        }
    }

    @Override
    public void onActionButtonClick(ChatMessageItem chatMessageItem, int index) {
        // for override
    }

    @Override
    public void onAttachmentClick(File file) {
        if (listener != null && getMarketing() != null) {
            listener.onMarketingAction(getMarketing(), null);
        }
    }

    @Override
    public void onAttachmentClick(File file, Message message) {
        if (listener != null) {
            listener.onAttachmentClick(file, message);
            if (getMarketing() != null) {
                listener.onMarketingAction(getMarketing(), null);
            }
        }
    }

    @Override
    public void onAttachmentLongClick() {
        // for override
    }

    @Override
    public void onLinkButtonClick(String link) {
        if (listener != null) {
            if (UriUtils.isMailToUri(link)) {
                Executor.openEmail(context, link.substring(7));
            } else if (UriUtils.isTelUri(link)) {
                Executor.openCall(context, link.substring(4));
            } else {
                listener.onUrlClick(link);
            }
            if (getMarketing() != null) {
                listener.onMarketingAction(getMarketing(), link);
            }
        }
    }

    @Override
    public void onLinkButtonLongClick() {
        // for override
    }

    /**
     * May return null, in which case no marketing actions are reported from the click handlers.
     */
    protected abstract Marketing getMarketing();

    @Override
    protected void onRecycled() {
        super.onRecycled();
        Stream.ofNullable(contents)
                .forEach(it -> {
                    if (it != null) {
                        it.clear();
                    }
                });
    }

    @Override
    public void onMarketingAction(Marketing marketing, String link) {
        if (listener != null) {
            listener.onMarketingAction(marketing, link);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // for override
        return false;
    }
}
