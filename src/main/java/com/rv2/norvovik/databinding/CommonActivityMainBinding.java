/*
 * Holds typed references for the common_activity_main layout: a ConstraintLayout root, a
 * FrameLayout container and an included navigation bar binding. The inflate and bind factories
 * match the other bindings. Component-less overloads forward DataBindingUtil's default component,
 * and the deprecated ones call ViewDataBinding with R.layout.common_activity_main. The fields are
 * filled once through the protected constructor by the concrete subclass.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding;

public abstract class CommonActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final CompMNavibarSubDepthBinding backLayout;

    @NonNull
    public final FrameLayout containerFl;

    @NonNull
    public final ConstraintLayout parentCl;

    /**
     * Assigns the three references as the subclass passes them.
     */
    protected CommonActivityMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        CompMNavibarSubDepthBinding backLayout,
        FrameLayout containerFl, ConstraintLayout parentCl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.containerFl = containerFl;
        this.parentCl = parentCl;
    }

    @NonNull
    public static CommonActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated tree stays
        // detached from it.
        return ViewDataBinding.<CommonActivityMainBinding>inflateInternal(inflater, R.layout.common_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static CommonActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root.
        return ViewDataBinding.<CommonActivityMainBinding>inflateInternal(inflater, R.layout.common_activity_main, null, false, component);
    }

    public static CommonActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to be the root of common_activity_main.
        return (CommonActivityMainBinding)bind(component, view, R.layout.common_activity_main);
    }
}
