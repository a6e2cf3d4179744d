/*
 * Holds typed references for the common_backbtn_recyclerview layout: a back ImageView and a
 * RecyclerView. The static inflate overloads and bind methods resolve
 * R.layout.common_backbtn_recyclerview through ViewDataBinding. The forms without a component pass
 * DataBindingUtil's default component to their deprecated twins. The class is abstract, and its
 * references are set once through the protected constructor by the subclass the library provides.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rv2.norvovik.R;

public abstract class CommonBackbtnRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores both views as passed. _localFieldCount tells the base class how many observable
     * fields the subclass tracks.
     */
    protected CommonBackbtnRecyclerviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backIv, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CommonBackbtnRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonBackbtnRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated tree is not
        // added to it.
        return ViewDataBinding.<CommonBackbtnRecyclerviewBinding>inflateInternal(inflater, R.layout.common_backbtn_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static CommonBackbtnRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonBackbtnRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the layout's root params are not applied and the caller
        // attaches the view.
        return ViewDataBinding.<CommonBackbtnRecyclerviewBinding>inflateInternal(inflater, R.layout.common_backbtn_recyclerview, null, false, component);
    }

    public static CommonBackbtnRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonBackbtnRecyclerviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast requires the view to be the root of common_backbtn_recyclerview.
        return (CommonBackbtnRecyclerviewBinding)bind(component, view, R.layout.common_backbtn_recyclerview);
    }
}
