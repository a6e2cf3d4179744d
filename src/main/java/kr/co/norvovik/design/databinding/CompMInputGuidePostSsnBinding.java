/*
 * Exposes the views of the comp_m_input_guide_post_ssn layout as final fields and holds two
 * bindable strings, title and preSsn, whose setters a subclass supplies. The static inflate and
 * bind methods pass this layout id to ViewDataBinding and return the subclass instance it creates.
 * The protected constructor only stores views that the subclass has already found. The getters
 * read the protected fields directly, so they return the last value the setters stored.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputGuidePostSsnBinding extends ViewDataBinding {
  @NonNull
  public final TextView hyphenTv;

  @NonNull
  public final View lineV;

  @NonNull
  public final LinearLayout postSsnLl;

  @NonNull
  public final TextView preSsnTv;

  @NonNull
  public final TextView ssnHintTv;

  @NonNull
  public final LinearLayout ssnLl;

  @NonNull
  public final TextView ssnTv;

  /**
   * Title value returned by getTitle; null until setTitle runs.
   */
  @Bindable
  protected String mTitle;

  /**
   * preSsn value returned by getPreSsn; null until setPreSsn runs.
   */
  @Bindable
  protected String mPreSsn;

  /**
   * The views are stored as passed. The subclass supplies them in exactly this parameter order, so
   * both constructors must change together when a view is added or reordered.
   */
  protected CompMInputGuidePostSsnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hyphenTv, View lineV, LinearLayout postSsnLl,
      TextView preSsnTv, TextView ssnHintTv, LinearLayout ssnLl, TextView ssnTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hyphenTv = hyphenTv;
    this.lineV = lineV;
    this.postSsnLl = postSsnLl;
    this.preSsnTv = preSsnTv;
    this.ssnHintTv = ssnHintTv;
    this.ssnLl = ssnLl;
    this.ssnTv = ssnTv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPreSsn(@Nullable String preSsn);

  @Nullable
  public String getPreSsn() {
    return mPreSsn;
  }

  @NonNull
  public static CompMInputGuidePostSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. A non-null root supplies layout
    // parameters, and attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputGuidePostSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInputGuidePostSsnBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_post_ssn, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputGuidePostSsnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no parent layout parameters until it is
    // added to a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputGuidePostSsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMInputGuidePostSsnBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_post_ssn, null, false, component);
  }

  public static CompMInputGuidePostSsnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMInputGuidePostSsnBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from comp_m_input_guide_post_ssn.
    return (CompMInputGuidePostSsnBinding)bind(component, view, R.layout.comp_m_input_guide_post_ssn);
  }
}
