/*
 * View contract for showing and hiding a progress indicator, and for finishing, optionally with a
 * result code or a Transition.
 */
package com.dordavel.channel.plugin.android.contract;

import com.dordavel.channel.plugin.android.enumerate.Transition;

public interface BaseView {
    void showProgress();
    void showProgress(String text);
    void hideProgress();
    void finish();
    void finish(Transition transition);
    void finish(int resultCode);
    void finish(int resultCode, Transition transition);

}
