/*
 * Declares the views that the cancer estimation layout exposes and the static entry points that
 * create a binding for it. The exposed views are a bullet image, five message TextViews and three
 * included insurance-name bindings. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. Those inflate
 * R.layout.layout_cancer_estimation through inflateInternal, and bind does the same for a view
 * that is already inflated. Subclasses fill the final fields through the protected constructor.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMUMiInsunameBinding;

public abstract class LayoutCancerEstimationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bulletIv;

  @NonNull
  public final TextView cancerEstimationMessage11;

  @NonNull
  public final TextView cancerEstimationMessage12;

  @NonNull
  public final TextView cancerEstimationMessage21;

  @NonNull
  public final TextView cancerEstimationMessage22;

  @NonNull
  public final TextView cancerEstimationMessage31;

  @NonNull
  public final CompMUMiInsunameBinding desc1;

  @NonNull
  public final CompMUMiInsunameBinding desc2;

  @NonNull
  public final CompMUMiInsunameBinding desc3;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments are
   * stored unchanged in the public fields.
   */
  protected LayoutCancerEstimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bulletIv, TextView cancerEstimationMessage11, TextView cancerEstimationMessage12,
      TextView cancerEstimationMessage21, TextView cancerEstimationMessage22,
      TextView cancerEstimationMessage31, CompMUMiInsunameBinding desc1,
      CompMUMiInsunameBinding desc2, CompMUMiInsunameBinding desc3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletIv = bulletIv;
    this.cancerEstimationMessage11 = cancerEstimationMessage11;
    this.cancerEstimationMessage12 = cancerEstimationMessage12;
    this.cancerEstimationMessage21 = cancerEstimationMessage21;
    this.cancerEstimationMessage22 = cancerEstimationMessage22;
    this.cancerEstimationMessage31 = cancerEstimationMessage31;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.desc3 = desc3;
  }

  @NonNull
  public static LayoutCancerEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCancerEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters to the inflated views and, when attachToRoot is true,
    // becomes their parent.
    return ViewDataBinding.<LayoutCancerEstimationBinding>inflateInternal(inflater, R.layout.layout_cancer_estimation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCancerEstimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCancerEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutCancerEstimationBinding>inflateInternal(inflater, R.layout.layout_cancer_estimation, null, false, component);
  }

  public static LayoutCancerEstimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCancerEstimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from layout_cancer_estimation.
    return (LayoutCancerEstimationBinding)bind(component, view, R.layout.layout_cancer_estimation);
  }
}
