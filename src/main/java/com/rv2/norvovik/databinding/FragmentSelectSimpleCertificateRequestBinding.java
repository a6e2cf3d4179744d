/*
 * Declares the typed view handles for the certificate request screen (a confirm button and two
 * text views) and the static ways to obtain one. The inflate overloads inflate the layout and
 * return its binding, while bind wraps a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated forms, which do
 * the work.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class FragmentSelectSimpleCertificateRequestBinding extends ViewDataBinding {
    @NonNull
    public final kr.co.norvovik.design.view.Button203 certificateConfirmBtn;
    @NonNull
    public final android.widget.TextView subTv;
    @NonNull
    public final android.widget.TextView titleTv;
    /**
     * Takes the views already found by the concrete subclass; _localFieldCount is the number of
     * observable fields the subclass watches, which the implementation sets to 0.
     */
    protected FragmentSelectSimpleCertificateRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kr.co.norvovik.design.view.Button203 certificateConfirmBtn
        , android.widget.TextView subTv
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certificateConfirmBtn = certificateConfirmBtn;
        this.subTv = subTv;
        this.titleTv = titleTv;
    }
    @NonNull
    public static FragmentSelectSimpleCertificateRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectSimpleCertificateRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the usual LayoutInflater rule: when it is true and root is
        // non-null, the inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentSelectSimpleCertificateRequestBinding>inflateInternal(inflater, R.layout.fragment_select_simple_certificate_request, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectSimpleCertificateRequestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectSimpleCertificateRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the layout is inflated with no parent and left unattached.
        return androidx.databinding.ViewDataBinding.<FragmentSelectSimpleCertificateRequestBinding>inflateInternal(inflater, R.layout.fragment_select_simple_certificate_request, null, false, component);
    }
    @NonNull
    public static FragmentSelectSimpleCertificateRequestBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectSimpleCertificateRequestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind looks up the binding for the view using this layout id; the cast assumes that view
        // is the root of this layout.
        return (FragmentSelectSimpleCertificateRequestBinding)bind(component, view, R.layout.fragment_select_simple_certificate_request);
    }
}
