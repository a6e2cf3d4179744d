/*
 * Abstract binding for the view_future_health_data layout. It exposes the state ImageView and
 * holds the title, rate and state drawable that the layout displays. Subclasses implement the
 * setters so that each change also marks a dirty bit and requests a rebind; the getters return the
 * last stored value. The static inflate and bind factories all pass through to ViewDataBinding,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ViewFutureHealthDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView stateIv;

  /**
   * Read by the subclass's executeBindings; assigning it directly skips the dirty bit, so the view
   * is not updated until some other change triggers a rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mRate;

  @Bindable
  protected Drawable mState;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the data implementation passes 0.
   */
  protected ViewFutureHealthDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView stateIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateIv = stateIv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setRate(@Nullable String rate);

  @Nullable
  public String getRate() {
    return mRate;
  }

  public abstract void setState(@Nullable Drawable state);

  @Nullable
  public Drawable getState() {
    return mState;
  }

  /**
   * With attachToRoot true the inflated view is added to root, following LayoutInflater rules.
   */
  @NonNull
  public static ViewFutureHealthDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureHealthDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_future_health_data and returns its binding; the cast holds
    // because the layout id is this class's layout.
    return ViewDataBinding.<ViewFutureHealthDataBinding>inflateInternal(inflater, R.layout.view_future_health_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFutureHealthDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureHealthDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without a container and left unattached.
    return ViewDataBinding.<ViewFutureHealthDataBinding>inflateInternal(inflater, R.layout.view_future_health_data, null, false, component);
  }

  @NonNull
  public static ViewFutureHealthDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFutureHealthDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which is expected to come from view_future_health_data so
    // that the cast matches.
    return (ViewFutureHealthDataBinding)bind(component, view, R.layout.view_future_health_data);
  }
}
