/*
 * Declares the binding type for the view_detail_guarantee_title layout. It holds a LinearLayout
 * linkLl, the TextViews subcapTv and titleTv, and three bindable strings for link, subcap and
 * title. Each setter is abstract so the concrete binding can store the value and schedule a
 * refresh; the getters only return the stored field, which is null before any set. The static
 * inflate and bind methods produce the concrete binding, passing DataBindingUtil's default
 * component when none is given.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public abstract class ViewDetailGuaranteeTitleBinding extends ViewDataBinding {
  /**
   * linkLl is exposed as a view, but the link text itself goes to a TextView that the concrete
   * binding keeps private.
   */
  @NonNull
  public final LinearLayout linkLl;

  @NonNull
  public final TextView subcapTv;

  @NonNull
  public final TextView titleTv;

  /**
   * All three string fields are read together in each binding pass, but only the ones marked dirty
   * are written to views.
   */
  @Bindable
  protected String mLink;

  @Bindable
  protected String mSubcap;

  @Bindable
  protected String mTitle;

  protected ViewDetailGuaranteeTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linkLl, TextView subcapTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkLl = linkLl;
    this.subcapTv = subcapTv;
    this.titleTv = titleTv;
  }

  public abstract void setLink(@Nullable String Link);

  @Nullable
  public String getLink() {
    return mLink;
  }

  /**
   * Besides setting the text, the concrete binding hides subcapTv when this value is null or
   * empty.
   */
  public abstract void setSubcap(@Nullable String Subcap);

  @Nullable
  public String getSubcap() {
    return mSubcap;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewDetailGuaranteeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewDetailGuaranteeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true.
    return ((ViewDetailGuaranteeTitleBinding)ViewDataBinding.<ViewDetailGuaranteeTitleBinding>inflateInternal(inflater, R.layout.view_detail_guarantee_title, root, attachToRoot, component));
  }

  @NonNull
  public static ViewDetailGuaranteeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewDetailGuaranteeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no container layout parameters.
    return ((ViewDetailGuaranteeTitleBinding)ViewDataBinding.<ViewDetailGuaranteeTitleBinding>inflateInternal(inflater, R.layout.view_detail_guarantee_title, null, false, component));
  }

  public static ViewDetailGuaranteeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewDetailGuaranteeTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view that is the root of a view_detail_guarantee_title layout.
    return (ViewDetailGuaranteeTitleBinding)bind(component, view, R.layout.view_detail_guarantee_title);
  }
}
