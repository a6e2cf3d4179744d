/*
 * Inflates or binds the empty-alarm-list layout and returns it typed as this binding class, which
 * has no variables or child views of its own. Each public entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_empty_alarm_list. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), so callers usually need only the
 * inflater and an optional parent.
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

public abstract class LayoutEmptyAlarmListBinding extends ViewDataBinding {

    protected LayoutEmptyAlarmListBinding(@NonNull Object component, @NonNull View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    @NonNull
    public static LayoutEmptyAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null parent only supplies layout parameters, and the
        // caller must add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutEmptyAlarmListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_alarm_list, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmptyAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no layout parameters derived from a parent.
        return (LayoutEmptyAlarmListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_alarm_list, null, false, component);
    }

    public static LayoutEmptyAlarmListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyAlarmListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_empty_alarm_list inflation, because the result is
        // cast to this class.
        return (LayoutEmptyAlarmListBinding)bind(component, view, R.layout.layout_empty_alarm_list);
    }
}
