/*
 * A horizontal box holds one single-line EditText, which fills the width left by any views placed
 * before it. The box draws a rounded border redrawn from the error flag, the style and focus.
 * Setters store their flag and then call updateBorder or updateEditable. Each of those rebuilds
 * the look or the editability from all flags together, so these setters can be called in any
 * order. Edits reach the Kotlin listener through an internal watcher added in the constructor,
 * while setTextWatcher manages one extra watcher beside it.
 */
package io.channel.plugin.android.view.form;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.util.Utils;

import io.channel.plugin.android.view.base.ChLinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plugin's text field: one line of text in a bordered box, with an optional view on its left
 * (a country code, for example; children given in a layout stand there). Its border shows the
 * style and the error state; with InputType.NULL it takes no typing and reports taps instead.
 */
public class ChTextField extends ChLinearLayout implements ChTextFieldKind {

    public enum Style { NORMAL, DIM, HIGHLIGHT }

    /**
     * Each constant carries the android.text.InputType flags handed to the EditText; NULL also
     * makes the field untypable, as updateEditable shows.
     */
    public enum InputType {
        NULL(android.text.InputType.TYPE_NULL),
        TEXT(android.text.InputType.TYPE_CLASS_TEXT),
        EMAIL(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
        MOBILE_NUMBER(android.text.InputType.TYPE_CLASS_PHONE),
        /**
         * Number class with the signed and decimal flags, so input such as -2.5 is accepted.
         */
        NUMBER(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL
                | android.text.InputType.TYPE_NUMBER_FLAG_SIGNED);

        final int type;

        InputType(int type) {
            this.type = type;
        }
    }

    private final EditText editText;
    private String hintKey;
    private boolean hasError = false;
    private boolean readOnly = false;
    private Style style = Style.NORMAL;
    private InputType inputType = InputType.TEXT;
    /**
     * Invoked after every text change, including the change made by setText.
     */
    private Function1<? super String, Unit> onTextChangedListener;
    /**
     * The watcher from setTextWatcher, kept so that the next call can remove it.
     */
    private TextWatcher textWatcher;

    public ChTextField(Context context) {
        this(context, null);
    }

    public ChTextField(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChTextField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp of side padding; top and bottom stay 0, so the height comes from the EditText.
        int padding = (int) Utils.dpToPx(context, 12f);
        setPadding(padding, 0, padding, 0);
        editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setBackground(null);
        editText.setInputType(inputType.type);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextChangedListener != null) onTextChangedListener.invoke(s.toString());
            }
        });
        editText.setOnFocusChangeListener((v, hasFocus) -> updateBorder());
        // Zero width with weight 1 makes the EditText take whatever width the left views leave.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        updateBorder();
    }

    /** Children given in the layout stand left of the text. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflated children were added after the EditText; removing and re-adding it moves it to
        // the end, with the same weighted params.
        removeView(editText);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setLeftContentView(View view, LinearLayout.LayoutParams params) {
        addView(view, 0, params);
    }

    public String getHintKey() {
        return hintKey;
    }

    public void setHintKey(String hintKey) {
        this.hintKey = hintKey;
        // The key is resolved to a localized string; a null key clears the hint.
        editText.setHint(hintKey == null ? null : ResUtils.getString(getContext(), hintKey));
    }

    @Override
    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
        // Puts the cursor after the last character, for example at 3 for "abc".
        editText.setSelection(editText.length());
    }

    public Editable getEditableText() {
        return editText.getText();
    }

    /** The one formatting watcher of the field; a new one replaces the last. */
    public void setTextWatcher(TextWatcher watcher) {
        if (textWatcher != null) editText.removeTextChangedListener(textWatcher);
        textWatcher = watcher;
        // A null watcher only removes the old one; the internal watcher that feeds
        // onTextChangedListener is never touched here.
        if (watcher != null) editText.addTextChangedListener(watcher);
    }

    @Override
    public Function1<String, Unit> getOnTextChangedListener() {
        // Wraps the stored listener in a method reference to fit the interface's String-typed
        // function; a null listener stays null.
        return onTextChangedListener == null ? null : onTextChangedListener::invoke;
    }

    @Override
    public void setOnTextChangedListener(Function1<? super String, Unit> listener) {
        onTextChangedListener = listener;
    }

    /** Taps on the text report here; with InputType.NULL the field is only such a trigger. */
    public void setOnContentsClickListener(Runnable listener) {
        // Set on both the EditText and this box, so taps on the text or on the padding around it
        // reach the same listener.
        OnClickListener click = v -> listener.run();
        editText.setOnClickListener(click);
        setOnClickListener(click);
    }

    @Override
    public boolean getHasError() {
        return hasError;
    }

    @Override
    public void setHasError(boolean hasError) {
        this.hasError = hasError;
        // An error draws a 2 dp orange stroke, which wins over focus and HIGHLIGHT.
        updateBorder();
    }

    @Override
    public boolean getReadOnly() {
        return readOnly;
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
        updateEditable();
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public void setStyle(Style style) {
        this.style = style;
        updateBorder();
    }

    public InputType getInputType() {
        return inputType;
    }

    public void setInputType(InputType inputType) {
        this.inputType = inputType;
        editText.setInputType(inputType.type);
        updateEditable();
    }

    public int getImeOptions() {
        return editText.getImeOptions();
    }

    public void setImeOptions(int imeOptions) {
        editText.setImeOptions(imeOptions);
    }

    @Override
    public void focus() {
        // A read-only or NULL field is never focused, so no keyboard opens for it.
        if (readOnly || inputType == InputType.NULL) return;
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    private void updateEditable() {
        // Typable only when not read-only and not NULL; for example, NULL with readOnly false
        // gives editable false.
        boolean editable = !readOnly && inputType != InputType.NULL;
        editText.setFocusable(editable);
        editText.setFocusableInTouchMode(editable);
        editText.setCursorVisible(editable);
        // Only readOnly disables the view, so a NULL field stays enabled and its click listener
        // still fires, since disabled views take no clicks.
        editText.setEnabled(!readOnly);
    }

    private void updateBorder() {
        int border;
        // Order of precedence: error (orange), then HIGHLIGHT or focus (green), then the resting
        // color; an errored, focused field is orange.
        if (hasError) border = R.color.ch_bgtxt_orange_normal;
        else if (style == Style.HIGHLIGHT || editText.hasFocus()) border = R.color.ch_bgtxt_green_normal;
        else border = R.color.ch_bg_black_light;
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(Utils.dpToPx(getContext(), 8f));
        background.setColor(ResUtils.getThemedColor(getContext(),
                style == Style.DIM ? R.color.ch_bg_grey_lighter : R.color.ch_bg_white_normal));
        // A new drawable with 8 dp corners is built on each call; the stroke is 2 dp with an error
        // and 1 dp otherwise, and colors are resolved against the theme.
        background.setStroke((int) Utils.dpToPx(getContext(), hasError ? 2f : 1f), ResUtils.getThemedColor(getContext(), border));
        setBackground(background);
        // The text color follows the style as well: darker for DIM, darkest otherwise.
        editText.setTextColor(ResUtils.getThemedColor(getContext(),
                style == Style.DIM ? R.color.ch_txt_black_darker : R.color.ch_txt_black_darkest));
    }
}
