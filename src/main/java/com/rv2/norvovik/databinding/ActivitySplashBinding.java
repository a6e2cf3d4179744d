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

/**
 * Base type for activity_splash. It exposes the Lottie view whose animation end opens the web shell.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView splashAnimation;

    /**
     * The subclass supplies splashAnimation from the mapped views. Because it is declared non-null,
     * the layout must contain that id.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView splashAnimation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashAnimation = splashAnimation;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_splash into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no parent LayoutParams.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_splash for the cast to hold.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
