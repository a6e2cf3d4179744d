/*
 * Gives typed access to the comp_m_card_bttm_a_btn_1 layout. It exposes four text views (button,
 * date, hyphen and body text) and three bindable strings: text, date and button name. Callers get
 * an instance from inflate or bind, then set the strings through abstract setters that a subclass
 * implements. The getters hand back the stored fields, and nothing here touches the views
 * themselves.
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

public abstract class CompMCardBttmABtn1Binding extends ViewDataBinding {
  @NonNull
  public final TextView buttonTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView hyphenTv;

  @NonNull
  public final TextView textTv;

  /**
   * Holds the value last passed to setText; getText returns it unchanged, null included.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mButtonName;

  /**
   * The four views arrive already located and stay final for the life of the binding; hyphenTv has
   * no matching bindable value.
   */
  protected CompMCardBttmABtn1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonTv, TextView dateTv, TextView hyphenTv, TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTv = buttonTv;
    this.dateTv = dateTv;
    this.hyphenTv = hyphenTv;
    this.textTv = textTv;
  }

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

  /**
   * Forwards with the default component; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static CompMCardBttmABtn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMCardBttmABtn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCardBttmABtn1Binding>inflateInternal(inflater, R.layout.comp_m_card_bttm_a_btn_1, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCardBttmABtn1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take an explicit component; the other forms pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static CompMCardBttmABtn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMCardBttmABtn1Binding>inflateInternal(inflater, R.layout.comp_m_card_bttm_a_btn_1, null, false, component);
  }

  public static CompMCardBttmABtn1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the comp_m_card_bttm_a_btn_1 layout id and casts the result to this
   * type.
   */
  @Deprecated
  public static CompMCardBttmABtn1Binding bind(@NonNull View view, @Nullable Object component) {
    return (CompMCardBttmABtn1Binding)bind(component, view, R.layout.comp_m_card_bttm_a_btn_1);
  }
}
