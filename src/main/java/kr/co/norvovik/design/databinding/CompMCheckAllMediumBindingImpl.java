/*
 * Implements the medium check-all binding. setCheckString stores the text, sets dirty bit 0x1 and
 * schedules a rebind, and executeBindings writes it into checkTv. Bit 0x2 marks a full refresh and
 * is set by invalidateAll from the constructor. Only that bit applies the fixed line height of 20
 * to checkTv, so the height is set on the first pass and after any later invalidateAll.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMCheckAllMediumBindingImpl extends CompMCheckAllMediumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // checkCb is located by its ID and stored at slot 2 of the bindings array.
    sViewsWithIds.put(R.id.checkCb, 2);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public CompMCheckAllMediumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 for the root layout, 1 for checkTv and 2 for checkCb.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CompMCheckAllMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.checkTv.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
      if (BR.checkString == variableId) {
        setCheckString((java.lang.String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCheckString(@Nullable java.lang.String CheckString) {
    this.mCheckString = CheckString;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.checkString);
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
      dirtyFlags = mDirtyFlags;
      // Copied and zeroed under the lock, so a setter running after this point re-marks its bit
      // for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String checkString = mCheckString;

    // Mask 0x3 is text bit 0x1 plus full-refresh bit 0x2. Example: calling only setCheckString
    // leaves dirtyFlags at 0x1, so the text updates and the line-height step below is skipped.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv, checkString);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      kr.co.norvovik.design.DesignComponent.setLineHeight(this.checkTv, 20);
    }
  }
}
