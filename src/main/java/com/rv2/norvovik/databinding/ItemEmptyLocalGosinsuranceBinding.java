/*
 * Holds the bindings of six layouts included in item_empty_local_gosinsurance as public final
 * fields, so callers set their contents directly. The constructor stores whatever the subclass
 * passes in. The static inflate and bind overloads all route to the base class with this layout's
 * id, and the base class builds the concrete subclass.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB4Binding;
import kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding;
import kr.co.norvovik.design.databinding.CompMDisplayTitleBinding;
import kr.co.norvovik.design.databinding.CompMTextLinkBBinding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.item_empty_local_gosinsurance: title, subcap and a link shown when no local insurance is found.
 */
public abstract class ItemEmptyLocalGosinsuranceBinding extends ViewDataBinding {
  /**
   * blank1 and blank3 share the CompMB20Binding type, so only their names tell them apart.
   * Swapping those constructor arguments would still compile but put each in the other's place.
   */
  @NonNull
  public final CompMB20Binding blank1;

  @NonNull
  public final CompMB4Binding blank2;

  @NonNull
  public final CompMB20Binding blank3;

  @NonNull
  public final CompMTextLinkBBinding linkTv;

  @NonNull
  public final CompMDisplaySubcapBinding subcapTv;

  @NonNull
  public final CompMDisplayTitleBinding titleTv;

  /**
   * The six arguments are stored in the order given. Because the fields are final, they are set
   * only here and never replaced.
   */
  protected ItemEmptyLocalGosinsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMB20Binding blank1,
      CompMB4Binding blank2,
      CompMB20Binding blank3,
      CompMTextLinkBBinding linkTv,
      CompMDisplaySubcapBinding subcapTv,
      CompMDisplayTitleBinding titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blank1 = blank1;
    this.blank2 = blank2;
    this.blank3 = blank3;
    this.linkTv = linkTv;
    this.subcapTv = subcapTv;
    this.titleTv = titleTv;
  }

  /**
   * Passes parent and attach flag through to the four-argument overload, adding the default
   * component.
   */
  @NonNull
  public static ItemEmptyLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyLocalGosinsuranceBinding>inflateInternal(inflater, R.layout.item_empty_local_gosinsurance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place the returned root
   * itself.
   */
  @Deprecated
  @NonNull
  public static ItemEmptyLocalGosinsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyLocalGosinsuranceBinding>inflateInternal(inflater, R.layout.item_empty_local_gosinsurance, null, false, component);
  }

  @NonNull
  public static ItemEmptyLocalGosinsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from item_empty_local_gosinsurance.
   */
  @Deprecated
  @NonNull
  public static ItemEmptyLocalGosinsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmptyLocalGosinsuranceBinding)bind(component, view, R.layout.item_empty_local_gosinsurance);
  }
}
