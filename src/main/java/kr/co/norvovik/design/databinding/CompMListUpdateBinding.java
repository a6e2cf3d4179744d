/*
 * Declares the binding for comp_m_list_update. It holds four view references filled once by the
 * constructor and three bindable strings for the button name, title and text. Static factories
 * inflate the layout or wrap an existing view. The setters are left abstract so the implementing
 * class can mark dirty bits and schedule a rebind, while the getters only return the last stored
 * value.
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

public abstract class CompMListUpdateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView buttonIv;

  @NonNull
  public final android.widget.TextView buttonTv;

  @NonNull
  public final android.widget.TextView textTv;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * These fields hold the values last passed to the setters. The views are updated from them in a
   * later binding pass, not at set time.
   */
  @Bindable
  protected String mButtonName;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  protected CompMListUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView buttonIv, android.widget.TextView buttonTv, android.widget.TextView textTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIv = buttonIv;
    this.buttonTv = buttonTv;
    this.textTv = textTv;
    this.titleTv = titleTv;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static CompMListUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMListUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's resource id so the layout is inflated and its binding created in one
    // step.
    return ViewDataBinding.<CompMListUpdateBinding>inflateInternal(inflater, R.layout.comp_m_list_update, root, attachToRoot, component);
  }

  @NonNull
  public static CompMListUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMListUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<CompMListUpdateBinding>inflateInternal(inflater, R.layout.comp_m_list_update, null, false, component);
  }

  public static CompMListUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMListUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (CompMListUpdateBinding)bind(component, view, R.layout.comp_m_list_update);
  }
}
