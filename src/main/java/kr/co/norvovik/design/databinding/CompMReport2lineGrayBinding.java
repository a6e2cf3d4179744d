/*
 * Exposes the comp_m_report_2line_gray layout as two public TextViews, titleTv and textTv, and two
 * bindable strings, title and text. Getters here return the stored fields, and the subclass's
 * setters mark them for display. The static inflate and bind overloads pass this layout id to the
 * ViewDataBinding helpers; those without a component argument use DataBindingUtil's default.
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

public abstract class CompMReport2lineGrayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textTv;

  @NonNull
  public final android.widget.TextView titleTv;

  @Bindable
  protected String mTitle;

  /**
   * Stores the latest text, reported to callbacks under BR.text.
   */
  @Bindable
  protected String mText;

  /**
   * Takes textTv before titleTv, so callers passing views by position must keep that order.
   */
  protected CompMReport2lineGrayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTv = textTv;
    this.titleTv = titleTv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The implementing setter stores the value and requests a rebind so the view catches up.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * attachToRoot true adds the view to root; false lets root provide only layout parameters.
   */
  @NonNull
  public static CompMReport2lineGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReport2lineGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMReport2lineGrayBinding>inflateInternal(inflater, R.layout.comp_m_report_2line_gray, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches getRoot() wherever it is needed.
   */
  @NonNull
  public static CompMReport2lineGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReport2lineGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompMReport2lineGrayBinding>inflateInternal(inflater, R.layout.comp_m_report_2line_gray, null, false, component);
  }

  /**
   * Binds a view inflated from this layout earlier instead of inflating a new one.
   */
  public static CompMReport2lineGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMReport2lineGrayBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMReport2lineGrayBinding)bind(component, view, R.layout.comp_m_report_2line_gray);
  }
}
