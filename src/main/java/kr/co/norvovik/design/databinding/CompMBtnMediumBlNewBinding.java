/*
 * Declares the typed binding for the newer medium button layout, with one Button, a label string
 * and a click handler. Getters read the protected fields, and the abstract setters are implemented
 * by the concrete binding, which also routes taps to the handler. The static inflate and bind
 * methods create or attach the binding for R.layout.comp_m_btn_medium_bl_new, and the overloads
 * without a component use the default component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.R;

public abstract class CompMBtnMediumBlNewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views, and never null.
   */
  @NonNull
  public final Button btnMediumBlButton;

  @Bindable
  protected String mButtonName;

  /**
   * The handler that receives taps. Setting this field directly, without setClick, still reaches
   * taps, because the concrete click callback reads it at tap time.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  protected CompMBtnMediumBlNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMediumBlButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMediumBlButton = btnMediumBlButton;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  /**
   * Implemented by the subclass, which only marks a dirty bit, since the attached listener reads
   * the current handler on every tap.
   */
  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  @NonNull
  public static CompMBtnMediumBlNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnMediumBlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, and the root view is returned unattached.
    return ViewDataBinding.<CompMBtnMediumBlNewBinding>inflateInternal(inflater, R.layout.comp_m_btn_medium_bl_new, null, false, component);
  }

  @NonNull
  public static CompMBtnMediumBlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnMediumBlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root before the binding is
    // returned.
    return ViewDataBinding.<CompMBtnMediumBlNewBinding>inflateInternal(inflater, R.layout.comp_m_btn_medium_bl_new, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnMediumBlNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnMediumBlNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from comp_m_btn_medium_bl_new.
    return (CompMBtnMediumBlNewBinding)bind(component, view, R.layout.comp_m_btn_medium_bl_new);
  }
}
