/*
 * Typed handle for the exactly-check layout, exposing two included bindings of the same type,
 * content1 and content2, and no bindable variables. The static inflate and bind methods all pass
 * R.layout.layout_exactly_check to the base class. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given, and the cast to this class
 * needs a view of that layout.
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

import kr.co.norvovik.design.databinding.CompMUMiInsunameBinding;

public abstract class LayoutExactlyCheckBinding extends ViewDataBinding {

    /**
     * Both fields share one type, and the constructor assigns them purely by argument position, so
     * subclasses must pass them in the order content1, content2.
     */
    @NonNull
    public final CompMUMiInsunameBinding content1;
    @NonNull
    public final CompMUMiInsunameBinding content2;

    protected LayoutExactlyCheckBinding(@NonNull Object component, @NonNull View root, int localFieldCount, CompMUMiInsunameBinding content1, CompMUMiInsunameBinding content2) {
        super(component, root, localFieldCount);
          this.content1 = content1;
          this.content2 = content2;
    }

    @NonNull
    public static LayoutExactlyCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutExactlyCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only supplies layout parameters, and the
        // caller must add the returned view itself.
        return (LayoutExactlyCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_exactly_check, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutExactlyCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutExactlyCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutExactlyCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_exactly_check, null, false, component);
    }

    /**
     * For a view already inflated from layout_exactly_check; this overload supplies the default
     * component.
     */
    public static LayoutExactlyCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutExactlyCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutExactlyCheckBinding)bind(component, view, R.layout.layout_exactly_check);
    }
}
