/*
 * Shows a nullable title as the text of a single CheckBox inside a LinearLayout. setTitle, or
 * setVariable with the title id, stores the string, raises bit 0x1 under the lock and requests a
 * rebind. executeBindings takes and clears the bits, then sets the text when any bit is set.
 * invalidateAll raises 0x2 so that a full refresh passes the same check.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMCheckSubListABindingImpl extends CompMCheckSubListABinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CompMCheckSubListABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has two slots, the root at 0 and the check box at 1, since no ids are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CompMCheckSubListABindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        );
    this.checkBox.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 so the first pass writes the title, even while it is still null.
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
    // Any other id returns false; a non-String value for title fails the cast.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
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
      // Copying and clearing inside the lock keeps a bit raised by a concurrent setTitle.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;

    // The mask 0x3 covers both bits, so setTitle (0x1) and invalidateAll (0x2) each rewrite the
    // text.
    long dirtyFlagsAndBindingConstants = dirtyFlags & 0x3L;
    long bindingFlags = 0;
    if (dirtyFlagsAndBindingConstants != bindingFlags) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
