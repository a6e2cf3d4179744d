/*
 * Gives typed access to the comp_m_u_an_report_rate layout: three text views and two string
 * variables, report and riskValue. Instances come from inflate or bind, which pass the layout id
 * to ViewDataBinding and cast the result. A concrete subclass implements the abstract setters, and
 * the getters return only the last value set.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMUAnReportRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView riskValueTv;

  @NonNull
  public final TextView valueTv;

  @Bindable
  protected String mReport;

  @Bindable
  protected String mRiskValue;

  /**
   * Keeps the views found in the inflated layout and passes the observed-field count to
   * ViewDataBinding.
   */
  protected CompMUAnReportRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reportTv, TextView riskValueTv, TextView valueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportTv = reportTv;
    this.riskValueTv = riskValueTv;
    this.valueTv = valueTv;
  }

  public abstract void setReport(@Nullable String report);

  @Nullable
  public String getReport() {
    return mReport;
  }

  public abstract void setRiskValue(@Nullable String riskValue);

  @Nullable
  public String getRiskValue() {
    return mRiskValue;
  }

  /**
   * Uses the process-wide default binding component.
   */
  @NonNull
  public static CompMUAnReportRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMUAnReportRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMUAnReportRateBinding>inflateInternal(inflater, R.layout.comp_m_u_an_report_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view.
   */
  @NonNull
  public static CompMUAnReportRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMUAnReportRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMUAnReportRateBinding>inflateInternal(inflater, R.layout.comp_m_u_an_report_rate, null, false, component);
  }

  @NonNull
  public static CompMUAnReportRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from comp_m_u_an_report_rate, using an explicit component, and
   * casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static CompMUAnReportRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMUAnReportRateBinding)bind(component, view, R.layout.comp_m_u_an_report_rate);
  }
}
