/*
 * Base binding type for the comp_m_btn_large_primary1_new layout. It carries the layout's Button
 * and three bindable values: a button name, a click tag of any type and a click value typed as
 * LinkFunSpecification. Each value has a getter here and an abstract setter for a subclass to
 * implement, which stores the value and refreshes the bound view. The static inflate overloads
 * build the view tree from that layout, using DataBindingUtil's default component when none is
 * given. bind attaches the binding to a view already inflated from the layout.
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

public abstract class CompMBtnLargePrimary1NewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button largeButton;

  @Bindable
  protected String mButtonName;

  @Bindable
  protected Object mClickTag;

  @Bindable
  protected com.rv2.norvovik.baseview.interfaces.LinkFunSpecification mClick;

  protected CompMBtnLargePrimary1NewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button largeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.largeButton = largeButton;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  public abstract void setClickTag(@Nullable Object clickTag);

  @Nullable
  public Object getClickTag() {
    return mClickTag;
  }

  public abstract void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click);

  @Nullable
  public com.rv2.norvovik.baseview.interfaces.LinkFunSpecification getClick() {
    return mClick;
  }

  @NonNull
  public static CompMBtnLargePrimary1NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnLargePrimary1NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root when attachToRoot is true; otherwise root only lends its
    // layout parameters.
    return ViewDataBinding.<CompMBtnLargePrimary1NewBinding>inflateInternal(inflater, R.layout.comp_m_btn_large_primary1_new, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnLargePrimary1NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnLargePrimary1NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent and no parent layout parameters.
    return ViewDataBinding.<CompMBtnLargePrimary1NewBinding>inflateInternal(inflater, R.layout.comp_m_btn_large_primary1_new, null, false, component);
  }

  public static CompMBtnLargePrimary1NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnLargePrimary1NewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (CompMBtnLargePrimary1NewBinding)bind(component, view, R.layout.comp_m_btn_large_primary1_new);
  }
}
