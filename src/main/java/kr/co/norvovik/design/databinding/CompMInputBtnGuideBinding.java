/*
 * Gives typed access to comp_m_input_btn_guide: a title text view, an edit text with a hint, a
 * button and a line view. It also holds three bindable strings, for the button label, the hint and
 * the title. The layout-specific subclass implements the abstract setters, storing each string and
 * later applying it to its view, and the getters return the stored strings. The edit text's typed
 * content is not one of the bound values, so callers read it from inputEt directly.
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

public abstract class CompMInputBtnGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button inputBtn;

  @NonNull
  public final android.widget.EditText inputEt;

  /**
   * Exposed for direct access only; none of the bindable values targets this view.
   */
  @NonNull
  public final android.view.View lineV;

  @NonNull
  public final android.widget.TextView titleTv;

  @Bindable
  protected String mButtonName;

  /**
   * Hint text shown by inputEt, not its content.
   */
  @Bindable
  protected String mHint;

  @Bindable
  protected String mTitle;

  protected CompMInputBtnGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button inputBtn, android.widget.EditText inputEt, android.view.View lineV, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputBtn = inputBtn;
    this.inputEt = inputEt;
    this.lineV = lineV;
    this.titleTv = titleTv;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with the default component; root supplies layout parameters when attachToRoot is
   * false.
   */
  @NonNull
  public static CompMInputBtnGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputBtnGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInputBtnGuideBinding>inflateInternal(inflater, R.layout.comp_m_input_btn_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must attach the returned root view.
   */
  @NonNull
  public static CompMInputBtnGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputBtnGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompMInputBtnGuideBinding>inflateInternal(inflater, R.layout.comp_m_input_btn_guide, null, false, component);
  }

  /**
   * Wraps a view already inflated from comp_m_input_btn_guide.
   */
  public static CompMInputBtnGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMInputBtnGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMInputBtnGuideBinding)bind(component, view, R.layout.comp_m_input_btn_guide);
  }
}
