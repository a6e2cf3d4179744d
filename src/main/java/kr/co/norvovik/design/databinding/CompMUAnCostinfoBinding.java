/*
 * Gives typed access to the comp_m_u_an_costinfo layout: four text views, an image view and three
 * string variables (moneyText, money and source). inflate and bind pass the layout id to
 * ViewDataBinding and cast the result. The abstract setters are implemented by a concrete subclass
 * that stores each value and schedules a rebind. The getters hand back the stored value, not the
 * text a view shows.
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

public abstract class CompMUAnCostinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView averageCostNumTv;

  @NonNull
  public final TextView averageCostTitleTv;

  @NonNull
  public final TextView averageCostTv;

  @NonNull
  public final ImageView moneyIv;

  @NonNull
  public final TextView noteTv;

  @Bindable
  protected String mMoneyText;

  @Bindable
  protected String mMoney;

  @Bindable
  protected String mSource;

  /**
   * Stores the views found in the inflated layout, including the image view, and forwards the
   * observed-field count to ViewDataBinding.
   */
  protected CompMUAnCostinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageCostNumTv, TextView averageCostTitleTv, TextView averageCostTv,
      ImageView moneyIv, TextView noteTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageCostNumTv = averageCostNumTv;
    this.averageCostTitleTv = averageCostTitleTv;
    this.averageCostTv = averageCostTv;
    this.moneyIv = moneyIv;
    this.noteTv = noteTv;
  }

  public abstract void setMoneyText(@Nullable String moneyText);

  @Nullable
  public String getMoneyText() {
    return mMoneyText;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  public abstract void setSource(@Nullable String source);

  @Nullable
  public String getSource() {
    return mSource;
  }

  /**
   * Delegates to the component-taking overload with the process-wide default component.
   */
  @NonNull
  public static CompMUAnCostinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMUAnCostinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMUAnCostinfoBinding>inflateInternal(inflater, R.layout.comp_m_u_an_costinfo, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so attaching the root view is left to the caller.
   */
  @NonNull
  public static CompMUAnCostinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMUAnCostinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMUAnCostinfoBinding>inflateInternal(inflater, R.layout.comp_m_u_an_costinfo, null, false, component);
  }

  @NonNull
  public static CompMUAnCostinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from comp_m_u_an_costinfo, using the given component, and casts
   * the result.
   */
  @NonNull
  @Deprecated
  public static CompMUAnCostinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMUAnCostinfoBinding)bind(component, view, R.layout.comp_m_u_an_costinfo);
  }
}
