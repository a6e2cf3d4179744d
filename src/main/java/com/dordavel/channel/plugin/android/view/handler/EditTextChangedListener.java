package com.dordavel.channel.plugin.android.view.handler;

/**
 * Receives an edit text's whole text after each change.
 */
public interface EditTextChangedListener {
    void onWatchedTextChanged(String text);
}
