/*
 * Gives typed access to the image and text views of the item_choose_location_noti layout, and
 * provides static factories that either inflate that layout or wrap a view that is already
 * inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. That overload hands the
 * layout resource id to ViewDataBinding, which builds the concrete binding.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ItemChooseLocationNotiBinding extends ViewDataBinding {

    @NonNull
    public final ImageView notiIv;
    @NonNull
    public final TextView notiTv;

    /**
     * Stores view references that the subclass has already looked up. _localFieldCount tells the
     * base class how many observed local fields to reserve; the concrete subclass passes 0 because
     * this layout observes nothing.
     */
    protected ItemChooseLocationNotiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView notiIv, TextView notiTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notiIv = notiIv;
        this.notiTv = notiTv;
    }

    @NonNull
    public static ItemChooseLocationNotiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // LayoutInflater rule: with attachToRoot false, root only supplies layout parameters and
        // the returned binding's view is not added to it; with true, the view is added to root
        // straight away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChooseLocationNotiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChooseLocationNotiBinding>inflateInternal(inflater, R.layout.item_choose_location_noti, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChooseLocationNotiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChooseLocationNotiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view with no layout parameters
        // taken from a parent.
        return ViewDataBinding.<ItemChooseLocationNotiBinding>inflateInternal(inflater, R.layout.item_choose_location_noti, null, false, component);
    }

    public static ItemChooseLocationNotiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChooseLocationNotiBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks the binding up by this layout's resource id and casts the result to this type.
        return (ItemChooseLocationNotiBinding)bind(component, view, R.layout.item_choose_location_noti);
    }
}
