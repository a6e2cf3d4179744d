/*
 * Gives typed access to the comp_m_btn_popup_2_new layout: two buttons and a divider view as final
 * fields, plus three bindable values, which are two button labels and a click handler. Callers get
 * an instance from inflate or bind, then push values in through the abstract setters, which a
 * concrete subclass implements; the getters only return the last value stored in the protected
 * fields.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.R;

public abstract class CompMBtnPopup2NewBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final View line;

  /**
   * Holds the label last passed to setButtonName1; getButtonName1 returns it unchanged, null
   * included.
   */
  @Bindable
  protected String mButtonName1;

  @Bindable
  protected String mButtonName2;

  /**
   * Holds the handler last passed to setClick; it may be null, and the subclass reads it when a
   * button is pressed.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  /**
   * Receives views the subclass has already located and keeps them as final fields, so they stay
   * the same for the life of the binding.
   */
  protected CompMBtnPopup2NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.line = line;
  }

  public abstract void setButtonName1(@Nullable String buttonName1);

  @Nullable
  public String getButtonName1() {
    return mButtonName1;
  }

  public abstract void setButtonName2(@Nullable String buttonName2);

  @Nullable
  public String getButtonName2() {
    return mButtonName2;
  }

  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  /**
   * Forwards with the default component; as with LayoutInflater, when attachToRoot is false, root
   * only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static CompMBtnPopup2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static CompMBtnPopup2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMBtnPopup2NewBinding>inflateInternal(inflater, R.layout.comp_m_btn_popup_2_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static CompMBtnPopup2NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMBtnPopup2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMBtnPopup2NewBinding>inflateInternal(inflater, R.layout.comp_m_btn_popup_2_new, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static CompMBtnPopup2NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnPopup2NewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts the result to this type.
    return (CompMBtnPopup2NewBinding)bind(component, view, R.layout.comp_m_btn_popup_2_new);
  }
}
