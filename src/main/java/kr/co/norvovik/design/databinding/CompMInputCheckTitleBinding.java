/*
 * Declares the abstract binding for layout comp_m_input_check_title. It holds five views (a
 * ConstraintLayout, two ImageViews, a title TextView and a CheckBox) and two bindable strings,
 * title and description. Subclasses implement setTitle and setDescription, and the getters return
 * the stored fields. The static inflate and bind overloads forward to ViewDataBinding with this
 * layout id, using DataBindingUtil's default component when none is passed.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputCheckTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout inputGuideCl;

  @NonNull
  public final ImageView questionMark2Iv;

  @NonNull
  public final ImageView questionMarkIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final CheckBox typeCb;

  /**
   * Last value given to setTitle; getTitle returns it without starting a bind.
   */
  @Bindable
  protected String mTitle;

  /**
   * Last value given to setDescription, stored separately from the title.
   */
  @Bindable
  protected String mDescription;

  protected CompMInputCheckTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout inputGuideCl, ImageView questionMark2Iv, ImageView questionMarkIv,
      TextView titleTv, CheckBox typeCb) {
    // The base constructor takes the component, the root and the observed-field count; the five
    // view fields are then assigned in argument order, so callers must pass the views in that
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputGuideCl = inputGuideCl;
    this.questionMark2Iv = questionMark2Iv;
    this.questionMarkIv = questionMarkIv;
    this.titleTv = titleTv;
    this.typeCb = typeCb;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static CompMInputCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_m_input_check_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CompMInputCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates comp_m_input_check_title under the given parent with the given
    // attach choice, and returns the result cast to this type.
    return ViewDataBinding.<CompMInputCheckTitleBinding>inflateInternal(inflater, R.layout.comp_m_input_check_title, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputCheckTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_m_input_check_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompMInputCheckTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, so the caller must attach it.
    return ViewDataBinding.<CompMInputCheckTitleBinding>inflateInternal(inflater, R.layout.comp_m_input_check_title, null, false, component);
  }

  public static CompMInputCheckTitleBinding bind(@NonNull View view) {
    // Uses the default component for the binding lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompMInputCheckTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to create for the view; the cast assumes the view
    // came from comp_m_input_check_title.
    return (CompMInputCheckTitleBinding)bind(component, view, R.layout.comp_m_input_check_title);
  }
}
