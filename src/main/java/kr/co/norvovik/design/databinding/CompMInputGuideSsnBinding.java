/*
 * Declares the base binding for the comp_m_input_guide_ssn layout, which holds final references to
 * seven views and three bindable strings (title, ssnText, hint). The getters read the protected
 * fields, and the setters are abstract, so the subclass chooses which values reach the views. The
 * static inflate and bind factories resolve the layout resource and return the subclass instance,
 * and overloads without a component use DataBindingUtil's default component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

/**
 * View references and factories are fixed here, while the subclass that the factories return owns
 * dirty tracking and view updates.
 */
public abstract class CompMInputGuideSsnBinding extends ViewDataBinding {
  @NonNull
  public final TextView hyphenTv;

  @NonNull
  public final View lineV;

  @NonNull
  public final LinearLayout postSsnLl;

  @NonNull
  public final EditText preSsnEt;

  @NonNull
  public final TextView ssnHintTv;

  @NonNull
  public final LinearLayout ssnLl;

  @NonNull
  public final TextView ssnTv;

  /**
   * Subclass setters write these fields, and each getter returns the last stored value, which is
   * null before any set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSsnText;

  @Bindable
  protected String mHint;

  /**
   * The subclass passes views it has already found, and each is assigned exactly once to a final
   * field.
   */
  protected CompMInputGuideSsnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hyphenTv, View lineV, LinearLayout postSsnLl, EditText preSsnEt, TextView ssnHintTv,
      LinearLayout ssnLl, TextView ssnTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hyphenTv = hyphenTv;
    this.lineV = lineV;
    this.postSsnLl = postSsnLl;
    this.preSsnEt = preSsnEt;
    this.ssnHintTv = ssnHintTv;
    this.ssnLl = ssnLl;
    this.ssnTv = ssnTv;
  }

  /**
   * An implementation may only store the value, so a getter can report a string that no view
   * displays.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSsnText(@Nullable String ssnText);

  @Nullable
  public String getSsnText() {
    return mSsnText;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static CompMInputGuideSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, keeping root and attachToRoot
    // as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputGuideSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.comp_m_input_guide_ssn, and attachToRoot decides whether the tree is added
    // to root or root only supplies layout parameters.
    return ViewDataBinding.<CompMInputGuideSsnBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_ssn, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputGuideSsnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputGuideSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<CompMInputGuideSsnBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_ssn, null, false, component);
  }

  @NonNull
  public static CompMInputGuideSsnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputGuideSsnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from comp_m_input_guide_ssn, since the lookup uses
    // that layout id.
    return (CompMInputGuideSsnBinding)bind(component, view, R.layout.comp_m_input_guide_ssn);
  }
}
