/*
 * Typed handle for the title-and-subcaption empty-state layout, exposing two included child
 * bindings and two bindable strings. setTitle and setSubcab are abstract, so a concrete subclass
 * stores the value and schedules a rebind. The getters here return the protected fields that the
 * subclass writes. The static inflate and bind methods all resolve to
 * R.layout.layout_empty_title_sub and supply DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding;
import kr.co.norvovik.design.databinding.CompMDisplayTitleBinding;

public abstract class LayoutEmptyTitleSubBinding extends ViewDataBinding {

    public abstract void setTitle(@Nullable java.lang.String title);
      @Nullable
      public java.lang.String getTitle() {
          return mTitle;
      }
    /**
     * Holds the last value passed to setTitle and is null until then; getTitle reads it directly
     * without forcing pending bindings to run.
     */
    @Bindable
    @Nullable
    protected java.lang.String mTitle;
    public abstract void setSubcab(@Nullable java.lang.String subcab);
      @Nullable
      public java.lang.String getSubcab() {
          return mSubcab;
      }
    /**
     * Holds the last value passed to setSubcab and is null until then; the concrete subclass
     * forwards it to emptyDescription through setSubcap.
     */
    @Bindable
    @Nullable
    protected java.lang.String mSubcab;
    /**
     * Child binding for the included subcaption layout; being final and non-null, it stays the
     * same object for the life of this binding.
     */
    @NonNull
    public final CompMDisplaySubcapBinding emptyDescription;
    @NonNull
    public final CompMDisplayTitleBinding emptyTitle;

    /**
     * Subclasses pass in child bindings that are already built; localFieldCount tells the base
     * class how many observed fields it must track.
     */
    protected LayoutEmptyTitleSubBinding(@NonNull Object component, @NonNull View root, int localFieldCount, CompMDisplaySubcapBinding emptyDescription, CompMDisplayTitleBinding emptyTitle) {
        super(component, root, localFieldCount);
          this.emptyDescription = emptyDescription;
          this.emptyTitle = emptyTitle;
    }

    @NonNull
    public static LayoutEmptyTitleSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyTitleSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutEmptyTitleSubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_title_sub, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmptyTitleSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyTitleSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutEmptyTitleSubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty_title_sub, null, false, component);
    }

    public static LayoutEmptyTitleSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyTitleSubBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutEmptyTitleSubBinding)bind(component, view, R.layout.layout_empty_title_sub);
    }
}
