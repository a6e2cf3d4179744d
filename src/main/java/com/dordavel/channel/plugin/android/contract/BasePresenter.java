/*
 * Presenter contract with two no-argument lifecycle calls, init and release.
 */
package com.dordavel.channel.plugin.android.contract;

public interface BasePresenter {
    void init();

    void release();
}
