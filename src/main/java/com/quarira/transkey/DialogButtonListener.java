package com.quarira.transkey;

import android.view.View;

/**
 * Callback invoked with a TransKeyDialog and one of its views.
 */
public interface DialogButtonListener {
    void onButtonClicked(TransKeyDialog dialog, View view);
}
