/*
 * Abstract binding for the comp_m_text_link_b layout. It exposes the image view and link text view
 * as final fields and holds the bindable link string, whose setter a subclass implements. The
 * component-less inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this
 * layout id.
 */
package kr.co.norvovik.design.databinding;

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

import kr.co.norvovik.design.R;

public abstract class CompMTextLinkBBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoIv;

  @NonNull
  public final TextView linkTv;

  @Bindable
  protected String mLink;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields it tracks.
   */
  protected CompMTextLinkBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView infoIv, TextView linkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoIv = infoIv;
    this.linkTv = linkTv;
  }

  public String getLink() {
    return mLink;
  }

  public abstract void setLink(String link);

  @NonNull
  public static CompMTextLinkBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
    @Deprecated
  public static CompMTextLinkBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflation; root may be null.
    return ViewDataBinding.<CompMTextLinkBBinding>inflateInternal(inflater, R.layout.comp_m_text_link_b, root, attachToRoot, component);
  }

  @NonNull
  public static CompMTextLinkBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
    @Deprecated
  public static CompMTextLinkBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached.
    return ViewDataBinding.<CompMTextLinkBBinding>inflateInternal(inflater, R.layout.comp_m_text_link_b, null, false, component);
  }

  public static CompMTextLinkBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static CompMTextLinkBBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (CompMTextLinkBBinding)bind(component, view, R.layout.comp_m_text_link_b);
  }
}
