/*
 * Abstract Android data binding base for the fragment_mydata_loading layout. It holds final
 * references to the layout's views and one bindable string, and it offers static factories that
 * either inflate the layout or attach to an existing view. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with this layout id, and the concrete
 * subclass that these library calls return fills the fields through the protected constructor. The
 * name is written through the abstract setter, and getNameString only reads the stored field back.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.rv2.norvovik.R;

public abstract class FragmentMydataLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstCl;

  @NonNull
  public final ImageView firstIv;

  @NonNull
  public final TextView firstTv;

  @NonNull
  public final ConstraintLayout fourthCl;

  @NonNull
  public final ImageView fourthIv;

  @NonNull
  public final TextView fourthTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LottieAnimationView progressLottieView;

  @NonNull
  public final ConstraintLayout scrapLoadingCl;

  @NonNull
  public final LottieAnimationView searchV;

  @NonNull
  public final ConstraintLayout secondCl;

  @NonNull
  public final ImageView secondIv;

  @NonNull
  public final TextView secondTv;

  @NonNull
  public final ConstraintLayout thirdCl;

  @NonNull
  public final ImageView thridIv;

  @NonNull
  public final TextView thridTv;

  /**
   * Backing field for the bindable name. The subclass's setNameString writes it, and getNameString
   * returns it unchanged, which may be null.
   */
  @Bindable
  protected String mNameString;

  /**
   * The concrete binding calls this with views already located in the inflated layout.
   * _localFieldCount goes to ViewDataBinding, which sizes its observer tracking from it; the
   * subclass passes 0 here.
   */
  protected FragmentMydataLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstCl, ImageView firstIv, TextView firstTv, ConstraintLayout fourthCl,
      ImageView fourthIv, TextView fourthTv, TextView nameTv, LottieAnimationView progressLottieView,
      ConstraintLayout scrapLoadingCl, LottieAnimationView searchV, ConstraintLayout secondCl,
      ImageView secondIv, TextView secondTv, ConstraintLayout thirdCl, ImageView thridIv,
      TextView thridTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCl = firstCl;
    this.firstIv = firstIv;
    this.firstTv = firstTv;
    this.fourthCl = fourthCl;
    this.fourthIv = fourthIv;
    this.fourthTv = fourthTv;
    this.nameTv = nameTv;
    this.progressLottieView = progressLottieView;
    this.scrapLoadingCl = scrapLoadingCl;
    this.searchV = searchV;
    this.secondCl = secondCl;
    this.secondIv = secondIv;
    this.secondTv = secondTv;
    this.thirdCl = thirdCl;
    this.thridIv = thridIv;
    this.thridTv = thridTv;
  }

  /**
   * Abstract so that the subclass can mark the value dirty and schedule a rebind, not just store
   * it.
   */
  public abstract void setNameString(@Nullable String NameString);

  @Nullable
  public String getNameString() {
    return mNameString;
  }

  @NonNull
  public static FragmentMydataLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMydataLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The library picks the binding
    // class that it returns by the layout id.
    return ViewDataBinding.<FragmentMydataLoadingBinding>inflateInternal(inflater, R.layout.fragment_mydata_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMydataLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMydataLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentMydataLoadingBinding>inflateInternal(inflater, R.layout.fragment_mydata_loading, null, false, component);
  }

  @NonNull
  public static FragmentMydataLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMydataLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_mydata_loading, because the library
    // resolves the binding class from that layout id.
    return (FragmentMydataLoadingBinding)bind(component, view, R.layout.fragment_mydata_loading);
  }
}
