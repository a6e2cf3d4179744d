/*
 * Holds typed fields for the fragment_select_simple_certificate layout: four included certificate
 * bindings, a LinearLayout and a title TextView, together with static factories that produce an
 * instance. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those pass the layout id to ViewDataBinding, and
 * the bind overload casts the result.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding;

public abstract class FragmentSelectSimpleCertificateBinding extends ViewDataBinding {
  /**
   * The four certificate fields share one binding type, so each is a separate instance of the same
   * included layout and must be set up on its own.
   */
  @NonNull
  public final CompMSimpleCertificateBinding kakao;

  @NonNull
  public final CompMSimpleCertificateBinding kb;

  @NonNull
  public final CompMSimpleCertificateBinding naver;

  @NonNull
  public final CompMSimpleCertificateBinding pass;

  @NonNull
  public final LinearLayout simpleCertificateLayout;

  @NonNull
  public final TextView titleTv;

  /**
   * The four includes are stored by position, so a subclass must pass them in the order kakao, kb,
   * naver, pass.
   */
  protected FragmentSelectSimpleCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMSimpleCertificateBinding kakao, CompMSimpleCertificateBinding kb,
      CompMSimpleCertificateBinding naver, CompMSimpleCertificateBinding pass,
      LinearLayout simpleCertificateLayout, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kakao = kakao;
    this.kb = kb;
    this.naver = naver;
    this.pass = pass;
    this.simpleCertificateLayout = simpleCertificateLayout;
    this.titleTv = titleTv;
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentSelectSimpleCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSimpleCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSimpleCertificateBinding>inflateInternal(inflater, R.layout.fragment_select_simple_certificate, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller has to attach getRoot()
   * itself.
   */
  @NonNull
  public static FragmentSelectSimpleCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSimpleCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSimpleCertificateBinding>inflateInternal(inflater, R.layout.fragment_select_simple_certificate, null, false, component);
  }

  /**
   * view should be the root of a view tree inflated from fragment_select_simple_certificate,
   * because the lookup goes by that layout id.
   */
  public static FragmentSelectSimpleCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectSimpleCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this type.
    return (FragmentSelectSimpleCertificateBinding)bind(component, view, R.layout.fragment_select_simple_certificate);
  }
}
