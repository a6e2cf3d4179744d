/*
 * Binds link into linkTv and subText into serviceTv for the comp_m_u_textlink_dim layout, and
 * applies a line height of 20 and an underline-span call to linkTv and a line height of 18 to
 * serviceTv. setLink and setSubText store their value, set bit 0x1 or 0x2 under the object lock
 * and request a rebind; invalidateAll sets bit 0x4. executeBindings clears the flags and runs each
 * block whose mask meets them. The constructor maps a three-slot view array and invalidates so the
 * first pass applies everything.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.DesignComponent;

public class CompMUTextlinkDimBindingImpl extends CompMUTextlinkDimBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CompMUTextlinkDimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0, then the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMUTextlinkDimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used by mapBindings; setRootTag keeps this binding reachable from the
        // root view.
        this.linkTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serviceTv.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, which meets both text masks, so the first pass sets both
        // texts as well as the styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets bit 2, which is the bit that guards the fixed styling.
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
        // An unmatched id returns false; a value for link or subText that is not a String fails
        // the cast with ClassCastException.
        if (BR.link == variableId) {
            setLink((java.lang.String) variable);
        }
        else if (BR.subText == variableId) {
            setSubText((java.lang.String) variable);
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
        // executeBindings runs later on the scheduled rebind, so several setter calls in a row
        // share one pass.
        notifyPropertyChanged(BR.link);
        super.requestRebind();
    }
    public void setSubText(@Nullable java.lang.String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock keeps a setter that runs during this pass from losing
        // its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Link = mLink;
        java.lang.String SubText = mSubText;

        // Example: after setSubText alone dirtyFlags is 0x2, and 0x2 & 0x5 = 0, so linkTv keeps
        // its text while 0x2 & 0x6 = 2 updates serviceTv.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkTv, Link);
        }
        // On the first pass the underline call comes after linkTv's text is set; a later setLink
        // sets only 0x1, so it reaches setText without repeating this block.
        if ((dirtyFlags & 0x4L) != 0) {
            DesignComponent.setLineHeight(this.linkTv, 20);
            DesignComponent.setTextViewUnderlineSpan(this.linkTv, true);
            DesignComponent.setLineHeight(this.serviceTv, 18);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTv, SubText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): link
        flag 1 (0x2L): subText
        flag 2 (0x4L): null
    flag mapping end*/
}
