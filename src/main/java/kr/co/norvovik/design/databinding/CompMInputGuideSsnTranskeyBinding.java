/*
 * Declares the base binding for the comp_m_input_guide_ssn_transkey layout, which holds final
 * references to twelve views and two bindable strings (title and hint). The getters read the
 * protected fields, and the abstract setters leave it to the subclass whether a change reaches a
 * view. The static inflate and bind factories resolve the layout resource and hand back the
 * subclass instance, and overloads without a component pass DataBindingUtil's default component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

/**
 * View references and factories are fixed here, and the subclass that the factories return decides
 * how variables reach views.
 */
public abstract class CompMInputGuideSsnTranskeyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearIv;

  @NonNull
  public final EditText clickableEt;

  @NonNull
  public final TextView hyphenTv;

  @NonNull
  public final View lineV;

  @NonNull
  public final ConstraintLayout postCl;

  @NonNull
  public final HorizontalScrollView postSsnHsv;

  @NonNull
  public final LinearLayout postSsnLl;

  @NonNull
  public final EditText preSsnEt;

  @NonNull
  public final LinearLayout showingPostSsnLl;

  @NonNull
  public final TextView ssnHintTv;

  @NonNull
  public final LinearLayout ssnLl;

  @NonNull
  public final TextView ssnTv;

  /**
   * Written by the subclass setters and read back unchanged by the getters, these fields are null
   * until set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHint;

  protected CompMInputGuideSsnTranskeyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton clearIv, EditText clickableEt, TextView hyphenTv,
      View lineV, ConstraintLayout postCl, HorizontalScrollView postSsnHsv, LinearLayout postSsnLl,
      EditText preSsnEt, LinearLayout showingPostSsnLl, TextView ssnHintTv, LinearLayout ssnLl,
      TextView ssnTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIv = clearIv;
    this.clickableEt = clickableEt;
    this.hyphenTv = hyphenTv;
    this.lineV = lineV;
    this.postCl = postCl;
    this.postSsnHsv = postSsnHsv;
    this.postSsnLl = postSsnLl;
    this.preSsnEt = preSsnEt;
    this.showingPostSsnLl = showingPostSsnLl;
    this.ssnHintTv = ssnHintTv;
    this.ssnLl = ssnLl;
    this.ssnTv = ssnTv;
  }

  /**
   * The subclass may store a value without updating any view, so getTitle and getHint reflect
   * stored values, not what is displayed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static CompMInputGuideSsnTranskeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputGuideSsnTranskeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.comp_m_input_guide_ssn_transkey, and attachToRoot decides whether the tree
    // joins root or root only supplies layout parameters.
    return ViewDataBinding.<CompMInputGuideSsnTranskeyBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_ssn_transkey, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputGuideSsnTranskeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputGuideSsnTranskeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached until the caller adds binding.getRoot()
    // somewhere.
    return ViewDataBinding.<CompMInputGuideSsnTranskeyBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_ssn_transkey, null, false, component);
  }

  @NonNull
  public static CompMInputGuideSsnTranskeyBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputGuideSsnTranskeyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from comp_m_input_guide_ssn_transkey, since the
    // lookup uses that layout id.
    return (CompMInputGuideSsnTranskeyBinding)bind(component, view, R.layout.comp_m_input_guide_ssn_transkey);
  }
}
