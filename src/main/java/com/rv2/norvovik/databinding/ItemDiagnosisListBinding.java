/*
 * Gives typed access to the views of the item_diagnosis_list layout and to the bindings of the
 * five layouts it includes, plus one bindable date string. Callers get an instance from inflate,
 * which builds R.layout.item_diagnosis_list, or from bind, which attaches to a view already built
 * from that layout. The overloads without a component pass DataBindingUtil's default component.
 * View and include fields are set once in the constructor, while the date changes through setDate
 * and is read back through getDate.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB8Binding;
import kr.co.norvovik.design.databinding.CompMCardBttmABtn1Binding;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;

public abstract class ItemDiagnosisListBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a plain view. The concrete binding
   * pushes the date and two string resources into it through its own setters.
   */
  @NonNull
  public final CompMCardBttmABtn1Binding bttmLine;

  @NonNull
  public final TextView carNameTv;

  @NonNull
  public final TextView carNoTv;

  @NonNull
  public final TextView diagnosisNameTv;

  /**
   * These are included layout bindings. emptyLine1 and emptyLine2 have different types, while
   * line1 and line2 share one type for two separate includes.
   */
  @NonNull
  public final CompMB20Binding emptyLine1;

  @NonNull
  public final CompMB8Binding emptyLine2;

  @NonNull
  public final FrameLayout iconFl;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final CompMDividerLGrayBinding line1;

  @NonNull
  public final CompMDividerLGrayBinding line2;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView resultGuideTv;

  @NonNull
  public final TextView resultTv;

  /**
   * Holds the last value given to setDate, which may be null. Views only show it after a rebind
   * runs, so getDate can be ahead of the screen.
   */
  @Bindable
  protected String mDate;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The concrete binding
   * passes 5, one per included layout.
   */
  protected ItemDiagnosisListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMCardBttmABtn1Binding bttmLine, TextView carNameTv, TextView carNoTv,
      TextView diagnosisNameTv, CompMB20Binding emptyLine1, CompMB8Binding emptyLine2,
      FrameLayout iconFl, ImageView iconIv, CompMDividerLGrayBinding line1,
      CompMDividerLGrayBinding line2, ImageView moreIv, TextView resultGuideTv, TextView resultTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bttmLine = bttmLine;
    this.carNameTv = carNameTv;
    this.carNoTv = carNoTv;
    this.diagnosisNameTv = diagnosisNameTv;
    this.emptyLine1 = emptyLine1;
    this.emptyLine2 = emptyLine2;
    this.iconFl = iconFl;
    this.iconIv = iconIv;
    this.line1 = line1;
    this.line2 = line2;
    this.moreIv = moreIv;
    this.resultGuideTv = resultGuideTv;
    this.resultTv = resultTv;
  }

  /**
   * Abstract, so the concrete binding can mark the date dirty and request a rebind as well as
   * storing it.
   */
  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemDiagnosisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiagnosisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiagnosisListBinding>inflateInternal(inflater, R.layout.item_diagnosis_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiagnosisListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiagnosisListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<ItemDiagnosisListBinding>inflateInternal(inflater, R.layout.item_diagnosis_list, null, false, component);
  }

  @NonNull
  public static ItemDiagnosisListBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from item_diagnosis_list, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiagnosisListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiagnosisListBinding)bind(component, view, R.layout.item_diagnosis_list);
  }
}
