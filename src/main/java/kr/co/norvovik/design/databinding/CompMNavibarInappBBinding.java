/*
 * Gives typed access to the comp_m_navibar_inapp_b layout: the back and close ImageViews, the
 * title TextView and a bindable title string. Callers get an instance through inflate or bind and
 * then call setTitle. The implementing subclass stores the value in mTitle and shows it in titleTv
 * on its next binding pass, while getTitle reads mTitle back. The inflate and bind overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated forms.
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

public abstract class CompMNavibarInappBBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backIv;

  @NonNull
  public final android.widget.ImageView closeIv;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * Written by the subclass's setTitle; it is null until a title is set, and getTitle returns the
   * value stored last.
   */
  @Bindable
  protected String mTitle;

  /**
   * The three views come from the subclass's bindings array and are fixed for the life of the
   * binding.
   */
  protected CompMNavibarInappBBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backIv, android.widget.ImageView closeIv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.closeIv = closeIv;
    this.titleTv = titleTv;
  }

  /**
   * The implementation marks the title dirty and requests a rebind, so the TextView changes on the
   * next pass rather than at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CompMNavibarInappBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMNavibarInappBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the view its parent's layout parameters without
    // adding it to that parent.
    return ViewDataBinding.<CompMNavibarInappBBinding>inflateInternal(inflater, R.layout.comp_m_navibar_inapp_b, root, attachToRoot, component);
  }

  @NonNull
  public static CompMNavibarInappBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMNavibarInappBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<CompMNavibarInappBBinding>inflateInternal(inflater, R.layout.comp_m_navibar_inapp_b, null, false, component);
  }

  public static CompMNavibarInappBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMNavibarInappBBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and casts it to this type.
    return (CompMNavibarInappBBinding)bind(component, view, R.layout.comp_m_navibar_inapp_b);
  }
}
