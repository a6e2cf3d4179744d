/*
 * Exposes the views of the comp_m_input_guide_post_ssn_transkey layout as final fields and holds
 * two bindable strings, title and preSsn, whose setters a subclass supplies. The static inflate
 * and bind methods pass this layout id to ViewDataBinding and return the subclass instance it
 * builds from the view tree. The protected constructor only stores views that the subclass has
 * already located, and the getters return the protected fields as last written by the setters.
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

public abstract class CompMInputGuidePostSsnTranskeyBinding extends ViewDataBinding {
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
  public final TextView preSsnTv;

  @NonNull
  public final LinearLayout showingPostSsnLl;

  @NonNull
  public final TextView ssnHintTv;

  @NonNull
  public final LinearLayout ssnLl;

  @NonNull
  public final TextView ssnTv;

  /**
   * Title value returned by getTitle; null until a title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * preSsn value returned by getPreSsn; null until one is set.
   */
  @Bindable
  protected String mPreSsn;

  /**
   * The twelve views are stored as passed. The subclass supplies them in exactly this parameter
   * order, so any added or reordered view requires matching changes in both constructors.
   * _localFieldCount is passed on as the number of observable local fields.
   */
  protected CompMInputGuidePostSsnTranskeyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton clearIv, EditText clickableEt, TextView hyphenTv, View lineV,
      ConstraintLayout postCl, HorizontalScrollView postSsnHsv, LinearLayout postSsnLl,
      TextView preSsnTv, LinearLayout showingPostSsnLl, TextView ssnHintTv, LinearLayout ssnLl,
      TextView ssnTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIv = clearIv;
    this.clickableEt = clickableEt;
    this.hyphenTv = hyphenTv;
    this.lineV = lineV;
    this.postCl = postCl;
    this.postSsnHsv = postSsnHsv;
    this.postSsnLl = postSsnLl;
    this.preSsnTv = preSsnTv;
    this.showingPostSsnLl = showingPostSsnLl;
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
  public static CompMInputGuidePostSsnTranskeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. A non-null root gives the
    // inflated tree its layout parameters, and attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputGuidePostSsnTranskeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInputGuidePostSsnTranskeyBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_post_ssn_transkey, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputGuidePostSsnTranskeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root has no parent layout parameters
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputGuidePostSsnTranskeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMInputGuidePostSsnTranskeyBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_post_ssn_transkey, null, false, component);
  }

  public static CompMInputGuidePostSsnTranskeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMInputGuidePostSsnTranskeyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // comp_m_input_guide_post_ssn_transkey.
    return (CompMInputGuidePostSsnTranskeyBinding)bind(component, view, R.layout.comp_m_input_guide_post_ssn_transkey);
  }
}
