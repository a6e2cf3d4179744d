/*
 * Declares the binding for the loading layout and exposes its LottieAnimationView, so callers
 * drive the animation directly. The inflate overloads inflate R.layout.layout_loading with the
 * default component unless one is passed. bind attaches to a view already inflated from that
 * layout.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.rv2.norvovik.R;

public abstract class LayoutLoadingBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor argument; being final, it always refers to the same view
     * for the life of the binding.
     */
    @NonNull
    public final LottieAnimationView animationView;

    protected LayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
    }
    @NonNull
    public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only the layout parameters and the caller must
        // add the view.
        return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutLoadingBinding>inflateInternal(inflater, R.layout.layout_loading, null, false, component);
    }
    public static LayoutLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_loading, since the binding is looked
        // up by that layout id.
        return (LayoutLoadingBinding)bind(component, view, R.layout.layout_loading);
    }
}
