/*
 * Declares the base binding for the comp_m_input_guide_ssn2 layout, which holds final references
 * to its fourteen views and four bindable strings (title, ssnText, hint, inputGuideSsn). The
 * getters here read the protected fields directly, while the setters are abstract, so the subclass
 * decides which changes reach the views. The static inflate and bind factories resolve the layout
 * resource and return the subclass instance that ViewDataBinding builds. Overloads without a
 * component argument forward the default component from DataBindingUtil.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

/**
 * The class is abstract so that view references and factories are fixed here, while dirty tracking
 * and view updates live in the subclass that the factories return.
 */
public abstract class CompMInputGuideSsn2Binding extends ViewDataBinding {
  @NonNull
  public final TextView errTv;

  @NonNull
  public final ImageView imgDot1;

  @NonNull
  public final ImageView imgDot2;

  @NonNull
  public final ImageView imgDot3;

  @NonNull
  public final ImageView imgDot4;

  @NonNull
  public final ImageView imgDot5;

  @NonNull
  public final ImageView imgDot6;

  @NonNull
  public final EditText inputEtBack;

  @NonNull
  public final EditText inputEtFront;

  @NonNull
  public final View inputViewHyphen;

  @NonNull
  public final View lineVBack;

  @NonNull
  public final View lineVFront;

  @NonNull
  public final LinearLayout ssnLl;

  @NonNull
  public final TextView titleTv;

  /**
   * The four string fields are protected so the subclass setters can write them, and the getters
   * return whatever was last stored, including null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSsnText;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mInputGuideSsn;

  protected CompMInputGuideSsn2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errTv, ImageView imgDot1, ImageView imgDot2, ImageView imgDot3, ImageView imgDot4,
      ImageView imgDot5, ImageView imgDot6, EditText inputEtBack, EditText inputEtFront,
      View inputViewHyphen, View lineVBack, View lineVFront, LinearLayout ssnLl, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errTv = errTv;
    this.imgDot1 = imgDot1;
    this.imgDot2 = imgDot2;
    this.imgDot3 = imgDot3;
    this.imgDot4 = imgDot4;
    this.imgDot5 = imgDot5;
    this.imgDot6 = imgDot6;
    this.inputEtBack = inputEtBack;
    this.inputEtFront = inputEtFront;
    this.inputViewHyphen = inputViewHyphen;
    this.lineVBack = lineVBack;
    this.lineVFront = lineVFront;
    this.ssnLl = ssnLl;
    this.titleTv = titleTv;
  }

  /**
   * A setter implementation may store the value without refreshing any view, so a getter can
   * return a value the screen does not show.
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

  public abstract void setInputGuideSsn(@Nullable String inputGuideSsn);

  @Nullable
  public String getInputGuideSsn() {
    return mInputGuideSsn;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot true the inflated tree is
   * added to root, and otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CompMInputGuideSsn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputGuideSsn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.comp_m_input_guide_ssn2 and returns the binding attached
    // to the new view tree.
    return ViewDataBinding.<CompMInputGuideSsn2Binding>inflateInternal(inflater, R.layout.comp_m_input_guide_ssn2, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputGuideSsn2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputGuideSsn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the new tree detached, so the caller
    // must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<CompMInputGuideSsn2Binding>inflateInternal(inflater, R.layout.comp_m_input_guide_ssn2, null, false, component);
  }

  @NonNull
  public static CompMInputGuideSsn2Binding bind(@NonNull View view) {
    // Binds a view that already exists, such as one inflated from XML without this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputGuideSsn2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from comp_m_input_guide_ssn2, since the lookup is
    // keyed on that layout id.
    return (CompMInputGuideSsn2Binding)bind(component, view, R.layout.comp_m_input_guide_ssn2);
  }
}
