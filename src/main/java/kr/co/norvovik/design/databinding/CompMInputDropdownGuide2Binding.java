/*
 * Exposes comp_m_input_dropdown_guide2 to code as four typed view references: a title TextView, an
 * EditText, a plain View and an error TextView. It also supplies the usual inflate and bind entry
 * points. The subclass finds the views by id and passes them to the protected constructor. The
 * static methods end in inflateInternal or the base bind with this layout id, using
 * DataBindingUtil's default component unless one is given.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputDropdownGuide2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView errTv;

  @NonNull
  public final android.widget.EditText inputEt;

  @NonNull
  public final android.view.View lineV;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * Views arrive in the order errTv, inputEt, lineV, titleTv. errTv and titleTv share a type, so
   * swapping them at a call site compiles but binds the wrong views.
   */
  protected CompMInputDropdownGuide2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView errTv, android.widget.EditText inputEt, android.view.View lineV, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errTv = errTv;
    this.inputEt = inputEt;
    this.lineV = lineV;
    this.titleTv = titleTv;
  }

  @NonNull
  public static CompMInputDropdownGuide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputDropdownGuide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this class.
    return ViewDataBinding.<CompMInputDropdownGuide2Binding>inflateInternal(inflater, R.layout.comp_m_input_dropdown_guide2, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputDropdownGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputDropdownGuide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompMInputDropdownGuide2Binding>inflateInternal(inflater, R.layout.comp_m_input_dropdown_guide2, null, false, component);
  }

  public static CompMInputDropdownGuide2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMInputDropdownGuide2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only for views of comp_m_input_dropdown_guide2, because the cast depends on it.
    return (CompMInputDropdownGuide2Binding)bind(component, view, R.layout.comp_m_input_dropdown_guide2);
  }
}
