/*
 * Declares the typed handle for the comp_m_card_bttm_b_btn_2 layout. Five TextViews and the plain
 * View lineV are exposed as public fields, and four bindable strings (text, description,
 * leftButtonName, rightButtonName) hold the values that a concrete subclass applies to them. All
 * inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with this layout id,
 * so the instance returned is the subclass chosen for that layout. The getters only return the
 * stored fields; the abstract setters leave dirty marking and rebinding to the subclass.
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

public abstract class CompMCardBttmBBtn2Binding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView hyphenTv;

  @NonNull
  public final TextView leftButtonTv;

  /**
   * Typed as View rather than TextView, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineV;

  @NonNull
  public final TextView rightButtonTv;

  @NonNull
  public final TextView textTv;

  @Bindable
  protected String mText;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mLeftButtonName;

  @Bindable
  protected String mRightButtonName;

  /**
   * Stores the view references that the subclass resolved from the layout; _localFieldCount goes
   * to the base class unchanged.
   */
  protected CompMCardBttmBBtn2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTv, TextView hyphenTv, TextView leftButtonTv, View lineV, TextView rightButtonTv,
      TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.hyphenTv = hyphenTv;
    this.leftButtonTv = leftButtonTv;
    this.lineV = lineV;
    this.rightButtonTv = rightButtonTv;
    this.textTv = textTv;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Which view shows description is decided by the implementing subclass, not by the property's
   * name.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setLeftButtonName(@Nullable String leftButtonName);

  @Nullable
  public String getLeftButtonName() {
    return mLeftButtonName;
  }

  public abstract void setRightButtonName(@Nullable String rightButtonName);

  @Nullable
  public String getRightButtonName() {
    return mRightButtonName;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters and does not receive the view.
   */
  @NonNull
  public static CompMCardBttmBBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardBttmBBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCardBttmBBtn2Binding>inflateInternal(inflater, R.layout.comp_m_card_bttm_b_btn_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the root is added
   * somewhere.
   */
  @NonNull
  public static CompMCardBttmBBtn2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardBttmBBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMCardBttmBBtn2Binding>inflateInternal(inflater, R.layout.comp_m_card_bttm_b_btn_2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects a view from comp_m_card_bttm_b_btn_2.
   */
  @NonNull
  public static CompMCardBttmBBtn2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCardBttmBBtn2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CompMCardBttmBBtn2Binding)bind(component, view, R.layout.comp_m_card_bttm_b_btn_2);
  }
}
