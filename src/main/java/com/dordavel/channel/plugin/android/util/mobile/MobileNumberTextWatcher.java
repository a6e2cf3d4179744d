package com.dordavel.channel.plugin.android.util.mobile;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Formats a mobile number as it is typed, by the rules of the chosen country (libphonenumber's
 * as-you-type formatter), and hands the formatted text to its listener after each change.
 */
public class MobileNumberTextWatcher implements TextWatcher {

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    private final OnTextChangeListener listener;
    private AsYouTypeFormatter formatter;
    private boolean formatting = false;

    public MobileNumberTextWatcher(OnTextChangeListener listener) {
        this.listener = listener;
    }

    public void setCountry(String countryCode) {
        formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(countryCode == null ? "ZZ" : countryCode);
    }

    /** Rewrites the text in the current country's format (a null text is left alone). */
    public void format(Editable editable) {
        if (editable == null || formatter == null) return;
        formatter.clear();
        String formatted = "";
        for (char c : editable.toString().toCharArray()) {
            if (Character.isDigit(c)) formatted = formatter.inputDigit(c);
        }
        formatting = true;
        editable.replace(0, editable.length(), formatted);
        formatting = false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) return;
        format(s);
        listener.onTextChange(s.toString());
    }
}
