/*
 * Declares the typed binding for the comp_m_input_s_guide layout, exposing its EditText and line
 * view and keeping text and hint as bindable values. The setters are abstract and left to the
 * generated subclass, which decides how the values reach the views, while the getters only return
 * what was last stored. Every static inflate and bind overload ends in ViewDataBinding with this
 * layout's id and passes the default binding component when none is given.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputSGuideBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEt;

  @NonNull
  public final View lineV;

  @Bindable
  protected String mText;

  /**
   * Last value handed to setHint. getHint returns it, and it is null until set.
   */
  @Bindable
  protected String mHint;

  protected CompMInputSGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEt, View lineV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEt = inputEt;
    this.lineV = lineV;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static CompMInputSGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. The three-argument inflate reaches
   * here with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static CompMInputSGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInputSGuideBinding>inflateInternal(inflater, R.layout.comp_m_input_s_guide, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputSGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputSGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMInputSGuideBinding>inflateInternal(inflater, R.layout.comp_m_input_s_guide, null, false, component);
  }

  public static CompMInputSGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to ViewDataBinding.bind. The cast assumes the view is the root of
   * comp_m_input_s_guide.
   */
  @Deprecated
  public static CompMInputSGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMInputSGuideBinding)bind(component, view, R.layout.comp_m_input_s_guide);
  }
}
