/*
 * Declares the binding for the layout_title_content_button_data layout. It holds the five views
 * that have ids, the bindable info model and click handler, and static factories that inflate or
 * bind that layout. Callers get an instance from inflate or bind, then call setInfo and setClick,
 * and the concrete subclass turns those values into view state. The getters return what the last
 * setter stored, which is null until a setter runs.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;
import com.rv2.norvovik.data.model.api.mydata.TitleContentButtonDataInfo;

public abstract class LayoutTitleContentButtonDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonListLayout;

  @NonNull
  public final TextView buttonTv;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final ImageView notiIv;

  @NonNull
  public final TextView notiTv;

  /**
   * Written by the subclass's setInfo before it marks its dirty bit; getInfo returns this field
   * unchanged.
   */
  @Bindable
  protected TitleContentButtonDataInfo mInfo;

  /**
   * Written by setClick; the click callback reads it when a tap arrives, not when the listener is
   * attached.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  /**
   * _localFieldCount goes to ViewDataBinding; the Impl passes 0, so no observable fields are
   * tracked. Each view argument arrives already resolved from the inflated layout and is stored
   * once in a final field.
   */
  protected LayoutTitleContentButtonDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonListLayout, TextView buttonTv,
      RecyclerView infoList, ImageView notiIv, TextView notiTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonListLayout = buttonListLayout;
    this.buttonTv = buttonTv;
    this.infoList = infoList;
    this.notiIv = notiIv;
    this.notiTv = notiTv;
  }

  public abstract void setInfo(@Nullable TitleContentButtonDataInfo info);

  @Nullable
  public TitleContentButtonDataInfo getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload, which
   * hands the layout id to inflateInternal.
   */
  @NonNull
  public static LayoutTitleContentButtonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleContentButtonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleContentButtonDataBinding>inflateInternal(inflater, R.layout.layout_title_content_button_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutTitleContentButtonDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleContentButtonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleContentButtonDataBinding>inflateInternal(inflater, R.layout.layout_title_content_button_data, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one; it expects a view built
   * from layout_title_content_button_data.
   */
  public static LayoutTitleContentButtonDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleContentButtonDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTitleContentButtonDataBinding)bind(component, view, R.layout.layout_title_content_button_data);
  }
}
