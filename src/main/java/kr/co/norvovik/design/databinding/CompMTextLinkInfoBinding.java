/*
 * Declares the two views and the link variable of the comp_m_text_link_info layout, plus static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * overload ends at inflateInternal or bind with that layout id. Overloads without a component pass
 * DataBindingUtil's default one.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMTextLinkInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView infoIv;

  @NonNull
  public final android.widget.TextView linkTv;

  /**
   * Holds the last value given to setLink; the subclass writes it and getLink only reads it.
   */
  @Bindable
  protected String mLink;

  protected CompMTextLinkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView infoIv, android.widget.TextView linkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoIv = infoIv;
    this.linkTv = linkTv;
  }

  /**
   * The implementation stores the string and schedules the link text update.
   */
  public abstract void setLink(@Nullable String link);

  @Nullable
  public String getLink() {
    return mLink;
  }

  @NonNull
  public static CompMTextLinkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTextLinkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is
    // returned unattached.
    return ViewDataBinding.<CompMTextLinkInfoBinding>inflateInternal(inflater, R.layout.comp_m_text_link_info, root, attachToRoot, component);
  }

  @NonNull
  public static CompMTextLinkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTextLinkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<CompMTextLinkInfoBinding>inflateInternal(inflater, R.layout.comp_m_text_link_info, null, false, component);
  }

  public static CompMTextLinkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMTextLinkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (CompMTextLinkInfoBinding)bind(component, view, R.layout.comp_m_text_link_info);
  }
}
