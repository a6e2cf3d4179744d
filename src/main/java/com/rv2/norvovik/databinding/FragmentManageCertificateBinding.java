/*
 * Creates the typed binding for fragment_manage_certificate, whose one named view is a
 * RecyclerView exposed as a final field. Each factory either inflates the layout or wraps an
 * existing view, adding DataBindingUtil's default component when none is given. The overloads end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The concrete
 * subclass finds the RecyclerView and hands it to the constructor.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.fragment_manage_certificate: the certificate list.
 */
public abstract class FragmentManageCertificateBinding extends ViewDataBinding {
  /**
   * The list view found in the layout. It is final, so it is fixed for the life of the binding;
   * adapter and layout manager are set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the RecyclerView located by the subclass, which reads it from slot 1 of its bindings
   * array.
   */
  protected FragmentManageCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentManageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root supplies only layout params and is not given the inflated
    // views.
    return ViewDataBinding.<FragmentManageCertificateBinding>inflateInternal(inflater, R.layout.fragment_manage_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentManageCertificateBinding>inflateInternal(inflater, R.layout.fragment_manage_certificate, null, false, component);
  }

  @NonNull
  public static FragmentManageCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a fragment_manage_certificate layout, so the binder
    // returns this type.
    return (FragmentManageCertificateBinding)bind(component, view, R.layout.fragment_manage_certificate);
  }
}
