/*
 * Writes label text and checked state onto one RadioButton inside a LinearLayout. The setters
 * record values, raise dirty bits 0x1 and 0x2 under the instance lock and request a rebind.
 * executeBindings snapshots and clears the bits, then updates only what changed. invalidateAll
 * raises 0x4, which both masks include, so a full refresh reapplies both values.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMCheckBoxListBindingImpl extends CompMCheckBoxListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CompMCheckBoxListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout has no id-mapped views, so the array has two slots: the root LinearLayout at 0
    // and the radio button at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CompMCheckBoxListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radioButton.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x4, replacing the all-ones initial value, so the first pass applies both
    // properties.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.radioText == variableId) {
      setRadioText((String) variable);
    }
    else if (BR.checked == variableId) {
      // Passing a non-Boolean object throws ClassCastException; null is allowed.
      setChecked((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRadioText(@Nullable String RadioText) {
    this.mRadioText = RadioText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.radioText);
    super.requestRebind();
  }
  public void setChecked(@Nullable Boolean Checked) {
    this.mChecked = Checked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.checked);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the copy and the reset happen under one lock, a setter racing the pass leaves its
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String radioText = mRadioText;
    java.lang.Boolean checked = mChecked;
    boolean checkedBoolean = false;

    // setRadioText alone leaves the flags at 0x1: 0x1 & 0x5 is non-zero, so the text is rewritten,
    // and 0x1 & 0x6 is 0, so the checked state stays.
    long dirtyFlagsAndBindingConstants = dirtyFlags & 0x5L;
    long dirtyFlagsAndBindingConstants1 = dirtyFlags & 0x6L;
    long bindingFlags = 0;
    if (dirtyFlagsAndBindingConstants1 != bindingFlags) {
      // safeUnbox maps a null Boolean to false, so clearing the variable unchecks the button
      // rather than throwing.
      checkedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checked);
    }
    if (dirtyFlagsAndBindingConstants1 != bindingFlags) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, checkedBoolean);
    }
    if (dirtyFlagsAndBindingConstants != bindingFlags) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, radioText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): radioText
      flag 1 (0x2L): checked
      flag 2 (0x4L): null
    flag mapping end*/
}
