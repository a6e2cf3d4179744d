/*
 * Declares the typed view holder for the activity_request_shared_insurance layout, made of the
 * included component bindings and the text views, each stored once in a final field by the
 * constructor. ActivityRequestSharedInsuranceBindingImpl calls that constructor with the objects
 * it finds in the view tree. The static inflate overloads inflate the layout, and the bind
 * overloads attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one, which hand the
 * work to inflateInternal or bind.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB56Binding;
import kr.co.norvovik.design.databinding.CompMB8Binding;
import kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding;
import kr.co.norvovik.design.databinding.CompMInputBtnGuideBinding;
import kr.co.norvovik.design.databinding.CompMInputGuideBinding;
import kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding;

/**
 * Fields are public and final, so callers reach the included bindings and views directly without
 * lookups, and the references cannot be swapped after construction.
 */
public abstract class ActivityRequestSharedInsuranceBinding extends ViewDataBinding {
    @NonNull
    public final CompMB8Binding blank;
    @NonNull
    public final CompMB56Binding blank1;
    @NonNull
    public final CompMB20Binding bottomBlank;
    @NonNull
    public final CompMBtnMediumLineBinding kakaoLayout;
    @NonNull
    public final CompMInputBtnGuideBinding mobileLayout;
    @NonNull
    public final CompMInputGuideBinding nameLayout;
    @NonNull
    public final CompMMNavibarSubPopupBinding navibar;
    @NonNull
    public final CompMInputGuideBinding relationLayout;
    @NonNull
    public final TextView sharedTv1;
    @NonNull
    public final TextView sharedTv2;
    @NonNull
    public final TextView sharedTv3;
    @NonNull
    public final CompMBtnMediumLineBinding smsLayout;
    @NonNull
    public final TextView titleTv;
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; the
     * implementation class passes 9, one per observed include.
     */
    protected ActivityRequestSharedInsuranceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CompMB8Binding blank, CompMB56Binding blank1,
            CompMB20Binding bottomBlank, CompMBtnMediumLineBinding kakaoLayout,
            CompMInputBtnGuideBinding mobileLayout, CompMInputGuideBinding nameLayout,
            CompMMNavibarSubPopupBinding navibar, CompMInputGuideBinding relationLayout,
            TextView sharedTv1, TextView sharedTv2, TextView sharedTv3,
            CompMBtnMediumLineBinding smsLayout, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blank = blank;
        this.blank1 = blank1;
        this.bottomBlank = bottomBlank;
        this.kakaoLayout = kakaoLayout;
        this.mobileLayout = mobileLayout;
        this.nameLayout = nameLayout;
        this.navibar = navibar;
        this.relationLayout = relationLayout;
        this.sharedTv1 = sharedTv1;
        this.sharedTv2 = sharedTv2;
        this.sharedTv3 = sharedTv3;
        this.smsLayout = smsLayout;
        this.titleTv = titleTv;
    }
    @NonNull
    public static ActivityRequestSharedInsuranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters. root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRequestSharedInsuranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRequestSharedInsuranceBinding>inflateInternal(inflater, R.layout.activity_request_shared_insurance, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRequestSharedInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRequestSharedInsuranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ActivityRequestSharedInsuranceBinding>inflateInternal(inflater, R.layout.activity_request_shared_insurance, null, false, component);
    }
    public static ActivityRequestSharedInsuranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRequestSharedInsuranceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps an existing view inflated from this layout; the layout id is what the base bind
        // uses to pick the matching binding before the cast.
        return (ActivityRequestSharedInsuranceBinding)bind(component, view, R.layout.activity_request_shared_insurance);
    }
}
