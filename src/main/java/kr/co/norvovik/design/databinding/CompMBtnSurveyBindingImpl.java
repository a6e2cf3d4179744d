/*
 * Implements the survey binding. setLink and setDate each store a string, mark a bit in a mask and
 * request a rebind; executeBindings later copies and clears that mask under the lock and applies
 * only the updates whose bits are set. The underline call through DesignComponent reaches the link
 * view only on a full refresh. The icon view has no bound value and is only located by id.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.R;

public class CompMBtnSurveyBindingImpl extends CompMBtnSurveyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The icon fills slot 3 of the bindings array through its id; the root, the link view and
        // the date view fill slots 0 to 2.
        sViewsWithIds.put(R.id.iconIv, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 link, 0x2 date, 0x4 full refresh. The constructor's invalidateAll replaces the
     * all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompMBtnSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompMBtnSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the link view and slot 2 the date view, so the array indices do not follow the
        // parameter order (dateTv, iconIv, linkTv).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.dateTv.setTag(null);
        this.linkTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both text masks and the underline mask include it.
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
        // Ids this layout does not declare leave the binding unchanged and return false.
        boolean variableSet = true;
        if (BR.link == variableId) {
            setLink((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLink(@Nullable java.lang.String Link) {
        this.mLink = Link;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.link);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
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
            mDirtyFlags = 0;
        }
        java.lang.String link = mLink;
        java.lang.String date = mDate;
        // 0x6 means a date change or a full refresh. After setDate alone the mask is 0x2, so only
        // dateTv is rewritten and the link view is not touched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, date);
        }
        // 0x5 rewrites the link text after setLink or on a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkTv, link);
        }
        // Runs only on a full refresh, after the link text has been set in the same pass; a later
        // setLink on its own reaches only the setText above.
        if ((dirtyFlags & 0x4L) != 0) {

            DesignComponent.setTextViewUnderlineSpan(this.linkTv, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): link
        flag 1 (0x2L): date
        flag 2 (0x4L): null
    flag mapping end*/
}
