/*
 * Concrete binding for the cardpw_transkey layout: it locates the views, then copies title into
 * pwTitleTv whenever title changes. setTitle stores the value, sets a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears the bits and updates
 * the view only when a matching bit was set. The constructor ends with invalidateAll, so the first
 * pass always writes the current title.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputGuideCardpwTranskeyBindingImpl extends CompMInputGuideCardpwTranskeyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slots 0 and 1, the
        // root and pwTitleTv, are not listed because they are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pwLl, 2);
        sViewsWithIds.put(R.id.pwCl, 3);
        sViewsWithIds.put(R.id.pwTv, 4);
        sViewsWithIds.put(R.id.pwHsv, 5);
        sViewsWithIds.put(R.id.pwInnerLl, 6);
        sViewsWithIds.put(R.id.showingPwLl, 7);
        sViewsWithIds.put(R.id.clickableEt, 8);
        sViewsWithIds.put(R.id.clearIv, 9);
        sViewsWithIds.put(R.id.lineV, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public CompMInputGuideCardpwTranskeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, 0 through 10, which is the largest index in sViewsWithIds plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CompMInputGuideCardpwTranskeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, not in slot order. For example,
        // clearIv is slot 9 and pwTitleTv is slot 1. A mismatch here causes a ClassCastException
        // or leaves a field pointing at the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find the root and pwTitleTv.
        this.boundRoot.setTag(null);
        this.pwTitleTv.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Assigning it, rather than OR-ing it, replaces the
                // initial all-ones value so that only a mapped bit remains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, that is, between a setter or
            // invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. A value that is not a String throws ClassCastException, and an
        // unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks title as dirty. The lock keeps this OR from interleaving with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.title are told at once; the view itself changes only on the
        // rebind requested next.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads the flags and zeroes them in one locked step, so a setter that runs during this
        // pass sets its bit for the next pass and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // 0x5 is title 0x1 plus invalidate-all 0x4. After the constructor the flags are 0x4, and
        // 0x4 & 0x5 is nonzero, so pwTitleTv gets the title even while it is still null.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwTitleTv, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
