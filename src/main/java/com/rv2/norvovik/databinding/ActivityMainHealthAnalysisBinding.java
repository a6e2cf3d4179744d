/*
 * Holds typed references to the views of the activity_main_health_analysis layout and seven values
 * the layout's variables read. Three sections, natural, current and future, each pair a state
 * image view with text views, and the current and future sections add a more icon. Three included
 * layouts arrive as their own binding objects rather than as plain views. The abstract setters are
 * left to the concrete subclass, while the getters here return the last stored value, which is
 * null until set. Instances come from the inflate and bind methods, which resolve
 * R.layout.activity_main_health_analysis.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.ui.analysis.MainHealthAnalysisActivity;
import com.rv2.norvovik.viewmodel.HealthViewModel;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMListUpdateBinding;
import kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding;

public abstract class ActivityMainHealthAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageTv;

  @NonNull
  public final View blankV;

  @NonNull
  public final ImageView currentMoreIv;

  @NonNull
  public final ImageView currentStateIv;

  @NonNull
  public final TextView currentStateTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final ImageView futureMoreIv;

  @NonNull
  public final ImageView futureStateIv;

  @NonNull
  public final TextView futureStateTv;

  @NonNull
  public final TextView futureTv;

  /**
   * This is the included button's binding, not a view; its root view and inner views are reached
   * through it.
   */
  @NonNull
  public final CompMBtnLargePrimary1Binding largeButton;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView naturalContentsTv;

  @NonNull
  public final TextView naturalOptionalTv;

  @NonNull
  public final ImageView naturalStateIv;

  @NonNull
  public final TextView naturalStateTv;

  @NonNull
  public final TextView naturalTv;

  /**
   * Included navigation bar binding. Like largeButton and updateLayout, it is final and assigned
   * once from the constructor.
   */
  @NonNull
  public final CompMNavibarSubDepthBinding naviBarLayout;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final CompMListUpdateBinding updateLayout;

  @Bindable
  protected MainHealthAnalysisActivity mHealthActivity;

  @Bindable
  protected HealthViewModel mViewModel;

  @Bindable
  protected Drawable mNaturalImage;

  @Bindable
  protected Drawable mCurrentImage;

  @Bindable
  protected Drawable mFutureImage;

  @Bindable
  protected String mName;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Unboxing it while null
   * throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIsSync;

  /**
   * The twenty view and binding arguments are assigned to fields of the same name. The subclass
   * passes them by position, so their order matters.
   */
  protected ActivityMainHealthAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ageTv, View blankV, ImageView currentMoreIv,
      ImageView currentStateIv, TextView currentStateTv, TextView currentTv, ImageView futureMoreIv,
      ImageView futureStateIv, TextView futureStateTv, TextView futureTv,
      CompMBtnLargePrimary1Binding largeButton, ImageView moreIv, TextView naturalContentsTv,
      TextView naturalOptionalTv, ImageView naturalStateIv, TextView naturalStateTv,
      TextView naturalTv, CompMNavibarSubDepthBinding naviBarLayout, ScrollView scrollLayout,
      CompMListUpdateBinding updateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageTv = ageTv;
    this.blankV = blankV;
    this.currentMoreIv = currentMoreIv;
    this.currentStateIv = currentStateIv;
    this.currentStateTv = currentStateTv;
    this.currentTv = currentTv;
    this.futureMoreIv = futureMoreIv;
    this.futureStateIv = futureStateIv;
    this.futureStateTv = futureStateTv;
    this.futureTv = futureTv;
    this.largeButton = largeButton;
    this.moreIv = moreIv;
    this.naturalContentsTv = naturalContentsTv;
    this.naturalOptionalTv = naturalOptionalTv;
    this.naturalStateIv = naturalStateIv;
    this.naturalStateTv = naturalStateTv;
    this.naturalTv = naturalTv;
    this.naviBarLayout = naviBarLayout;
    this.scrollLayout = scrollLayout;
    this.updateLayout = updateLayout;
  }

  /**
   * Implemented by the concrete subclass; the getter below only reads mHealthActivity back.
   */
  public abstract void setHealthActivity(@Nullable MainHealthAnalysisActivity healthActivity);

  @Nullable
  public MainHealthAnalysisActivity getHealthActivity() {
    // Returns whatever mHealthActivity holds, which is null until a value is stored.
    return mHealthActivity;
  }

  public abstract void setViewModel(@Nullable HealthViewModel viewModel);

  @Nullable
  public HealthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNaturalImage(@Nullable Drawable naturalImage);

  @Nullable
  public Drawable getNaturalImage() {
    return mNaturalImage;
  }

  public abstract void setCurrentImage(@Nullable Drawable currentImage);

  @Nullable
  public Drawable getCurrentImage() {
    return mCurrentImage;
  }

  public abstract void setFutureImage(@Nullable Drawable futureImage);

  @Nullable
  public Drawable getFutureImage() {
    return mFutureImage;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Takes a nullable Boolean so that null can be passed as well as true or false.
   */
  public abstract void setIsSync(@Nullable Boolean isSync);

  @Nullable
  public Boolean getIsSync() {
    return mIsSync;
  }

  @NonNull
  public static ActivityMainHealthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainHealthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainHealthAnalysisBinding>inflateInternal(inflater, R.layout.activity_main_health_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainHealthAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainHealthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater ignores the root element's
    // layout_ attributes.
    return ViewDataBinding.<ActivityMainHealthAnalysisBinding>inflateInternal(inflater, R.layout.activity_main_health_analysis, null, false, component);
  }

  public static ActivityMainHealthAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainHealthAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_main_health_analysis layout; the base bind result
    // is cast to this type.
    return (ActivityMainHealthAnalysisBinding)bind(component, view, R.layout.activity_main_health_analysis);
  }
}
