/*
 * Implements the title-and-two-radio-buttons binding with one dirty bit per string and a fourth
 * bit, 0x8, that invalidateAll uses to request a full refresh. Each setter stores its string, ORs
 * in its bit under the object's lock and asks for a rebind. executeBindings takes and clears the
 * bits. It then sets each TextView's text only if that view's own bit or the full-refresh bit is
 * set. The RadioGroup is found by id and not bound, so it receives no values here.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMCheckSubListBBindingImpl extends CompMCheckSubListBBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The RadioGroup has no binding expression, so mapBindings finds it by its id and stores it at
    // index 4 of the bindings array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.radioGroup, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public CompMCheckSubListBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root layout, 1 the title, 2 and 3 the two radio buttons, and 4 the
    // RadioGroup.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CompMCheckSubListBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioGroup) bindings[4]
        , (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radioButton1.setTag(null);
    this.radioButton2.setTag(null);
    // Only the views located for binding have their tags cleared; the RadioGroup is left as it is.
    this.titleTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This overwrites any pending per-field bits, because 0x8 alone makes executeBindings
      // refresh all three texts.
      mDirtyFlags = 0x8L;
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
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.radio1Text == variableId) {
      setRadio1Text((java.lang.String) variable);
    }
    else if (BR.radio2Text == variableId) {
      setRadio2Text((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setRadio1Text(@Nullable java.lang.String Radio1Text) {
    this.mRadio1Text = Radio1Text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.radio1Text);
    super.requestRebind();
  }
  @Override
  public void setRadio2Text(@Nullable java.lang.String Radio2Text) {
    this.mRadio2Text = Radio2Text;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.radio2Text);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags inside the lock means a setter that races with this pass
      // keeps its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Title = mTitle;
    java.lang.String Radio1Text = mRadio1Text;
    java.lang.String Radio2Text = mRadio2Text;
    long dirtyFlagsForTitle = dirtyFlags & 0x9L;
    // Each mask combines a field's bit with 0x8: title is 0x1|0x8 = 0x9, the first label is
    // 0x2|0x8 = 0xa and the second label is 0x4|0x8 = 0xc. Example: after only setRadio2Text,
    // dirtyFlags is 0x4, so only the 0xc test passes and only radioButton2 is updated.
    long dirtyFlagsForRadio2Text = dirtyFlags & 0xcL;

    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton1, Radio1Text);
    }
    if (dirtyFlagsForRadio2Text != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton2, Radio2Text);
    }
    if (dirtyFlagsForTitle != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, Title);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes 0 local fields to super, so no observable fields exist and no changes
    // ever arrive here.
    return false;
  }
}
