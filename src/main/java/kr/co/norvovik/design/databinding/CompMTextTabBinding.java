/*
 * Declares the binding contract for the comp_m_text_tab layout, where one LinearLayout holds four
 * tabs, each a FrameLayout wrapping a TextView. Four nullable String variables feed those tabs
 * through abstract setters implemented by a subclass. The getters read back the protected fields
 * those setters write. The static inflate and bind methods create or attach an instance for that
 * layout id through ViewDataBinding.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMTextTabBinding extends ViewDataBinding {

    /**
     * Container for the first tab. The implementation hides or shows this frame, not tabItem1Tv,
     * depending on whether the label is empty.
     */
    @NonNull
    public final FrameLayout tab1Fl;

    @NonNull
    public final FrameLayout tab2Fl;

    @NonNull
    public final FrameLayout tab3Fl;

    @NonNull
    public final FrameLayout tab4Fl;

    @NonNull
    public final TextView tabItem1Tv;

    @NonNull
    public final TextView tabItem2Tv;

    @NonNull
    public final TextView tabItem3Tv;

    @NonNull
    public final TextView tabItem4Tv;

    @NonNull
    public final LinearLayout tabLl;

    /**
     * Label for the first tab. It is null until setTab1 runs, and getTab1 returns it as stored.
     */
    @Bindable
    protected String mTab1;

    @Bindable
    protected String mTab2;

    @Bindable
    protected String mTab3;

    @Bindable
    protected String mTab4;

    /**
     * Each FrameLayout and TextView pair belongs to one tab. Passing them in a different order
     * would attach text and visibility to the wrong tab.
     */
    protected CompMTextTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout tab1Fl, FrameLayout tab2Fl, FrameLayout tab3Fl, FrameLayout tab4Fl,
        TextView tabItem1Tv, TextView tabItem2Tv, TextView tabItem3Tv, TextView tabItem4Tv,
        LinearLayout tabLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab1Fl = tab1Fl;
        this.tab2Fl = tab2Fl;
        this.tab3Fl = tab3Fl;
        this.tab4Fl = tab4Fl;
        this.tabItem1Tv = tabItem1Tv;
        this.tabItem2Tv = tabItem2Tv;
        this.tabItem3Tv = tabItem3Tv;
        this.tabItem4Tv = tabItem4Tv;
        this.tabLl = tabLl;
    }

    public abstract void setTab1(@Nullable String tab1);

    @Nullable
    public String getTab1() {
        return mTab1;
    }

    public abstract void setTab2(@Nullable String tab2);

    @Nullable
    public String getTab2() {
        return mTab2;
    }

    public abstract void setTab3(@Nullable String tab3);

    @Nullable
    public String getTab3() {
        return mTab3;
    }

    public abstract void setTab4(@Nullable String tab4);

    @Nullable
    public String getTab4() {
        return mTab4;
    }

    @NonNull
    public static CompMTextTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with an explicit binding component; the three-argument overload passes
     * DataBindingUtil's default component here.
     */
    @NonNull
    @Deprecated
    public static CompMTextTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompMTextTabBinding>inflateInternal(inflater, R.layout.comp_m_text_tab, root, attachToRoot, component);
    }

    @NonNull
    public static CompMTextTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a container.
     */
    @NonNull
    @Deprecated
    public static CompMTextTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CompMTextTabBinding>inflateInternal(inflater, R.layout.comp_m_text_tab, null, false, component);
    }

    @NonNull
    public static CompMTextTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever the library bind returns for comp_m_text_tab, so the view must be the root of
     * that layout.
     */
    @Deprecated
    public static CompMTextTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (CompMTextTabBinding)bind(component, view, R.layout.comp_m_text_tab);
    }
}
