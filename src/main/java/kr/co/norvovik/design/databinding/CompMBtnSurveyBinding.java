/*
 * Gives typed access to the comp_m_btn_survey layout, exposing a date text view, an icon and a
 * link text view, and holding two bindable strings: a link and a date. Instances come from the
 * inflate overloads, which inflate the layout, or from bind, which wraps an existing view. Values
 * are then set through the abstract setters, which the concrete subclass implements; the getters
 * only return the stored strings.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMBtnSurveyBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView linkTv;

  /**
   * Holds the value last passed to setLink; getLink returns it unchanged, null included.
   */
  @Bindable
  protected String mLink;

  @Bindable
  protected String mDate;

  /**
   * The three views are fixed at construction and stay final.
   */
  protected CompMBtnSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTv, ImageView iconIv, TextView linkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.iconIv = iconIv;
    this.linkTv = linkTv;
  }

  public abstract void setLink(@Nullable String link);

  @Nullable
  public String getLink() {
    return mLink;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * Forwards to the four-argument form with the default component; when attachToRoot is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static CompMBtnSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMBtnSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMBtnSurveyBinding>inflateInternal(inflater, R.layout.comp_m_btn_survey, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static CompMBtnSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMBtnSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMBtnSurveyBinding>inflateInternal(inflater, R.layout.comp_m_btn_survey, null, false, component);
  }

  /**
   * Wraps a view already inflated from comp_m_btn_survey, using the default component.
   */
  public static CompMBtnSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMBtnSurveyBinding)bind(component, view, R.layout.comp_m_btn_survey);
  }
}
