/*
 * Abstract binding for the comp_m_check_sub_list_a_detail layout, which exposes two TextViews,
 * linkTv and titleTv, and two nullable strings, title and link. The concrete subclass implements
 * setTitle and setLink. The getters return the last stored strings, not the views' current text.
 * The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with this
 * layout. The forms without a component pass DataBindingUtil's default.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCheckSubListADetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mLink;

  /**
   * Both views come from the binding array that the subclass builds, so they are fixed for the
   * life of the binding.
   */
  protected CompMCheckSubListADetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView linkTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkTv = linkTv;
    this.titleTv = titleTv;
  }

  /**
   * The implementation defines how and when the title reaches the views; this base only stores and
   * returns it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLink(@Nullable String link);

  @Nullable
  public String getLink() {
    return mLink;
  }

  @NonNull
  public static CompMCheckSubListADetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A root passed with attachToRoot false supplies layout params without attaching the view.
   */
  @NonNull
  @Deprecated
  public static CompMCheckSubListADetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable @Deprecated Object component) {
    return ViewDataBinding.<CompMCheckSubListADetailBinding>inflateInternal(inflater, R.layout.comp_m_check_sub_list_a_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCheckSubListADetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckSubListADetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable @Deprecated Object component) {
    // No parent is given, so the inflated root is unattached and gets no container layout params.
    return ViewDataBinding.<CompMCheckSubListADetailBinding>inflateInternal(inflater, R.layout.comp_m_check_sub_list_a_detail, null, false, component);
  }

  @NonNull
  public static CompMCheckSubListADetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckSubListADetailBinding bind(@NonNull View view,
      @Nullable @Deprecated Object component) {
    // The cast succeeds only for views inflated from this layout.
    return (CompMCheckSubListADetailBinding)bind(component, view, R.layout.comp_m_check_sub_list_a_detail);
  }
}
