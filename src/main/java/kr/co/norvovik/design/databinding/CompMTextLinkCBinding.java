/*
 * Abstract binding for the comp_m_text_link_c layout. It holds a single bindable link string and
 * exposes the one link TextView. The static inflate and bind helpers supply DataBindingUtil's
 * default component and delegate to ViewDataBinding with this layout id. A subclass implements
 * setLink and performs the actual view updates.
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

public abstract class CompMTextLinkCBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkTv;

  @Bindable
  protected String mLink;

  /**
   * Only linkTv is passed; the layout has no other exposed view.
   */
  protected CompMTextLinkCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView linkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkTv = linkTv;
  }

  public String getLink() {
    return mLink;
  }

  public abstract void setLink(String link);

  @NonNull
  public static CompMTextLinkCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
    @Deprecated
  public static CompMTextLinkCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot is forwarded unchanged.
    return ViewDataBinding.<CompMTextLinkCBinding>inflateInternal(inflater, R.layout.comp_m_text_link_c, root, attachToRoot, component);
  }

  @NonNull
  public static CompMTextLinkCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
    @Deprecated
  public static CompMTextLinkCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached.
    return ViewDataBinding.<CompMTextLinkCBinding>inflateInternal(inflater, R.layout.comp_m_text_link_c, null, false, component);
  }

  public static CompMTextLinkCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static CompMTextLinkCBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating.
    return (CompMTextLinkCBinding)bind(component, view, R.layout.comp_m_text_link_c);
  }
}
