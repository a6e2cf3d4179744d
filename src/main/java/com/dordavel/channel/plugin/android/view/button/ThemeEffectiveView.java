/*
 * Callback for views that restyle themselves from a main and a sub color.
 */
package com.dordavel.channel.plugin.android.view.button;

public interface ThemeEffectiveView {

    void onThemeChange(int mainColor, int subColor);

}
