/*
 * Gives typed access to the views and two bindable values of the comp_m_info_list_bold layout: an
 * image view and a title text view. Callers get an instance through inflate or bind, then push a
 * drawable and a string through the abstract setters. The layout-specific subclass implements
 * those setters to store the value and schedule a rebind. The getters read the protected fields
 * that the setters write, so they report the last value set, not what the views currently show.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInfoListBoldBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView numberIv;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * Holds the drawable last passed to setNumber; null is allowed, as the annotations permit.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mNumber;

  @Bindable
  protected String mTitle;

  protected CompMInfoListBoldBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView numberIv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberIv = numberIv;
    this.titleTv = titleTv;
  }

  /**
   * The generated subclass stores the value, marks it dirty and requests a rebind, so the image
   * changes only when bindings next execute.
   */
  public abstract void setNumber(@Nullable android.graphics.drawable.Drawable number);

  @Nullable
  public android.graphics.drawable.Drawable getNumber() {
    return mNumber;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates comp_m_info_list_bold with the default binding component; when attachToRoot is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static CompMInfoListBoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInfoListBoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInfoListBoldBinding>inflateInternal(inflater, R.layout.comp_m_info_list_bold, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static CompMInfoListBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInfoListBoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompMInfoListBoldBinding>inflateInternal(inflater, R.layout.comp_m_info_list_bold, null, false, component);
  }

  /**
   * Wraps a view already inflated from comp_m_info_list_bold, using the default component.
   */
  public static CompMInfoListBoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMInfoListBoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMInfoListBoldBinding)bind(component, view, R.layout.comp_m_info_list_bold);
  }
}
