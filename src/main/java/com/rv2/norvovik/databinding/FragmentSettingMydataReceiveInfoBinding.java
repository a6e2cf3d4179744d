/*
 * Declares the view handles and bindable variables for the receive info settings screen: a scroll
 * area, an included large button binding, an icon, five text views for period titles and content,
 * and a switch. Two variables, a click handler and a view model, are kept in protected fields here
 * and read by the getters. They are written through the abstract setters, which the concrete
 * subclass implements to mark dirty bits and request a rebind. The static inflate and bind methods
 * create or wrap the layout, with the component-free overloads delegating to the deprecated ones
 * using DataBindingUtil's default component.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class FragmentSettingMydataReceiveInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView canvasArea;
    /**
     * The included layout is exposed as its own binding object rather than as a view, so its
     * variables, such as its click tag and button name, can be set from the screen's binding.
     */
    @NonNull
    public final kr.co.norvovik.design.databinding.CompMBtnLargePrimary1NewBinding largeButton;
    @NonNull
    public final android.widget.ImageView moreIcon;
    @NonNull
    public final android.widget.TextView periodContent;
    @NonNull
    public final android.widget.TextView periodSubtitle;
    @NonNull
    public final android.widget.TextView periodTitle;
    @NonNull
    public final android.widget.TextView periodTypeSubtitle;
    @NonNull
    public final android.widget.TextView periodTypeTitle;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat receiveRegularSwitch;
    @Bindable
    protected com.rv2.norvovik.baseview.interfaces.LinkFunSpecification mClick;
    /**
     * View model whose expiry date LiveData the concrete binding observes and formats into the
     * period content text.
     */
    @Bindable
    protected com.rv2.norvovik.viewmodel.MydataCertificateViewModel mViewmodel;
    /**
     * _localFieldCount tells the base class how many observed fields to track; the implementation
     * passes 2, for the large button and the view model's expiry LiveData.
     */
    protected FragmentSettingMydataReceiveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView canvasArea
        , kr.co.norvovik.design.databinding.CompMBtnLargePrimary1NewBinding largeButton
        , android.widget.ImageView moreIcon
        , android.widget.TextView periodContent
        , android.widget.TextView periodSubtitle
        , android.widget.TextView periodTitle
        , android.widget.TextView periodTypeSubtitle
        , android.widget.TextView periodTypeTitle
        , androidx.appcompat.widget.SwitchCompat receiveRegularSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canvasArea = canvasArea;
        this.largeButton = largeButton;
        this.moreIcon = moreIcon;
        this.periodContent = periodContent;
        this.periodSubtitle = periodSubtitle;
        this.periodTitle = periodTitle;
        this.periodTypeSubtitle = periodTypeSubtitle;
        this.periodTypeTitle = periodTypeTitle;
        this.receiveRegularSwitch = receiveRegularSwitch;
    }
    /**
     * Implementations store the value and mark it dirty; assigning mClick directly would set no
     * dirty bit, so executeBindings would not pass the new handler on to the button.
     */
    public abstract void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click);
    @Nullable
    public com.rv2.norvovik.baseview.interfaces.LinkFunSpecification getClick() {
        return mClick;
    }
    public abstract void setViewmodel(@Nullable com.rv2.norvovik.viewmodel.MydataCertificateViewModel Viewmodel);
    @Nullable
    public com.rv2.norvovik.viewmodel.MydataCertificateViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentSettingMydataReceiveInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingMydataReceiveInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through inflateInternal with this screen's layout id, which returns the
        // binding for the new view tree.
        return androidx.databinding.ViewDataBinding.<FragmentSettingMydataReceiveInfoBinding>inflateInternal(inflater, R.layout.fragment_setting_mydata_receive_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingMydataReceiveInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingMydataReceiveInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSettingMydataReceiveInfoBinding>inflateInternal(inflater, R.layout.fragment_setting_mydata_receive_info, null, false, component);
    }
    @NonNull
    public static FragmentSettingMydataReceiveInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingMydataReceiveInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSettingMydataReceiveInfoBinding)bind(component, view, R.layout.fragment_setting_mydata_receive_info);
    }
}
