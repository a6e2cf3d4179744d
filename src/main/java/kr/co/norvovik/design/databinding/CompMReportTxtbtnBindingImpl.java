/*
 * Pushes two nullable strings, title and txtBtn, into two TextViews under a RelativeLayout root.
 * Each setter stores its value, sets a bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings then takes and clears those bits and rewrites only the flagged views.
 * Bit 0x1 is txtBtn, 0x2 is title and 0x4 is a full invalidation, the only bit that also calls
 * setTextViewUnderlineSpan.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMReportTxtbtnBindingImpl extends CompMReportTxtbtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public CompMReportTxtbtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree: slot 0 is the root, slot 1 the
        // title view and slot 2 the button-text view. Because sViewsWithIds is null, nothing is
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMReportTxtbtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.txtBtnTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both texts and makes the underline call
        // even if no setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 alone passes every mask in executeBindings (0x6, 0x5,
                // 0x4), so any single bits set earlier add nothing.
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
        if (BR.txtBtn == variableId) {
            setTxtBtn((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTxtBtn(@Nullable String TxtBtn) {
        this.mTxtBtn = TxtBtn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.txtBtn);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setter running during this pass sets
            // a fresh bit and schedules another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String txtBtn = mTxtBtn;
        java.lang.String title = mTitle;
        // 0x6 is title's 0x2 or the invalidate bit. After only setTxtBtn the flags are 0x1, and
        // 0x1 & 0x6 = 0, so the title view is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBtnTv, txtBtn);
        }
        // Reached only after a full invalidation, so a later setTxtBtn (0x1) rewrites the text
        // without repeating this call.
        if ((dirtyFlags & 0x4L) != 0) {

            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.txtBtnTv, true);
        }
    }
}
