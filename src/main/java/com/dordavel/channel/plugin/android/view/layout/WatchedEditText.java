/*
 * WatchedEditText is a text field that reports its text to a single EditTextChangedListener. It
 * can suppress those reports, and it shows a hint looked up from a string key that is refreshed
 * when the language setting changes. The hint key comes from attributes or setHintTextKey. While
 * the view is attached, a language binding re-applies the key, and the binding is released on
 * detach. Text changes also enable or disable an associated button, depending on whether the text
 * is blank.
 */
package com.dordavel.channel.plugin.android.view.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Button;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.selector.SettingsSelector;
import com.dordavel.channel.plugin.android.util.ResUtils;
import org.apache.commons.lang3.StringUtils;
import com.dordavel.channel.plugin.android.view.handler.EditTextChangedListener;

import io.channel.plugin.android.view.base.ChEditText;

public class WatchedEditText extends ChEditText {
    private Context context;
    private EditTextChangedListener listener;
    private Binder binder;
    /**
     * While true, onTextChanged stops forwarding to the listener. setTextWithBlock sets it and
     * leaves it set, so reports stay off until setBlock(false) is called.
     */
    private boolean block = false;
    private Button button;
    private String hintTextKey;

    public WatchedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public WatchedEditText(Context context) {
        super(context);
        init(context, null);
    }

    public WatchedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChannelCustomView);
            try {
                hintTextKey = a.getString(R.styleable.ChannelCustomView_ch_text_hint_key);
            } finally {
                a.recycle();
            }
        }
    }

    /**
     * When the view is not attached, the key is only stored. The language binding created in
     * onAttachedToWindow uses it when its callback runs.
     */
    public void setHintTextKey(String hintTextKey) {
        this.hintTextKey = hintTextKey;
        if (!isInEditMode() && hintTextKey != null) {
            if (isAttachedToWindow()) {
                setHint(ResUtils.getString(context, hintTextKey));
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            // The binder is kept so onDetachedFromWindow can unbind it. The callback re-reads
            // hintTextKey every time, so a key set later is used on the next language change.
            binder = SettingsSelector.bindLanguage(language -> {
                if (context != null && hintTextKey != null) {
                    setHint(ResUtils.getString(context, hintTextKey));
                }
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (binder != null) {
            binder.unbind();
        }
    }

    /**
     * The new listener is sent the current text at once, so it starts in sync.
     */
    public void setWatchedTextChangedListener(EditTextChangedListener listener) {
        this.listener = listener;
        invokeTextChange();
    }

    public void invokeTextChange() {
        if (listener != null) {
            listener.onWatchedTextChanged(getString());
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);

        // text.toString() is sent here, but invokeTextChange sends getString(), which turns a null
        // Editable into an empty string.
        if (listener != null && !block) {
            listener.onWatchedTextChanged(text.toString());
        }
        // The button state is updated even while reports are blocked, so it always follows the
        // visible text.
        setButtonStyle(text.toString());
    }

    private void setButtonStyle(String str) {
        if (button != null) {

            // Only trailing whitespace is stripped. "   " becomes "" and disables the button,
            // while "a " stays enabled.
            if("".equals(StringUtils.stripEnd(str, null))) {
                button.setEnabled(false);
            }else{
                button.setEnabled(true);
            }
        }
    }

    public void setTextWithBlock(String text) {
        this.block = true;
        setText(text);
    }

    public void setBlock(boolean block) {
        this.block = block;
    }

    public String getString() {
        Editable editable = getText();
        if (editable != null) {
            return editable.toString();
        }
        return "";
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(getString());
    }
}
