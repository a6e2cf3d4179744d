/*
 * Shows message content as a vertical stack of TextBlockView rows inside an inner vertical layout.
 * setBlocks fills the stack in one of two ways, chosen by the render mode. In normal mode it makes
 * one row per text, code or bullet item. In single-view and plain modes it merges all blocks into
 * one spannable string shown in a single row. setText instead splits a String into one row per
 * line. Every row is built by addTextBlock from the current size, spacing, colour, mode and
 * line-limit fields, so setMaxLines and setMaxNewLines affect only rows built later, while the
 * colour setters also update existing rows.
 */
package com.dordavel.channel.plugin.android.view.layout.message;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.model.rest.Block;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.util.DimenUtils;
import io.channel.plugin.android.view.base.ChLinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class TextMessageView extends ChLinearLayout {
    /**
     * These values are read from the ch_tmv_renderMode attribute. Single-view and plain both go
     * through renderSingle, and plain also makes each row drop spans.
     */
    private static final int MODE_NORMAL = 0;
    private static final int MODE_SINGLE_VIEW = 1;
    private static final int MODE_PLAIN = 2;

    /**
     * A negative maxNewLines skips combineMultiNewLine entirely.
     */
    private static final int MAX_NEW_LINE_IGNORE = -1;

    private int renderMode = MODE_NORMAL;

    private ChLinearLayout linearLayout;

    /**
     * This is passed to every row, but a row applies it only when it is nonzero.
     */
    private int maxLines = Integer.MAX_VALUE;
    private int maxNewLines = MAX_NEW_LINE_IGNORE;

    /**
     * These are sp values converted to px in init, and
     * TextBlockView applies them as px. lineSpacingExtra is px either way.
     */
    private int textSize = 15;
    private int bigTextSize = 54;
    private int lineSpacingExtra = 2;

    private ColorSpec textColor = new ColorSpec.Semantic(R.color.ch_txt_black_darkest);
    private ColorSpec textLinkColor = new ColorSpec.Semantic(R.color.ch_txt_black_darkest);

    public TextMessageView(Context context) {
        super(context);
        init(context, null);
    }

    public TextMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);

    }

    public TextMessageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(LinearLayout.VERTICAL);

        linearLayout = new ChLinearLayout(context);
        linearLayout.setOrientation(VERTICAL);

        // After this the inner layout is the only child, and all row handling works on it.
        removeAllViews();
        addView(linearLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(
                    attrs,
                    R.styleable.TextMessageView,
                    0, 0);

            // The finally block recycles the TypedArray even if reading attributes or setText
            // throws.
            try {
                textColor = getThemedColor(this, attrs, R.styleable.TextMessageView, R.styleable.TextMessageView_ch_tmv_textColor, textColor);
                textLinkColor = getThemedColor(this, attrs, R.styleable.TextMessageView, R.styleable.TextMessageView_ch_tmv_textLinkColor, textLinkColor);

                textSize = a.getDimensionPixelSize(R.styleable.TextMessageView_ch_tmv_textSize, DimenUtils.spToPx(context, textSize));
                bigTextSize = a.getDimensionPixelSize(R.styleable.TextMessageView_ch_tmv_bigTextSize, DimenUtils.spToPx(context, bigTextSize));
                lineSpacingExtra = a.getDimensionPixelSize(R.styleable.TextMessageView_ch_tmv_lineSpacingExtra, lineSpacingExtra);

                renderMode = a.getInt(R.styleable.TextMessageView_ch_tmv_renderMode, renderMode);
                maxLines = a.getInt(R.styleable.TextMessageView_ch_tmv_maxLines, maxLines);
                maxNewLines = a.getInt(R.styleable.TextMessageView_ch_tmv_maxNewLines, maxNewLines);

                // This text is read after the size, mode and colour fields, so its rows already
                // use the XML values.
                String text = a.getString(R.styleable.TextMessageView_ch_tmv_text);
                if (text != null) {
                    setText(text);
                }
            } finally {
                a.recycle();
            }
        } else {
            // Without attributes, only the sp defaults need converting, and lineSpacingExtra stays
            // at 2 px.
            textSize = DimenUtils.spToPx(context, textSize);
            bigTextSize = DimenUtils.spToPx(context, bigTextSize);
        }
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public void setMaxNewLines(int newLines) {
        this.maxNewLines = newLines;
    }

    public void setBlocks(List<Block> blocks) {
        linearLayout.removeAllViews();

        // An unknown renderMode leaves the view empty, because the rows were already removed.
        switch (renderMode) {
            case MODE_NORMAL:
                renderNormal(blocks);
                break;
            case MODE_SINGLE_VIEW:
            case MODE_PLAIN:
                renderSingle(blocks);
                break;
        }
    }

    private void renderNormal(List<Block> blocks) {
        for (Block block : blocks) {
            // Blocks with a null type, or a type other than text, code or bullets, add no row.
            Optional.ofNullable(block.getType())
                    .ifPresent(s -> {
                        switch (block.getType()) {
                            case "text":
                            case "code":
                                // A large size is considered only when the list holds exactly one
                                // block, and addTextBlock also requires that block to be
                                // emoji-only.
                                addTextBlock(block, blocks.size() == 1);
                                break;
                            case "bullets":
                                addBulletsBlock(block);
                                break;
                        }
                    });
        }
    }

    private void renderSingle(List<Block> blocks) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (Block block : blocks) {
            // A newline separates blocks only once the builder has content. A text block with a
            // null message still adds "\n", so blocks [text null, text "A"] give "\n\nA".
            if (builder.length() > 0) builder.append("\n");

            Optional.ofNullable(block.getType())
                    .ifPresent(s -> {
                        switch (block.getType()) {
                            case "text":
                            case "code":
                                Optional.ofNullable(block.getFormattedSpanMessage())
                                        .ifPresentOrElse(
                                                builder::append,
                                                () -> builder.append("\n")
                                        );
                                break;
                            case "bullets":
                                Stream.ofNullable(block.getBlocks())
                                        .forEachIndexed((index, subBlock) -> {
                                            if (subBlock.getFormattedSpanMessage() != null) {
                                                builder.append("• ");
                                                builder.append(subBlock.getFormattedSpanMessage());
                                                if (block.getBlocks() != null && index != block.getBlocks().size() - 1) {
                                                    builder.append("\n");
                                                }
                                            }
                                        });
                                break;
                        }
                    });
        }

        // With maxNewLines 0 or more, runs of newlines are collapsed before the single row is
        // built.
        if (maxNewLines >= 0) {
            addTextBlock(null, combineMultiNewLine(builder), false);
        } else {
            addTextBlock(null, builder, false);
        }
    }

    /**
     * Collapses newline runs to maxNewLines newlines shown at half size, then trims trailing
     * newlines. The pattern is "\n" plus the target with "*" on its last character, so it matches
     * runs of at least max(1, maxNewLines) newlines. With maxNewLines 2, "A\n\n\n\nB" becomes
     * "A\n\nB", while a single "\n" does not match and stays full size. With 0 the target is empty
     * and every newline is removed.
     */
    private SpannableStringBuilder combineMultiNewLine(SpannableStringBuilder builder) {
        StringBuilder target = new StringBuilder();
        for (int i = 0; i < maxNewLines; i++) {
            target.append("\n");
        }

        Regex regex = new Regex("\n" + target + "*");
        ArrayList<IntRange> foundIndices = new ArrayList<>();
        for (Iterator<MatchResult> iterator = regex.findAll(builder, 0).iterator(); iterator.hasNext(); ) {
            foundIndices.add(iterator.next().getRange());
        }

        // replace from the end so earlier ranges stay valid
        Collections.reverse(foundIndices);
        for(IntRange range : foundIndices) {
            // A new SpannableString is made for each match, so no span object is shared between
            // replacements.
            SpannableString sp = SpannableString.valueOf(target);
            sp.setSpan(new RelativeSizeSpan(0.5f), 0, sp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // getLast is inclusive, so 1 is added to get replace's exclusive end.
            builder.replace(range.getFirst(), range.getLast() + 1, sp);
        }

        // This finds the last character that is not a newline and deletes everything after it. If
        // the builder is empty or holds only newlines, nothing is removed.
        for (int i = builder.length() - 1; i >= 0 ; i--) {
            if (builder.charAt(i) == '\n') {
                continue;
            }

            builder.replace(i + 1, builder.length(), "");
            break;
        }

        return builder;
    }

    /**
     * A String is split so each line gets its own row. split drops trailing empty strings, so
     * "a\n\nb\n" makes rows "a", "" and "b". Any other CharSequence stays in one row so its spans
     * survive.
     */
    public void setText(CharSequence text) {
        linearLayout.removeAllViews();

        if (text instanceof String) {
            Stream.of(text.toString().split("\n"))
                    .forEach(split -> addTextBlock(null, split, false));

        } else {
            addTextBlock(null, text, false);
        }
    }

    /**
     * The colour is stored for later rows and pushed to every existing row.
     */
    public final void setTextColor(ColorSpec textColor) {
        this.textColor = textColor;

        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            View view = linearLayout.getChildAt(i);

            if (view instanceof TextBlockView) {
                TextBlockView tv = (TextBlockView) view;
                tv.setTextColor(textColor);
            }
        }
    }

    public final void setTextLinkColor(ColorSpec textLinkColor) {
        this.textLinkColor = textLinkColor;

        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            View view = linearLayout.getChildAt(i);

            if (view instanceof TextBlockView) {
                TextBlockView tv = (TextBlockView) view;
                tv.setTextLinkColor(textLinkColor);
            }
        }
    }

    /**
     * The block must be non-null. A large size is used only when the caller allows it and the
     * block holds only emoji.
     */
    private void addTextBlock(Block block, boolean bigTextSize) {
        addTextBlock(null, Optional.ofNullable(block.getFormattedSpanMessage()).orElse(null), bigTextSize && block.hasOnlyEmoji());
    }

    private void addBulletsBlock(Block block) {
        // Only text sub-items with a message become rows. Code sub-items are dropped here,
        // although renderSingle shows any sub-item that has a message.
        Stream.ofNullable(block.getBlocks())
                .filter(item -> "text".equals(item.getType()) && item.getFormattedSpanMessage() != null)
                .map(Block::getFormattedSpanMessage)
                .forEach(chars -> addTextBlock("• ", chars, false));
    }

    private void addTextBlock(String prefix, CharSequence text, boolean bigTextSize) {
        // The setters are chained before build because build applies the recorded values. Index -1
        // appends the row after the existing ones.
        linearLayout.addView(
                new TextBlockView(getContext())
                        .setPrefix(prefix)
                        .setTextSize(bigTextSize ? this.bigTextSize : this.textSize)
                        .setLineSpacingExtra(lineSpacingExtra)
                        .setTextColor(textColor)
                        .setTextLinkColor(textLinkColor)
                        .setPlainText(renderMode == MODE_PLAIN)
                        .setMaxLines(maxLines)
                        .build(text),
                -1,
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Returns true as soon as any row reports ellipsized text, and false for an empty stack.
     */
    public boolean hasEllipsizeText() {
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            View view = linearLayout.getChildAt(i);

            if (view instanceof TextBlockView) {
                TextBlockView tv = (TextBlockView) view;
                if(tv.hasEllipsizeText()) return true;
            }
        }
        return false;
    }
}
