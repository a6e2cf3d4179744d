/*
 * Declares the typed view holder for the activity_search_period_data layout, holding the included
 * back navigation binding, the ConstraintLayout parentCl and the RecyclerView. The constructor
 * stores the three references a subclass passes in. The static inflate overloads inflate the
 * layout through inflateInternal, and the bind overloads wrap a view that is already inflated. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding;

public abstract class ActivitySearchPeriodDataBinding extends ViewDataBinding {
    @NonNull
    public final CompMNavibarSubDepthBinding backLayout;
    @NonNull
    public final ConstraintLayout parentCl;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the three view references are stored as
     * given and cannot be replaced later.
     */
    protected ActivitySearchPeriodDataBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CompMNavibarSubDepthBinding backLayout, ConstraintLayout parentCl,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.parentCl = parentCl;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static ActivitySearchPeriodDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchPeriodDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchPeriodDataBinding>inflateInternal(inflater, R.layout.activity_search_period_data, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchPeriodDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchPeriodDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against a container and the caller must attach the returned view.
        return ViewDataBinding.<ActivitySearchPeriodDataBinding>inflateInternal(inflater, R.layout.activity_search_period_data, null, false, component);
    }
    public static ActivitySearchPeriodDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchPeriodDataBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result of the base bind, which is looked up by this layout id, so the view
        // must come from activity_search_period_data.
        return (ActivitySearchPeriodDataBinding)bind(component, view, R.layout.activity_search_period_data);
    }
}
