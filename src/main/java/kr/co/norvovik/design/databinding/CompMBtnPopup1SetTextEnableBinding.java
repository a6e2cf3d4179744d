/*
 * Gives typed access to the comp_m_btn_popup_1_set_text_enable layout: one button field plus tag,
 * subtag, click handler and label values that a subclass writes and applies. The inflate overloads
 * create a new view tree and bind wraps an existing one. Both routes go through ViewDataBinding
 * with the default component unless a component is passed in.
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

public abstract class CompMBtnPopup1SetTextEnableBinding extends ViewDataBinding {
  /**
   * Assigned once from the view the subclass finds in the inflated layout. It is the target of
   * both the label text and the click listener.
   */
  @NonNull
  public final Button popupButton;

  @Bindable
  protected Object mTag;

  /**
   * A value that the subclass passes back to the click handler along with mTag. It never appears
   * in a view.
   */
  @Bindable
  protected Object mSubtag;

  /**
   * The handler receives each tap. While it is null, taps do nothing.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  @Bindable
  protected String mButtonName;

  /**
   * The local field count passed in is the number of observable fields the base class tracks; the
   * subclass passes 0.
   */
  protected CompMBtnPopup1SetTextEnableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button popupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupButton = popupButton;
  }

  public abstract void setTag(@Nullable Object tag);

  @Nullable
  public Object getTag() {
    // Returns the stored field, not the tag of any view.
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
  public static CompMBtnPopup1SetTextEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup1SetTextEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMBtnPopup1SetTextEnableBinding>inflateInternal(inflater, R.layout.comp_m_btn_popup_1_set_text_enable, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnPopup1SetTextEnableBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup1SetTextEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMBtnPopup1SetTextEnableBinding>inflateInternal(inflater, R.layout.comp_m_btn_popup_1_set_text_enable, null, false, component);
  }

  @NonNull
  public static CompMBtnPopup1SetTextEnableBinding bind(@NonNull View view) {
    // Use this for a view that already exists and was inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnPopup1SetTextEnableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompMBtnPopup1SetTextEnableBinding)bind(component, view, R.layout.comp_m_btn_popup_1_set_text_enable);
  }
}
