/*
 * Gives typed access to the views of the activity_health_scrap_loading layout: four Lottie check
 * animations, each paired with a text view, plus a title, a progress animation, an update
 * animation and the root ConstraintLayout. The static inflate methods build a new view tree from
 * that layout resource, and the bind methods wrap a tree that already exists. Both hand back the
 * concrete binding subclass, which fills these final fields once through the protected constructor
 * and never changes them afterwards.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.rv2.norvovik.R;

public abstract class ActivityHealthScrapLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView check1;

  @NonNull
  public final LottieAnimationView check2;

  @NonNull
  public final LottieAnimationView check3;

  @NonNull
  public final LottieAnimationView check4;

  @NonNull
  public final LottieAnimationView progressLottieView;

  @NonNull
  public final ConstraintLayout scrapLoadingCl;

  @NonNull
  public final TextView text1Tv;

  @NonNull
  public final TextView text2Tv;

  @NonNull
  public final TextView text3Tv;

  @NonNull
  public final TextView text4Tv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LottieAnimationView updateLav;

  /**
   * Called by the concrete binding after it has looked up every view. The views are matched by
   * position, not by name, so the argument order must stay in step with what the subclass passes.
   */
  protected ActivityHealthScrapLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView check1, LottieAnimationView check2,
      LottieAnimationView check3, LottieAnimationView check4,
      LottieAnimationView progressLottieView, ConstraintLayout scrapLoadingCl, TextView text1Tv,
      TextView text2Tv, TextView text3Tv, TextView text4Tv, TextView titleTv,
      LottieAnimationView updateLav) {
    // _localFieldCount tells the base class how many observable fields it must track; the subclass
    // passes 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.progressLottieView = progressLottieView;
    this.scrapLoadingCl = scrapLoadingCl;
    this.text1Tv = text1Tv;
    this.text2Tv = text2Tv;
    this.text3Tv = text3Tv;
    this.text4Tv = text4Tv;
    this.titleTv = titleTv;
    this.updateLav = updateLav;
  }

  @NonNull
  public static ActivityHealthScrapLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers without a custom component get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthScrapLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, the root element's layout_ attributes are resolved against it even when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityHealthScrapLoadingBinding>inflateInternal(inflater, R.layout.activity_health_scrap_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthScrapLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthScrapLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so LayoutInflater ignores the root
    // element's layout_ attributes. Use the three-argument form with a parent to keep them.
    return ViewDataBinding.<ActivityHealthScrapLoadingBinding>inflateInternal(inflater, R.layout.activity_health_scrap_loading, null, false, component);
  }

  public static ActivityHealthScrapLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthScrapLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_health_scrap_loading layout; the base bind
    // result is cast to this type.
    return (ActivityHealthScrapLoadingBinding)bind(component, view, R.layout.activity_health_scrap_loading);
  }
}
