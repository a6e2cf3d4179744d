/*
 * Declares the view references and bindable values of the comp_m_list_company_link_new layout and
 * the static ways to build a binding for it. Callers inflate the layout or bind an already
 * inflated view, then call the abstract setters, which a subclass implements to update the views.
 * Each getter only returns the protected field that those setters store. The five view fields are
 * final and assigned once in the constructor.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMListCompanyLinkNewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView buttonTv;
    @NonNull
    public final android.widget.TextView companyTv;
    @NonNull
    public final android.widget.TextView descriptionTv;
    @NonNull
    public final android.widget.ImageView eventIv;
    @NonNull
    public final android.widget.ImageView logoIv;
  /**
   * Protected fields filled by the subclass setters; nothing here writes them, so each holds null
   * until its setter runs.
   */
  @Bindable
    protected android.graphics.drawable.Drawable mLogo;
  @Bindable
    protected android.graphics.drawable.Drawable mEventDrawable;
  @Bindable
    protected String mCompany;
  @Bindable
    protected String mButtonName;
  @Bindable
    protected String mDescription;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the five views are stored as
     * given, in the subclass's mapping order.
     */
    protected CompMListCompanyLinkNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView buttonTv
        , android.widget.TextView companyTv
        , android.widget.TextView descriptionTv
        , android.widget.ImageView eventIv
        , android.widget.ImageView logoIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTv = buttonTv;
        this.companyTv = companyTv;
        this.descriptionTv = descriptionTv;
        this.eventIv = eventIv;
        this.logoIv = logoIv;
    }
    public abstract void setLogo(@Nullable android.graphics.drawable.Drawable Logo);
    @Nullable
    public android.graphics.drawable.Drawable getLogo() {
        return mLogo;
    }
    public abstract void setEventDrawable(@Nullable android.graphics.drawable.Drawable EventDrawable);
    @Nullable
    public android.graphics.drawable.Drawable getEventDrawable() {
        return mEventDrawable;
    }
    public abstract void setCompany(@Nullable String Company);
    @Nullable
    public String getCompany() {
        return mCompany;
    }
    public abstract void setButtonName(@Nullable String ButtonName);
    @Nullable
    public String getButtonName() {
        return mButtonName;
    }
    public abstract void setDescription(@Nullable String Description);
    @Nullable
    public String getDescription() {
        return mDescription;
    }
    @NonNull
    public static CompMListCompanyLinkNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take a component are deprecated; the other forms pass DataBindingUtil's
     * default component.
     */
    @NonNull
    @Deprecated
    public static CompMListCompanyLinkNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CompMListCompanyLinkNewBinding>inflateInternal(inflater, R.layout.comp_m_list_company_link_new, root, attachToRoot, component);
    }
    @NonNull
    public static CompMListCompanyLinkNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompMListCompanyLinkNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CompMListCompanyLinkNewBinding>inflateInternal(inflater, R.layout.comp_m_list_company_link_new, null, false, component);
    }
    /**
     * Binds a view that already holds this layout; the result is cast to this type, so the view is
     * expected to come from comp_m_list_company_link_new.
     */
    public static CompMListCompanyLinkNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompMListCompanyLinkNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CompMListCompanyLinkNewBinding)bind(component, view, R.layout.comp_m_list_company_link_new);
    }
}
