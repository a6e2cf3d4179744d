/*
 * Declares the typed handle for the certificate product-detail row: a check ImageView, a name
 * TextView and a detail TextView, plus two bindable values, a nullable Boolean check state and a
 * MyDataLinkProduct. The setters are abstract so the concrete binding can mark its dirty bits and
 * request a rebind. The getters return the stored fields directly. The static overloads inflate or
 * bind the item_mydata_certificate_product_detail layout through the library.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.data.model.api.mydatalink.MyDataLinkProduct;

public abstract class ItemMydataCertificateProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final TextView itemDetail;

  @NonNull
  public final TextView itemName;

  /**
   * Boxed and nullable; the concrete binding treats null as unchecked.
   */
  @Bindable
  protected Boolean mIsChecked;

  /**
   * Source of the name and consent texts shown in the row; null leaves both texts empty.
   */
  @Bindable
  protected MyDataLinkProduct mLinkProduct;

  protected ItemMydataCertificateProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkBox, TextView itemDetail, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.itemDetail = itemDetail;
    this.itemName = itemName;
  }

  /**
   * Implementations must store the value in mIsChecked, because getIsChecked reads that field
   * directly.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  /**
   * Implementations must store the value in mLinkProduct, which getLinkProduct returns.
   */
  public abstract void setLinkProduct(@Nullable MyDataLinkProduct linkProduct);

  @Nullable
  public MyDataLinkProduct getLinkProduct() {
    return mLinkProduct;
  }

  @NonNull
  public static ItemMydataCertificateProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMydataCertificateProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMydataCertificateProductDetailBinding>inflateInternal(inflater, R.layout.item_mydata_certificate_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMydataCertificateProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMydataCertificateProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: null root and attachToRoot false.
    return ViewDataBinding.<ItemMydataCertificateProductDetailBinding>inflateInternal(inflater, R.layout.item_mydata_certificate_product_detail, null, false, component);
  }

  public static ItemMydataCertificateProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMydataCertificateProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this row layout; the library result is cast to this
    // type.
    return (ItemMydataCertificateProductDetailBinding)bind(component, view, R.layout.item_mydata_certificate_product_detail);
  }
}
