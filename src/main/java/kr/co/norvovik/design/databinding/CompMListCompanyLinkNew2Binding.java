/*
 * Declares the binding contract for the comp_m_list_company_link_new_2 layout. It holds four
 * bindable variables (deliberation, button name, logo and company) and four mapped views: the
 * company and deliberation text views, the logo image view and a plain view named space. The
 * setters are left abstract for the implementation, the getters return the last stored value, and
 * static factories inflate the layout or bind an existing view through ViewDataBinding. Overloads
 * without a component use DataBindingUtil's default component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMListCompanyLinkNew2Binding extends ViewDataBinding {

    @Bindable
    protected String mDeliberation;
    @Bindable
    protected String mButtonName;
    @Bindable
    protected android.graphics.drawable.Drawable mLogo;
    @Bindable
    protected String mCompany;

    /**
     * Abstract so that the implementation can record each change and schedule a rebind after
     * storing it.
     */
    public abstract void setDeliberation(@Nullable java.lang.String deliberation);
    public abstract void setButtonName(@Nullable java.lang.String buttonName);
    public abstract void setLogo(@Nullable android.graphics.drawable.Drawable logo);
    public abstract void setCompany(@Nullable java.lang.String company);
    public final TextView companyTv;
    public final TextView deliberationTv;
    public final ImageView logoIv;
    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    public final View space;

    /**
     * The views come already found in the inflated layout; _localFieldCount tells the base class
     * how many observable fields the subclass tracks.
     */
    protected CompMListCompanyLinkNew2Binding(Object _bindingComponent,
            View _root, int _localFieldCount
            , TextView companyTv, TextView deliberationTv, ImageView logoIv, View space
    ){
        super(_bindingComponent, _root, _localFieldCount);
        this.companyTv = companyTv;
        this.deliberationTv = deliberationTv;
        this.logoIv = logoIv;
        this.space = space;
    }
    public android.graphics.drawable.Drawable getLogo() {
        return mLogo;
    }
    public java.lang.String getCompany() {
        return mCompany;
    }
    public java.lang.String getButtonName() {
        return mButtonName;
    }
    public java.lang.String getDeliberation() {
        return mDeliberation;
    }
    @NonNull
    public static CompMListCompanyLinkNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMListCompanyLinkNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, and attaches it only when attachToRoot is true.
        return ViewDataBinding.<CompMListCompanyLinkNew2Binding>inflateInternal(inflater, R.layout.comp_m_list_company_link_new_2, root, attachToRoot, component);
    }
    @NonNull
    public static CompMListCompanyLinkNew2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMListCompanyLinkNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach.
        return ViewDataBinding.<CompMListCompanyLinkNew2Binding>inflateInternal(inflater, R.layout.comp_m_list_company_link_new_2, null, false, component);
    }
    public static CompMListCompanyLinkNew2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompMListCompanyLinkNew2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (CompMListCompanyLinkNew2Binding)bind(component, view, R.layout.comp_m_list_company_link_new_2);
    }
}
