/*
 * Gives typed access to the two CompMInfoListBinding includes of the item_claim_service_info
 * layout, and provides static factories that inflate that layout or bind a view that already
 * exists. Each overload without a component passes DataBindingUtil.getDefaultComponent() on to the
 * overload that takes one. That overload asks ViewDataBinding to build the concrete binding for
 * the layout resource.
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

import kr.co.norvovik.design.databinding.CompMInfoListBinding;

public abstract class ItemClaimServiceInfoBinding extends ViewDataBinding {

    @NonNull
    public final CompMInfoListBinding infoLayout1;
    @NonNull
    public final CompMInfoListBinding infoLayout3;

    /**
     * The concrete subclass passes 2 here, one observer slot for each exposed info-list include;
     * its onFieldChange maps slot 0 to infoLayout3 and slot 1 to infoLayout1.
     */
    protected ItemClaimServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CompMInfoListBinding infoLayout1, CompMInfoListBinding infoLayout3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoLayout1 = infoLayout1;
        this.infoLayout3 = infoLayout3;
    }

    @NonNull
    public static ItemClaimServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClaimServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root at once; with false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemClaimServiceInfoBinding>inflateInternal(inflater, R.layout.item_claim_service_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClaimServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClaimServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached: there is no parent, so the view gets no layout parameters from one.
        return ViewDataBinding.<ItemClaimServiceInfoBinding>inflateInternal(inflater, R.layout.item_claim_service_info, null, false, component);
    }

    public static ItemClaimServiceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClaimServiceInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemClaimServiceInfoBinding)bind(component, view, R.layout.item_claim_service_info);
    }
}
