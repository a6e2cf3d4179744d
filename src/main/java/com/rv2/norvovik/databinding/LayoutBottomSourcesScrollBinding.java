/*
 * Declares the typed handle for R.layout.layout_bottom_sources_scroll. It holds the included
 * bindings for five numbered text blocks, five CompMB20Binding blocks, a divider and a note block,
 * together with a close ImageView and a ScrollView. Twelve bindable properties, five title and
 * description pairs plus reference text and an isReference flag, each pair an abstract setter with
 * a getter that returns its backing field. The static inflate and bind methods mirror those of the
 * other bindings: overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;
import kr.co.norvovik.design.databinding.CompMNoteDefaultBinding;
import kr.co.norvovik.design.databinding.CompMPopupCTextBinding;

public abstract class LayoutBottomSourcesScrollBinding extends ViewDataBinding {
  /**
   * blank1 to blank5 hold nested bindings of included layouts rather than raw views, so the views
   * and variables inside them are reached through each binding.
   */
  @NonNull
  public final CompMB20Binding blank1;

  @NonNull
  public final CompMB20Binding blank2;

  @NonNull
  public final CompMB20Binding blank3;

  @NonNull
  public final CompMB20Binding blank4;

  @NonNull
  public final CompMB20Binding blank5;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final CompMDividerLGrayBinding divider;

  /**
   * fifthLayout, firstLayout, fourthLayout, secondLayout and thirdLayout share one type, so the
   * compiler cannot catch a mix-up between them; match each by name to its numbered title and
   * description.
   */
  @NonNull
  public final CompMPopupCTextBinding fifthLayout;

  @NonNull
  public final CompMPopupCTextBinding firstLayout;

  @NonNull
  public final CompMPopupCTextBinding fourthLayout;

  @NonNull
  public final CompMNoteDefaultBinding noteLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CompMPopupCTextBinding secondLayout;

  @NonNull
  public final CompMPopupCTextBinding thirdLayout;

  /**
   * Backing fields start as null and change only through setter implementations in a subclass,
   * because every setter here is abstract.
   */
  @Bindable
  protected String mFirstTitle;

  @Bindable
  protected String mFirstDescription;

  @Bindable
  protected String mSecondTitle;

  @Bindable
  protected String mSecondDescription;

  @Bindable
  protected String mThirdTitle;

  @Bindable
  protected String mThirdDescription;

  @Bindable
  protected String mFourthTitle;

  @Bindable
  protected String mFourthDescription;

  @Bindable
  protected String mFifthTitle;

  @Bindable
  protected String mFifthDescription;

  @Bindable
  protected String mReference;

  /**
   * A boxed Boolean, so besides true and false it can be null; unboxing getIsReference() before
   * any value is set throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIsReference;

  /**
   * Parameters come in alphabetical order of the field names (blank1, ..., closeIv, divider,
   * fifthLayout, firstLayout, ...), not in layout order, so a subclass must pass its views in
   * exactly this sequence or fields of the same type get swapped silently.
   */
  protected LayoutBottomSourcesScrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMB20Binding blank1, CompMB20Binding blank2, CompMB20Binding blank3,
      CompMB20Binding blank4, CompMB20Binding blank5, ImageView closeIv,
      CompMDividerLGrayBinding divider, CompMPopupCTextBinding fifthLayout,
      CompMPopupCTextBinding firstLayout, CompMPopupCTextBinding fourthLayout,
      CompMNoteDefaultBinding noteLayout, ScrollView scrollView,
      CompMPopupCTextBinding secondLayout, CompMPopupCTextBinding thirdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blank1 = blank1;
    this.blank2 = blank2;
    this.blank3 = blank3;
    this.blank4 = blank4;
    this.blank5 = blank5;
    this.closeIv = closeIv;
    this.divider = divider;
    this.fifthLayout = fifthLayout;
    this.firstLayout = firstLayout;
    this.fourthLayout = fourthLayout;
    this.noteLayout = noteLayout;
    this.scrollView = scrollView;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
  }

  /**
   * Every property follows this pattern: a subclass implements the setter, and the getter returns
   * the stored field as it is, null until the setter is first called.
   */
  public abstract void setFirstTitle(@Nullable String firstTitle);

  @Nullable
  public String getFirstTitle() {
    return mFirstTitle;
  }

  public abstract void setFirstDescription(@Nullable String firstDescription);

  @Nullable
  public String getFirstDescription() {
    return mFirstDescription;
  }

  public abstract void setSecondTitle(@Nullable String secondTitle);

  @Nullable
  public String getSecondTitle() {
    return mSecondTitle;
  }

  public abstract void setSecondDescription(@Nullable String secondDescription);

  @Nullable
  public String getSecondDescription() {
    return mSecondDescription;
  }

  public abstract void setThirdTitle(@Nullable String thirdTitle);

  @Nullable
  public String getThirdTitle() {
    return mThirdTitle;
  }

  public abstract void setThirdDescription(@Nullable String thirdDescription);

  @Nullable
  public String getThirdDescription() {
    return mThirdDescription;
  }

  public abstract void setFourthTitle(@Nullable String fourthTitle);

  @Nullable
  public String getFourthTitle() {
    return mFourthTitle;
  }

  public abstract void setFourthDescription(@Nullable String fourthDescription);

  @Nullable
  public String getFourthDescription() {
    return mFourthDescription;
  }

  public abstract void setFifthTitle(@Nullable String fifthTitle);

  @Nullable
  public String getFifthTitle() {
    return mFifthTitle;
  }

  public abstract void setFifthDescription(@Nullable String fifthDescription);

  @Nullable
  public String getFifthDescription() {
    return mFifthDescription;
  }

  public abstract void setReference(@Nullable String reference);

  @Nullable
  public String getReference() {
    return mReference;
  }

  /**
   * Accepts null, which keeps the flag in its unset third state.
   */
  public abstract void setIsReference(@Nullable Boolean isReference);

  @Nullable
  public Boolean getIsReference() {
    return mIsReference;
  }

  @NonNull
  public static LayoutBottomSourcesScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; if attachToRoot is true,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomSourcesScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed here by the
    // explicit type argument.
    return ViewDataBinding.<LayoutBottomSourcesScrollBinding>inflateInternal(inflater, R.layout.layout_bottom_sources_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSourcesScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomSourcesScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<LayoutBottomSourcesScrollBinding>inflateInternal(inflater, R.layout.layout_bottom_sources_scroll, null, false, component);
  }

  @NonNull
  public static LayoutBottomSourcesScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutBottomSourcesScrollBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the plain ViewDataBinding
    // that the base method returns.
    return (LayoutBottomSourcesScrollBinding)bind(component, view, R.layout.layout_bottom_sources_scroll);
  }
}
