/*
 * Declares the typed handle for the comp_m_card_bttm_b_btn_1 layout. Six public TextView fields
 * give direct access to the inflated views. Four bindable string properties (text, date,
 * buttonName, type) hold the values that a concrete subclass pushes into those views. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this one layout
 * id, so callers get the subclass instance chosen for that layout. The getters here only read the
 * stored fields; storing, dirty tracking and view updates belong to the subclass's setter
 * implementations.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCardBttmBBtn1Binding extends ViewDataBinding {
  @NonNull
  public final TextView buttonTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView expirationTv;

  @NonNull
  public final TextView hyphenTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView textTv;

  @Bindable
  protected String mText;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mButtonName;

  @Bindable
  protected String mType;

  /**
   * Keeps the view references that the subclass resolved from the layout; _localFieldCount is
   * passed unchanged to the base class, which uses it for observed local fields.
   */
  protected CompMCardBttmBBtn1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonTv, TextView dateTv, TextView expirationTv, TextView hyphenTv,
      TextView statusTv, TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTv = buttonTv;
    this.dateTv = dateTv;
    this.expirationTv = expirationTv;
    this.hyphenTv = hyphenTv;
    this.statusTv = statusTv;
    this.textTv = textTv;
  }

  /**
   * Whether a new value schedules a rebind is up to the implementing subclass; the matching getter
   * returns whatever was last stored, null included.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the new root is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static CompMCardBttmBBtn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardBttmBBtn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCardBttmBBtn1Binding>inflateInternal(inflater, R.layout.comp_m_card_bttm_b_btn_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static CompMCardBttmBBtn1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardBttmBBtn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMCardBttmBBtn1Binding>inflateInternal(inflater, R.layout.comp_m_card_bttm_b_btn_1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects that view to come from
   * comp_m_card_bttm_b_btn_1.
   */
  @NonNull
  public static CompMCardBttmBBtn1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardBttmBBtn1Binding bind(@NonNull View view, @Nullable Object component) {
    return (CompMCardBttmBBtn1Binding)bind(component, view, R.layout.comp_m_card_bttm_b_btn_1);
  }
}
