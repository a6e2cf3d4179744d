/*
 * Declares the binding for the insurance check-list title layout, holding a title and a subtitle
 * value whose setters a subclass implements. The static inflate overloads inflate
 * R.layout.layout_insurance_check_list_title with the default component unless one is passed. bind
 * attaches to a view already inflated from that layout.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class LayoutInsuranceCheckListTitleBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setTitle, which getTitle returns; it is null until set.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;

    protected LayoutInsuranceCheckListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the value in mTitle and requests a rebind; getTitle only reads the field
     * back.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
    @NonNull
    public static LayoutInsuranceCheckListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() returns null unless an app-wide component has been
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInsuranceCheckListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutInsuranceCheckListTitleBinding>inflateInternal(inflater, R.layout.layout_insurance_check_list_title, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutInsuranceCheckListTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInsuranceCheckListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<LayoutInsuranceCheckListTitleBinding>inflateInternal(inflater, R.layout.layout_insurance_check_list_title, null, false, component);
    }
    public static LayoutInsuranceCheckListTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutInsuranceCheckListTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_insurance_check_list_title, since
        // bind looks the binding up by that layout id.
        return (LayoutInsuranceCheckListTitleBinding)bind(component, view, R.layout.layout_insurance_check_list_title);
    }
}
