/*
 * Binding for the blank_12 layout, which exposes no view fields besides the root returned by
 * getRoot(). The static inflate and bind overloads resolve R.layout.blank_12 through
 * ViewDataBinding. The component-less forms pass DataBindingUtil's default component to their
 * deprecated twins.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class Blank12Binding extends ViewDataBinding {
    /**
     * Takes no view arguments, because this layout has no views to expose.
     */
    protected Blank12Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static Blank12Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Blank12Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated tree is not
        // added to it.
        return ViewDataBinding.<Blank12Binding>inflateInternal(inflater, R.layout.blank_12, root, attachToRoot, component);
    }

    @NonNull
    public static Blank12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Blank12Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the layout's root params are not applied.
        return ViewDataBinding.<Blank12Binding>inflateInternal(inflater, R.layout.blank_12, null, false, component);
    }

    public static Blank12Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Blank12Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated as the root of blank_12.
        return (Blank12Binding)bind(component, view, R.layout.blank_12);
    }
}
