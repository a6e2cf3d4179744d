/*
 * Describes the binding for comp_m_report_txtbtn, which has two public TextViews, titleTv and
 * txtBtnTv, and two bindable Strings, title and txtBtn. Both setters are abstract, so the subclass
 * decides how each value reaches its view. The getters return the stored fields. The static
 * inflate and bind overloads forward to ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component when none is given.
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

public abstract class CompMReportTxtbtnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleTv;

  @NonNull
  public final android.widget.TextView txtBtnTv;

  @Bindable
  protected String mTxtBtn;

  @Bindable
  protected String mTitle;

  /**
   * The views must be passed in the order titleTv then txtBtnTv; swapping them would show each
   * value in the other view.
   */
  protected CompMReportTxtbtnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleTv, android.widget.TextView txtBtnTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
    this.txtBtnTv = txtBtnTv;
  }

  /**
   * Implementations must store the value in mTxtBtn, or getTxtBtn will not see it.
   */
  public abstract void setTxtBtn(@Nullable String txtBtn);

  @Nullable
  public String getTxtBtn() {
    // Returns null until a value has been stored.
    return mTxtBtn;
  }

  /**
   * As with setTxtBtn, the value must end up in mTitle for getTitle to return it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CompMReportTxtbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReportTxtbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates comp_m_report_txtbtn; the result joins root only when attachToRoot is true and root
    // is non-null.
    return ViewDataBinding.<CompMReportTxtbtnBinding>inflateInternal(inflater, R.layout.comp_m_report_txtbtn, root, attachToRoot, component);
  }

  @NonNull
  public static CompMReportTxtbtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMReportTxtbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the view is returned detached.
    return ViewDataBinding.<CompMReportTxtbtnBinding>inflateInternal(inflater, R.layout.comp_m_report_txtbtn, null, false, component);
  }

  public static CompMReportTxtbtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMReportTxtbtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of comp_m_report_txtbtn.
    return (CompMReportTxtbtnBinding)bind(component, view, R.layout.comp_m_report_txtbtn);
  }
}
