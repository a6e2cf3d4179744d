/*
 * Abstract binding for the comp_m_text_link_gray_with_image layout. It holds three bindable
 * variables: a click handler, a drawable and a title string. Each has a getter, and its setter is
 * left to a subclass. Final fields expose a LinearLayout and the link TextView. The static inflate
 * and bind helpers fill in DataBindingUtil's default component and pass this layout id to
 * ViewDataBinding.
 */
package kr.co.norvovik.design.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.R;

public abstract class CompMTextLinkGrayWithImageBinding extends ViewDataBinding {
  /**
   * Container view exposed for direct access by callers.
   */
  @NonNull
  public final LinearLayout imageLinkTextLayer;

  @NonNull
  public final TextView linkTv;

  /**
   * May be null; a subclass decides how clicks reach it.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  /**
   * Drawable value held for the subclass to apply.
   */
  @Bindable
  protected Drawable mImage;

  /**
   * Title text value held for the subclass to apply.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass locates both views and passes them in along with its observable field count.
   */
  protected CompMTextLinkGrayWithImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout imageLinkTextLayer, TextView linkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLinkTextLayer = imageLinkTextLayer;
    this.linkTv = linkTv;
  }

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(String title);

  public Drawable getImage() {
    return mImage;
  }

  public abstract void setImage(Drawable image);

  public LinkFunSpecification getClick() {
    return mClick;
  }

  public abstract void setClick(LinkFunSpecification click);

  @NonNull
  public static CompMTextLinkGrayWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
    @Deprecated
  public static CompMTextLinkGrayWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument and four-argument forms end here with this layout id.
    return ViewDataBinding.<CompMTextLinkGrayWithImageBinding>inflateInternal(inflater, R.layout.comp_m_text_link_gray_with_image, root, attachToRoot, component);
  }

  @NonNull
  public static CompMTextLinkGrayWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
    @Deprecated
  public static CompMTextLinkGrayWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached.
    return ViewDataBinding.<CompMTextLinkGrayWithImageBinding>inflateInternal(inflater, R.layout.comp_m_text_link_gray_with_image, null, false, component);
  }

  public static CompMTextLinkGrayWithImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static CompMTextLinkGrayWithImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating one.
    return (CompMTextLinkGrayWithImageBinding)bind(component, view, R.layout.comp_m_text_link_gray_with_image);
  }
}
