/*
 * Declares the button handle and the four bindable values for the comp_m_btn_popup_1_set_enable
 * layout, and leaves the setters to a subclass that also refreshes the views. The static inflate
 * and bind methods turn a LayoutInflater or an existing View into a typed instance through
 * ViewDataBinding. They use the default component unless the caller supplies one.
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

public abstract class CompMBtnPopup1SetEnableBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass pulls out of the inflated layout.
   */
  @NonNull
  public final Button popupButton;

  /**
   * Holds the last value given to setTag. The subclass's click callback reads it at tap time, not
   * during binding.
   */
  @Bindable
  protected Object mTag;

  @Bindable
  protected Object mSubtag;

  /**
   * When this is null, the subclass's click callback ignores taps.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  /**
   * The only value the subclass writes to a view, as the button's text.
   */
  @Bindable
  protected String mButtonName;

  protected CompMBtnPopup1SetEnableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button popupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupButton = popupButton;
  }

  public abstract void setTag(@Nullable Object tag);

  @Nullable
  public Object getTag() {
    return mTag;
  }

  public abstract void setSubtag(@Nullable Object subtag);

  @Nullable
  public Object getSubtag() {
    return mSubtag;
  }

  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  @NonNull
  public static CompMBtnPopup1SetEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight to inflation, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup1SetEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMBtnPopup1SetEnableBinding>inflateInternal(inflater, R.layout.comp_m_btn_popup_1_set_enable, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnPopup1SetEnableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup1SetEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMBtnPopup1SetEnableBinding>inflateInternal(inflater, R.layout.comp_m_btn_popup_1_set_enable, null, false, component);
  }

  @NonNull
  public static CompMBtnPopup1SetEnableBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup1SetEnableBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMBtnPopup1SetEnableBinding)bind(component, view, R.layout.comp_m_btn_popup_1_set_enable);
  }
}
