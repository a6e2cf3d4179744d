/*
 * Concrete binding for the post_ssn layout, whose root is the LinearLayout ssnLl in slot 0, so no
 * separate root field is kept. It writes preSsn into preSsnTv and title into ssnTv, and each has
 * its own dirty bit. Setters store the value, set their bit under the object lock, notify
 * observers and request a rebind. executeBindings takes and clears the bits and updates only the
 * matching views. The constructor's invalidateAll makes the first pass write both views.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputGuidePostSsnBindingImpl extends CompMInputGuidePostSsnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 (ssnLl, ssnTv and preSsnTv) are missing here because they are located by
        // layout tags. This map covers the other views, slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hyphenTv, 3);
        sViewsWithIds.put(R.id.ssnHintTv, 4);
        sViewsWithIds.put(R.id.postSsnLl, 5);
        sViewsWithIds.put(R.id.lineV, 6);
    }

    public CompMInputGuidePostSsnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompMInputGuidePostSsnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in parameter order, not slot order. For example, ssnLl is slot 0 and is
        // also the root view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that were used to locate these three views.
        this.preSsnTv.setTag(null);
        this.ssnLl.setTag(null);
        this.ssnTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones flags with the invalidate-all bit alone.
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
        // Dispatches by BR id. A value that is not a String throws ClassCastException, and an
        // unknown id returns false without any change.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setPreSsn(@Nullable String PreSsn) {
        this.mPreSsn = PreSsn;
        synchronized(this) {
            // Bit 0x2 marks preSsn as dirty. The lock keeps the OR separate from executeBindings
            // clearing the flags.
            mDirtyFlags |= 0x2L;
        }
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
            // Takes and zeroes the flags in one locked step, so a set that happens during the pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String preSsn = mPreSsn;

        // 0x6 is preSsn 0x2 plus invalidate-all 0x4. If only setPreSsn ran, the flags are 0x2: 0x2
        // & 0x6 is nonzero, so preSsnTv updates, while 0x2 & 0x5 is zero, so ssnTv is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preSsnTv, preSsn);
        }
        // ssnTv shows title, selected by title 0x1 or invalidate-all 0x4.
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
