/*
 * Holds typed references to the views of the basic_popup layout and gives static factories that
 * either inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. Those
 * twins call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.basic_popup,
 * and the Data Binding library picks the concrete subclass that fills the fields. For that reason
 * the class is abstract and its constructor is protected.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class BasicPopupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonLl;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView confirmTv;

    @NonNull
    public final FrameLayout customViewFl;

    @NonNull
    public final View lineV;

    @NonNull
    public final TextView messageTv;

    @NonNull
    public final TextView titleTv;

    /**
     * Stores each view exactly as the subclass passes it. _localFieldCount tells the base class
     * how many observable local fields the subclass tracks.
     */
    protected BasicPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout buttonLl, TextView cancelTv, TextView confirmTv, FrameLayout customViewFl,
        View lineV, TextView messageTv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLl = buttonLl;
        this.cancelTv = cancelTv;
        this.confirmTv = confirmTv;
        this.customViewFl = customViewFl;
        this.lineV = lineV;
        this.messageTv = messageTv;
        this.titleTv = titleTv;
    }

    @NonNull
    public static BasicPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component, so callers never handle the
        // component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the root only supplies layout params and the new tree is not
        // added to it. A null root means the layout's root params are not applied.
        return ViewDataBinding.<BasicPopupBinding>inflateInternal(inflater, R.layout.basic_popup, root, attachToRoot, component);
    }

    @NonNull
    public static BasicPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment. The caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<BasicPopupBinding>inflateInternal(inflater, R.layout.basic_popup, null, false, component);
    }

    public static BasicPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast, so the view passed in must be the root of a basic_popup
        // layout.
        return (BasicPopupBinding)bind(component, view, R.layout.basic_popup);
    }
}
