/*
 * Declares the binding type for the fragment_select_org_list layout. It exposes a scroll area, a
 * choose-all row (container, image and text), a RecyclerView list and two included component
 * bindings. It also holds three bindable variables: a LinkFunSpecification click handler, a
 * MydataCertificateViewModel and a Context. Both inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_select_org_list, and both bind paths end
 * in the base bind. The setters are abstract and are implemented by the concrete subclass.
 */
package com.rv2.norvovik.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;
import com.rv2.norvovik.viewmodel.MydataCertificateViewModel;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMOnlyTitleDefaultMediumBinding;

public abstract class FragmentSelectOrgListBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView canvasArea;

  @NonNull
  public final ImageView chooseAllImage;

  @NonNull
  public final LinearLayout chooseAllItems;

  @NonNull
  public final TextView chooseAllText;

  @Nullable
  public final CompMBtnLargePrimary1Binding largeButton;

  @NonNull
  public final RecyclerView listArea;

  @NonNull
  public final CompMOnlyTitleDefaultMediumBinding titleBox;

  /**
   * Holds the click handler for the layout; it is null until setClick runs, and getClick returns
   * it unchanged.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  /**
   * Holds the view model the concrete binding reads when it builds the title box text.
   */
  @Bindable
  protected MydataCertificateViewModel mViewmodel;

  /**
   * Holds the Context; getContext returns it as stored, or null if none was set.
   */
  @Bindable
  protected Context mContext;

  /**
   * _localFieldCount goes to the base class to size its tracking of observed child bindings. The
   * subclass supplies the views and child bindings by casting slots of its mapped array.
   */
  protected FragmentSelectOrgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView canvasArea, ImageView chooseAllImage, LinearLayout chooseAllItems,
      TextView chooseAllText, CompMBtnLargePrimary1Binding largeButton, RecyclerView listArea,
      CompMOnlyTitleDefaultMediumBinding titleBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasArea = canvasArea;
    this.chooseAllImage = chooseAllImage;
    this.chooseAllItems = chooseAllItems;
    this.chooseAllText = chooseAllText;
    this.largeButton = largeButton;
    this.listArea = listArea;
    this.titleBox = titleBox;
  }

  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable MydataCertificateViewModel viewmodel);

  @Nullable
  public MydataCertificateViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentSelectOrgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectOrgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_select_org_list into root, attaching only when
    // attachToRoot is true, and returns the layout's binding typed as this class.
    return ViewDataBinding.<FragmentSelectOrgListBinding>inflateInternal(inflater, R.layout.fragment_select_org_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectOrgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectOrgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must place getRoot() in a hierarchy itself.
    return ViewDataBinding.<FragmentSelectOrgListBinding>inflateInternal(inflater, R.layout.fragment_select_org_list, null, false, component);
  }

  public static FragmentSelectOrgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectOrgListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_select_org_list; the cast assumes the framework
    // returns this layout's binding for it.
    return (FragmentSelectOrgListBinding)bind(component, view, R.layout.fragment_select_org_list);
  }
}
