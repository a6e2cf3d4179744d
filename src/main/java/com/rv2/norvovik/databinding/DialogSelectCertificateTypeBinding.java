/*
 * Declares the typed view holder for the dialog_select_certificate_type layout: two choice
 * Buttons, a close ImageView and a title TextView, plus a bindable LinkFunSpecification that
 * receives click events. The static inflate and bind overloads create the binding through
 * ViewDataBinding, with the default binding component unless one is given.
 * DialogSelectCertificateTypeBindingImpl implements setClick and routes each view's click to the
 * receiver.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

public abstract class DialogSelectCertificateTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button certificateAtNorvovik;

  @NonNull
  public final Button certificateAtInsurancePage;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView mydataCertificateTitle;

  /**
   * The click receiver. The implementation reads it at click time, not at binding time, so
   * replacing it takes effect on the next tap.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  /**
   * Stores the views that the implementation pulls out of its bindings array. Each one is fixed
   * for the binding's lifetime.
   */
  protected DialogSelectCertificateTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button certificateAtNorvovik, Button certificateAtInsurancePage,
      ImageView closeIv, TextView mydataCertificateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateAtNorvovik = certificateAtNorvovik;
    this.certificateAtInsurancePage = certificateAtInsurancePage;
    this.closeIv = closeIv;
    this.mydataCertificateTitle = mydataCertificateTitle;
  }

  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  @NonNull
  public static DialogSelectCertificateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root supplies layout parameters, and the view joins it
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCertificateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCertificateTypeBinding>inflateInternal(inflater, R.layout.dialog_select_certificate_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCertificateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCertificateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogSelectCertificateTypeBinding>inflateInternal(inflater, R.layout.dialog_select_certificate_type, null, false, component);
  }

  @NonNull
  public static DialogSelectCertificateTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCertificateTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts the result to this
    // type.
    return (DialogSelectCertificateTypeBinding)bind(component, view, R.layout.dialog_select_certificate_type);
  }
}
