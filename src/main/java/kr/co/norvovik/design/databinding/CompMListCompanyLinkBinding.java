/*
 * Declares the binding contract for the comp_m_list_company_link layout: a logo drawable and two
 * strings, plus the button text view, the company text view and the logo image view that the
 * layout maps. The implementation's setters store each variable and schedule a rebind, and the
 * getters return what was last stored. Static factories inflate the layout or bind an existing
 * view through ViewDataBinding, and the overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class CompMListCompanyLinkBinding extends ViewDataBinding {

    @Bindable
    protected String mButtonName;
    @Bindable
    protected android.graphics.drawable.Drawable mLogo;
    @Bindable
    protected String mCompany;

    public abstract void setButtonName(@Nullable java.lang.String buttonName);
    public abstract void setLogo(@Nullable android.graphics.drawable.Drawable logo);
    public abstract void setCompany(@Nullable java.lang.String company);
    public final TextView buttonTv;
    public final TextView companyTv;
    public final ImageView logoIv;

    /**
     * The views arrive already found in the inflated layout; _localFieldCount tells the base class
     * how many observable fields the subclass tracks.
     */
    protected CompMListCompanyLinkBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , TextView buttonTv, TextView companyTv, ImageView logoIv
    ){
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTv = buttonTv;
        this.companyTv = companyTv;
        this.logoIv = logoIv;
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
    @NonNull
    public static CompMListCompanyLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMListCompanyLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is called with a type argument, so no explicit cast is written here,
        // unlike in bind below.
        return ViewDataBinding.<CompMListCompanyLinkBinding>inflateInternal(inflater, R.layout.comp_m_list_company_link, root, attachToRoot, component);
    }
    @NonNull
    public static CompMListCompanyLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMListCompanyLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach.
        return ViewDataBinding.<CompMListCompanyLinkBinding>inflateInternal(inflater, R.layout.comp_m_list_company_link, null, false, component);
    }
    public static CompMListCompanyLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompMListCompanyLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated.
        return (CompMListCompanyLinkBinding)bind(component, view, R.layout.comp_m_list_company_link);
    }
}
