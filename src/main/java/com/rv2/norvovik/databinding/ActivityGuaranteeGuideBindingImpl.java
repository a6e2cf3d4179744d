/*
 * Binds the guarantee guide screen, where the root ConstraintLayout holds an included navigation
 * bar and a scroll view, with no variables or expressions of its own. Its dirty flags track only a
 * full invalidation and changes reported by the navigation bar. executeBindings clears them and
 * leaves all remaining work to the included binding.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding;

public class ActivityGuaranteeGuideBindingImpl extends ActivityGuaranteeGuideBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three slots: 0 is the root, 1 is the included navigation bar layout, and 2 is the
    // scrollView from sViewsWithIds. The constructor casts by these indices.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"comp_m_m_navibar_sub_popup"},
        new int[] {1},
        new int[] {R.layout.comp_m_m_navibar_sub_popup});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * This starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityGuaranteeGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityGuaranteeGuideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local field, id 0, which onFieldChange maps to the navigation bar.
    super(bindingComponent, root, 1
        , (CompMMNavibarSubPopupBinding) bindings[1]
        , (ScrollView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.navibar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 only marks a full invalidation. executeBindings tests no bit, so any nonzero value
        // simply leads to the navibar pass.
        mDirtyFlags = 0x2L;
    }
    navibar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (navibar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    navibar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNavibar((CompMMNavibarSubPopupBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNavibar(CompMMNavibarSubPopupBinding Navibar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Only fieldId 0 counts. Bit 0 keeps hasPendingBindings true until the next
          // executeBindings clears it.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(navibar);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is accepted and ignored, and true is returned.
    return true;
  }
  /* flag mapping
      flag 0 (0x1L): navibar
      flag 1 (0x2L): null
    flag mapping end*/
}
