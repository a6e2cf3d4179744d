/*
 * Declares the binding contract for the comp_m_text_subtab layout: four TextViews inside a
 * LinearLayout, and four nullable String variables shown in them. The static inflate and bind
 * methods build an instance through ViewDataBinding, which selects the concrete subclass for the
 * layout id. Callers then push text through the abstract setters, and the getters read back the
 * protected fields those setters store.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMTextSubtabBinding extends ViewDataBinding {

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
     * Backing value for the first sub-tab label. Only the subclass setter writes it, and
     * getSubTab1 returns it as stored, so it stays null until that setter runs.
     */
    @Bindable
    protected String mSubTab1;

    @Bindable
    protected String mSubTab2;

    @Bindable
    protected String mSubTab3;

    @Bindable
    protected String mSubTab4;

    protected CompMTextSubtabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tabItem1Tv, TextView tabItem2Tv, TextView tabItem3Tv, TextView tabItem4Tv,
        LinearLayout tabLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabItem1Tv = tabItem1Tv;
        this.tabItem2Tv = tabItem2Tv;
        this.tabItem3Tv = tabItem3Tv;
        this.tabItem4Tv = tabItem4Tv;
        this.tabLl = tabLl;
    }

    public abstract void setSubTab1(@Nullable String subTab1);

    @Nullable
    public String getSubTab1() {
        return mSubTab1;
    }

    public abstract void setSubTab2(@Nullable String subTab2);

    @Nullable
    public String getSubTab2() {
        return mSubTab2;
    }

    public abstract void setSubTab3(@Nullable String subTab3);

    @Nullable
    public String getSubTab3() {
        return mSubTab3;
    }

    public abstract void setSubTab4(@Nullable String subTab4);

    @Nullable
    public String getSubTab4() {
        return mSubTab4;
    }

    /**
     * Inflates the layout into root with the process-wide default binding component, attaching the
     * result only when attachToRoot is true.
     */
    @NonNull
    public static CompMTextSubtabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMTextSubtabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompMTextSubtabBinding>inflateInternal(inflater, R.layout.comp_m_text_subtab, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout params are applied and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static CompMTextSubtabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMTextSubtabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CompMTextSubtabBinding>inflateInternal(inflater, R.layout.comp_m_text_subtab, null, false, component);
    }

    /**
     * Binds an already inflated view. The view must be the root of comp_m_text_subtab, because the
     * library's bind result is cast straight to this type.
     */
    @NonNull
    public static CompMTextSubtabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompMTextSubtabBinding bind(@NonNull View view, @Nullable Object component) {
        return (CompMTextSubtabBinding)bind(component, view, R.layout.comp_m_text_subtab);
    }
}
