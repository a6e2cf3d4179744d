/*
 * Abstract binding for the comp_m_text_link_b_new layout. It holds two bindable variables, a link
 * string and a LinkFunSpecification click handler, each with a getter and an abstract setter.
 * Final fields expose the image and link text views. The static inflate and bind helpers resolve
 * the default component and hand this layout id to ViewDataBinding.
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

import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.R;

public abstract class CompMTextLinkBNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView infoIv;

  @NonNull
  public final TextView linkTv;

  /**
   * Stored for the subclass to call when the link is clicked; it may be null.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  /**
   * Text shown in linkTv.
   */
  @Bindable
  protected String mLink;

  /**
   * Views are located by the subclass before this constructor runs.
   */
  protected CompMTextLinkBNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView infoIv, TextView linkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoIv = infoIv;
    this.linkTv = linkTv;
  }

  public LinkFunSpecification getClick() {
    return mClick;
  }

  /**
   * The subclass records the change and requests a rebind.
   */
  public abstract void setClick(LinkFunSpecification click);

  public String getLink() {
    return mLink;
  }

  public abstract void setLink(String link);

  @NonNull
  public static CompMTextLinkBNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
    @Deprecated
  public static CompMTextLinkBNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Either argument form ends here with this layout id; root may be null.
    return ViewDataBinding.<CompMTextLinkBNewBinding>inflateInternal(inflater, R.layout.comp_m_text_link_b_new, root, attachToRoot, component);
  }

  @NonNull
  public static CompMTextLinkBNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
    @Deprecated
  public static CompMTextLinkBNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root view detached.
    return ViewDataBinding.<CompMTextLinkBNewBinding>inflateInternal(inflater, R.layout.comp_m_text_link_b_new, null, false, component);
  }

  public static CompMTextLinkBNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static CompMTextLinkBNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (CompMTextLinkBNewBinding)bind(component, view, R.layout.comp_m_text_link_b_new);
  }
}
