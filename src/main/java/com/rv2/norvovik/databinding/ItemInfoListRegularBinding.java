/*
 * Declares the binding for item_info_list_regular, with one TextView, contentTv, and one bindable
 * string, content, held in mContent. A subclass implements setContent, while getContent returns
 * the stored field. Instances come from the static inflate and bind overloads, which pass this
 * layout id to ViewDataBinding helpers and cast the result.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ItemInfoListRegularBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @Bindable
  protected String mContent;

  protected ItemInfoListRegularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
  }

  /**
   * Implemented by a subclass; getContent returns whatever value mContent holds, including null.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemInfoListRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoListRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return (ItemInfoListRegularBinding)inflateInternal(inflater, R.layout.item_info_list_regular, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoListRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoListRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned view is detached.
    return (ItemInfoListRegularBinding)inflateInternal(inflater, R.layout.item_info_list_regular, null, false, component);
  }

  public static ItemInfoListRegularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoListRegularBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_info_list_regular.
    return (ItemInfoListRegularBinding)bind(component, view, R.layout.item_info_list_regular);
  }
}
