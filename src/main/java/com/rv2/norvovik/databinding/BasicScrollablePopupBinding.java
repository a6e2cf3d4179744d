/*
 * Holds typed references for the basic_scrollable_popup layout and gives the same inflate and bind
 * factories as the other bindings, keyed on R.layout.basic_scrollable_popup. Factories without a
 * component forward DataBindingUtil's default component to their deprecated twins, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Most fields are plain views, but
 * confirmTv is the binding of an included comp_m_btn_medium_round_bl layout, not a TextView. Code
 * that changes the confirm button goes through that binding's own setters. The subclass supplies
 * every reference through the protected constructor.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBinding;

public abstract class BasicScrollablePopupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout Lt;

    @NonNull
    public final LinearLayout buttonLl;

    @NonNull
    public final TextView cancelTv;

    /**
     * Included-layout binding, so its root view is reached through getRoot() and its text is set
     * through that binding's setters.
     */
    @NonNull
    public final CompMBtnMediumRoundBlBinding confirmTv;

    @NonNull
    public final NestedScrollView contentScrollView;

    @NonNull
    public final FrameLayout customViewFl;

    @NonNull
    public final View lineV;

    @NonNull
    public final TextView messageTv;

    @NonNull
    public final TextView titleTv;

    /**
     * Assigns the references in parameter order. The subclass chooses which mapped slot feeds each
     * parameter.
     */
    protected BasicScrollablePopupBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout Lt,
        LinearLayout buttonLl, TextView cancelTv,
        CompMBtnMediumRoundBlBinding confirmTv,
        NestedScrollView contentScrollView, FrameLayout customViewFl,
        View lineV, TextView messageTv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Lt = Lt;
        this.buttonLl = buttonLl;
        this.cancelTv = cancelTv;
        this.confirmTv = confirmTv;
        this.contentScrollView = contentScrollView;
        this.customViewFl = customViewFl;
        this.lineV = lineV;
        this.messageTv = messageTv;
        this.titleTv = titleTv;
    }

    @NonNull
    public static BasicScrollablePopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScrollablePopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root only lends layout params and the inflated tree stays
        // detached from it.
        return ViewDataBinding.<BasicScrollablePopupBinding>inflateInternal(inflater, R.layout.basic_scrollable_popup, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScrollablePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScrollablePopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the layout's root params are not applied and the caller attaches
        // the view.
        return ViewDataBinding.<BasicScrollablePopupBinding>inflateInternal(inflater, R.layout.basic_scrollable_popup, null, false, component);
    }

    public static BasicScrollablePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScrollablePopupBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast requires the view to be the root of a basic_scrollable_popup layout.
        return (BasicScrollablePopupBinding)bind(component, view, R.layout.basic_scrollable_popup);
    }
}
