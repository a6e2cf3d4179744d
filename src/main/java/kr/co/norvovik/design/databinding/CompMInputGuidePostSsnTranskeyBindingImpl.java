/*
 * Concrete binding for the post_ssn_transkey layout: it finds the views, writes preSsn into
 * preSsnTv, and writes title into ssnTv. Each setter stores its value, sets its own dirty bit
 * under the object lock, notifies observers and requests a rebind. executeBindings then takes and
 * clears the bits and updates only the views whose bits, or the invalidate-all bit, are set. The
 * constructor ends with invalidateAll, so the first pass writes both views.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputGuidePostSsnTranskeyBindingImpl extends CompMInputGuidePostSsnTranskeyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 12. The root, ssnTv and preSsnTv (slots 0 to 2) are found by
        // their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ssnLl, 3);
        sViewsWithIds.put(R.id.hyphenTv, 4);
        sViewsWithIds.put(R.id.postCl, 5);
        sViewsWithIds.put(R.id.ssnHintTv, 6);
        sViewsWithIds.put(R.id.postSsnHsv, 7);
        sViewsWithIds.put(R.id.postSsnLl, 8);
        sViewsWithIds.put(R.id.showingPostSsnLl, 9);
        sViewsWithIds.put(R.id.clickableEt, 10);
        sViewsWithIds.put(R.id.clearIv, 11);
        sViewsWithIds.put(R.id.lineV, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public CompMInputGuidePostSsnTranskeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, 0 through 12, which is the highest slot in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CompMInputGuidePostSsnTranskeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, not slot order. For example, ssnTv is
        // slot 1 and comes last. A misplaced index either throws ClassCastException or binds a
        // field to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings relied on to find the root, preSsnTv and ssnTv.
        this.boundRoot.setTag(null);
        this.preSsnTv.setTag(null);
        this.ssnTv.setTag(null);
        // Records this binding on the root view so it can be found from that view again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, replacing the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, from a setter or invalidateAll until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. A non-String value throws ClassCastException, and an unknown id
        // leaves state unchanged and returns false.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.preSsn == variableId) {
            setPreSsn((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks title as dirty. The lock prevents this OR from racing with the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setPreSsn(@Nullable String PreSsn) {
        this.mPreSsn = PreSsn;
        synchronized(this) {
            // Bit 0x2 marks preSsn as dirty, using the same lock as the other setter.
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.preSsn are told at once; preSsnTv itself changes on the rebind requested
        // next.
        notifyPropertyChanged(BR.preSsn);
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
            // Takes and zeroes the flags atomically, so a setter running during this pass leaves
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String preSsn = mPreSsn;

        // 0x6 is preSsn 0x2 plus invalidate-all 0x4. If both setters ran, the flags are 0x3: 0x3 &
        // 0x6 is 0x2 and 0x3 & 0x5 is 0x1, so both views update in the same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preSsnTv, preSsn);
        }
        // ssnTv receives title, whether the trigger was title 0x1 or invalidate-all 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ssnTv, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): preSsn
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
