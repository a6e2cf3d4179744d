/*
 * Gives typed access to the comp_m_btn_popup_1_new layout, with its root FrameLayout as
 * popupButton and four bindable properties: subtag, buttonName, tag and click. Each property has a
 * protected field, an abstract setter left to a concrete subclass, and a getter that returns the
 * field as it is. The inflate and bind overloads mirror one another, and the forms without a
 * component pass DataBindingUtil.getDefaultComponent() to the forms that take one.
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

public abstract class CompMBtnPopup1NewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout popupButton;

  @Bindable
  protected Object mSubtag;

  @Bindable
  protected String mButtonName;

  /**
   * A bound layout variable, unrelated to a View's own tag; getTag below returns this field, not a
   * tag of popupButton.
   */
  @Bindable
  protected Object mTag;

  /**
   * Typed with LinkFunSpecification from the baseview interfaces package, unlike the Object-typed
   * subtag and tag.
   */
  @Bindable
  protected com.rv2.norvovik.baseview.interfaces.LinkFunSpecification mClick;

  protected CompMBtnPopup1NewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout popupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupButton = popupButton;
  }

  public abstract void setSubtag(@Nullable Object subtag);

  @Nullable
  public Object getSubtag() {
    return mSubtag;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  public abstract void setTag(@Nullable Object tag);

  @Nullable
  public Object getTag() {
    return mTag;
  }

  public abstract void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click);

  @Nullable
  public com.rv2.norvovik.baseview.interfaces.LinkFunSpecification getClick() {
    return mClick;
  }

  @NonNull
  public static CompMBtnPopup1NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup1NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMBtnPopup1NewBinding>inflateInternal(inflater, R.layout.comp_m_btn_popup_1_new, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnPopup1NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup1NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result is detached from any parent.
    return ViewDataBinding.<CompMBtnPopup1NewBinding>inflateInternal(inflater, R.layout.comp_m_btn_popup_1_new, null, false, component);
  }

  public static CompMBtnPopup1NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnPopup1NewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMBtnPopup1NewBinding)bind(component, view, R.layout.comp_m_btn_popup_1_new);
  }
}
