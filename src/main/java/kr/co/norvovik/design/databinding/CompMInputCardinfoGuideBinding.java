/*
 * Gives typed access to comp_m_input_cardinfo_guide and one bindable title string. Its views are a
 * constraint layout, a title, separate month and year edit texts split by a slash text view, and a
 * line view. Only the title is set through binding. The two edit texts are reached through their
 * public fields, so reading or checking the month and year is left to the caller. Instances come
 * from inflate or bind, and the layout-specific subclass implements setTitle.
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

public abstract class CompMInputCardinfoGuideBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout inputGuideCl;

  @NonNull
  public final android.view.View lineV;

  @NonNull
  public final android.widget.EditText monthInputEt;

  @NonNull
  public final android.widget.TextView slashTv;

  @NonNull
  public final android.widget.TextView titleTv;

  @NonNull
  public final android.widget.EditText yearInputEt;

  /**
   * Holds the value last passed to setTitle; getTitle returns this field, not the title view's
   * current text.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives the views already mapped by the subclass, with the parameters in alphabetical field
   * order.
   */
  protected CompMInputCardinfoGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout inputGuideCl, android.view.View lineV, android.widget.EditText monthInputEt, android.widget.TextView slashTv, android.widget.TextView titleTv, android.widget.EditText yearInputEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputGuideCl = inputGuideCl;
    this.lineV = lineV;
    this.monthInputEt = monthInputEt;
    this.slashTv = slashTv;
    this.titleTv = titleTv;
    this.yearInputEt = yearInputEt;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component; root supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static CompMInputCardinfoGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputCardinfoGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInputCardinfoGuideBinding>inflateInternal(inflater, R.layout.comp_m_input_cardinfo_guide, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static CompMInputCardinfoGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputCardinfoGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompMInputCardinfoGuideBinding>inflateInternal(inflater, R.layout.comp_m_input_cardinfo_guide, null, false, component);
  }

  /**
   * Wraps a view already inflated from comp_m_input_cardinfo_guide.
   */
  public static CompMInputCardinfoGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMInputCardinfoGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMInputCardinfoGuideBinding)bind(component, view, R.layout.comp_m_input_cardinfo_guide);
  }
}
