/*
 * Exposes the views of the comp_m_input_guide_cardpw_transkey layout as final fields and holds two
 * bindable strings, title and hint, whose setters a subclass supplies. Callers get an instance
 * from one of the static inflate or bind methods, which pass this layout id to ViewDataBinding and
 * return the subclass instance it builds. The protected constructor only stores views that the
 * subclass has already located. getTitle and getHint read the protected fields directly, so they
 * return whatever value the subclass setters last stored.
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

public abstract class CompMInputGuideCardpwTranskeyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearIv;

  @NonNull
  public final EditText clickableEt;

  @NonNull
  public final View lineV;

  @NonNull
  public final ConstraintLayout pwCl;

  @NonNull
  public final HorizontalScrollView pwHsv;

  @NonNull
  public final LinearLayout pwInnerLl;

  @NonNull
  public final LinearLayout pwLl;

  @NonNull
  public final TextView pwTitleTv;

  @NonNull
  public final TextView pwTv;

  @NonNull
  public final LinearLayout showingPwLl;

  /**
   * Title value read by getTitle and written by the subclass setter; null until a title is set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHint;

  /**
   * Each view argument is stored as is. The subclass passes the views in this parameter order, so
   * adding or reordering a view means changing both constructors together. _localFieldCount is
   * handed to ViewDataBinding as the number of observable local fields.
   */
  protected CompMInputGuideCardpwTranskeyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton clearIv, EditText clickableEt, View lineV,
      ConstraintLayout pwCl, HorizontalScrollView pwHsv, LinearLayout pwInnerLl, LinearLayout pwLl,
      TextView pwTitleTv, TextView pwTv, LinearLayout showingPwLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIv = clearIv;
    this.clickableEt = clickableEt;
    this.lineV = lineV;
    this.pwCl = pwCl;
    this.pwHsv = pwHsv;
    this.pwInnerLl = pwInnerLl;
    this.pwLl = pwLl;
    this.pwTitleTv = pwTitleTv;
    this.pwTv = pwTv;
    this.showingPwLl = showingPwLl;
  }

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
  public static CompMInputGuideCardpwTranskeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null. When root is
    // given it supplies layout parameters for the inflated tree, and attachToRoot decides whether
    // the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputGuideCardpwTranskeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInputGuideCardpwTranskeyBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_cardpw_transkey, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputGuideCardpwTranskeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters until it is added to a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInputGuideCardpwTranskeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMInputGuideCardpwTranskeyBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_cardpw_transkey, null, false, component);
  }

  public static CompMInputGuideCardpwTranskeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMInputGuideCardpwTranskeyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // comp_m_input_guide_cardpw_transkey.
    return (CompMInputGuideCardpwTranskeyBinding)bind(component, view, R.layout.comp_m_input_guide_cardpw_transkey);
  }
}
