/*
 * Declares the bindable title string for the item_note_tight_title layout, along with static
 * factories that inflate that layout or attach to an existing view. The layout exposes no view
 * handles. The concrete subclass's setTitle stores the value in mTitle, and getTitle reads it
 * back.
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

public abstract class ItemNoteTightTitleBinding extends ViewDataBinding {
  /**
   * The title stays null until setTitle runs.
   */
  @Bindable
  protected String mTitle;

  protected ItemNoteTightTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, the root and the observed field count are passed up; there are no views
    // to assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the title and schedule a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemNoteTightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteTightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemNoteTightTitleBinding>inflateInternal(inflater, R.layout.item_note_tight_title, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemNoteTightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteTightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root as well.
    return ViewDataBinding.<ItemNoteTightTitleBinding>inflateInternal(inflater, R.layout.item_note_tight_title, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemNoteTightTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteTightTitleBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast holds only if the view was inflated from item_note_tight_title.
    return (ItemNoteTightTitleBinding)bind(dataBindingComponent, view, R.layout.item_note_tight_title);
  }
}
