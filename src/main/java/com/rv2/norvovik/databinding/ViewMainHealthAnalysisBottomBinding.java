/*
 * Provides typed handles for the view_main_health_analysis_bottom layout. These cover four image
 * views and four text views inside a ConstraintLayout, plus three included sub-bindings: blnk1,
 * coloseLayout and textLayout. The class declares no bindable variables. Each public inflate or
 * bind overload without a component passes DataBindingUtil's default component to a deprecated
 * overload, which calls the library's inflateInternal or bind with this layout id.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding;
import kr.co.norvovik.design.databinding.CompMPopupCTextBinding;

public abstract class ViewMainHealthAnalysisBottomBinding extends ViewDataBinding {
  /**
   * Included binding. The subclass registers it as contained and watches it as a local field, so
   * its invalidation and lifecycle follow this binding.
   */
  @NonNull
  public final CompMB20Binding blnk1;

  @NonNull
  public final CompMPopupBNavi2Binding coloseLayout;

  /**
   * The face and text views appear interleaved in layout order (face1, text1Tv, face2, and so on),
   * going by the subclass's id table.
   */
  @NonNull
  public final ImageView face1;

  @NonNull
  public final ImageView face2;

  @NonNull
  public final ImageView face3;

  @NonNull
  public final ImageView face4;

  /**
   * Container of the four face and text views, found by its own id rather than as the root.
   */
  @NonNull
  public final ConstraintLayout imageCl;

  @NonNull
  public final TextView text1Tv;

  @NonNull
  public final TextView text2Tv;

  @NonNull
  public final TextView text3Tv;

  @NonNull
  public final TextView text4Tv;

  /**
   * Included text binding. The subclass fills its title and description from string resources on
   * each full refresh.
   */
  @NonNull
  public final CompMPopupCTextBinding textLayout;

  /**
   * Only stores the references. The caller must pass views and includes already mapped from the
   * inflated tree, as the subclass does from its slot array.
   */
  protected ViewMainHealthAnalysisBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMB20Binding blnk1, CompMPopupBNavi2Binding coloseLayout,
      ImageView face1, ImageView face2, ImageView face3, ImageView face4,
      ConstraintLayout imageCl, TextView text1Tv, TextView text2Tv, TextView text3Tv,
      TextView text4Tv, CompMPopupCTextBinding textLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blnk1 = blnk1;
    this.coloseLayout = coloseLayout;
    this.face1 = face1;
    this.face2 = face2;
    this.face3 = face3;
    this.face4 = face4;
    this.imageCl = imageCl;
    this.text1Tv = text1Tv;
    this.text2Tv = text2Tv;
    this.text3Tv = text3Tv;
    this.text4Tv = text4Tv;
    this.textLayout = textLayout;
  }

  @NonNull
  public static ViewMainHealthAnalysisBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the process-wide default component and defers to the overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainHealthAnalysisBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ViewMainHealthAnalysisBottomBinding>inflateInternal(inflater, R.layout.view_main_health_analysis_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainHealthAnalysisBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no container layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainHealthAnalysisBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMainHealthAnalysisBottomBinding>inflateInternal(inflater, R.layout.view_main_health_analysis_bottom, null, false, component);
  }

  @NonNull
  public static ViewMainHealthAnalysisBottomBinding bind(@NonNull View view) {
    // Adds the default component and defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainHealthAnalysisBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from view_main_health_analysis_bottom, since
    // the library looks up the binding by that layout id.
    return (ViewMainHealthAnalysisBottomBinding)bind(component, view, R.layout.view_main_health_analysis_bottom);
  }
}
