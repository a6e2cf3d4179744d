/*
 * Keeps two strings, a link and a title, and shows them in two TextViews under a ConstraintLayout
 * root. Each setter records its bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. invalidateAll sets a
 * separate bit that refreshes both texts and also runs the underline call on the link view. Every
 * read and write of mDirtyFlags happens under the object's lock.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMCheckSubListADetailBindingImpl extends CompMCheckSubListADetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMCheckSubListADetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root layout, 1 is the title view and 2 is
        // the link view, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMCheckSubListADetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags after mapping leaves these views free for other uses; the
        // invalidateAll call at the end queues the first full bind.
        this.linkTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending link or title bits are dropped; the
                // 0x4 bit alone makes executeBindings refresh both texts.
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
        // Any id other than the two handled here returns false; a value that is not a String
        // throws ClassCastException at the cast.
        if (BR.link == variableId) {
            setLink((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLink(@Nullable java.lang.String Link) {
        this.mLink = Link;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.link);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock, so a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Link = mLink;
        java.lang.String Title = mTitle;
        long dirtyFlagsForTitle = dirtyFlags & 0x6L;

        // Example: after only setTitle, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so the link is skipped;
        // 0x2 & 0x4 is 0, so there is no underline call; 0x2 & 0x6 is 2, so the title text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkTv, Link);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.linkTv, true);
        }
        if (dirtyFlagsForTitle != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, Title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 as the local field count, so no observable fields are
        // registered and there is never a field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): link
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
