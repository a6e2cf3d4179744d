/*
 * Declares the typed binding for the comp_m_input_notitle_guide layout. It holds the inflated
 * EditText and the line view, keeps the text and hint values as bindable fields, and offers static
 * factories that either inflate the layout or attach to a view that is already inflated. The
 * setters are abstract, so the concrete subclass decides how a new value reaches the views, and
 * the getters here only return the last value stored. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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

public abstract class CompMInputNotitleGuideBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEt;

  @NonNull
  public final View lineV;

  /**
   * Last value passed to setText, kept as the source for the EditText's text. getText returns it
   * as it is, and it is null until set.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected String mHint;

  protected CompMInputNotitleGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Inflates with the default binding component. Passing attachToRoot as true adds the new layout
   * to root, while false only uses root for layout parameters.
   */
  @NonNull
  public static CompMInputNotitleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputNotitleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInputNotitleGuideBinding>inflateInternal(inflater, R.layout.comp_m_input_notitle_guide, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added somewhere.
   */
  @NonNull
  public static CompMInputNotitleGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputNotitleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMInputNotitleGuideBinding>inflateInternal(inflater, R.layout.comp_m_input_notitle_guide, null, false, component);
  }

  /**
   * Wraps a view already inflated from comp_m_input_notitle_guide. The cast assumes the view is
   * the root of that layout.
   */
  public static CompMInputNotitleGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMInputNotitleGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMInputNotitleGuideBinding)bind(component, view, R.layout.comp_m_input_notitle_guide);
  }
}
