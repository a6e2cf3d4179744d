/*
 * Binds two string variables, a subtitle and a text-button label, to two TextViews under a
 * FrameLayout root. It tracks pending work in a bitmask of dirty flags. Each setter stores its
 * value, sets its own bit, notifies observers and requests a rebind. executeBindings later takes
 * and clears the mask under the lock and writes only the values whose bits are set. A third bit,
 * set only by invalidateAll, drives the underline styling of the button text.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMSubtitleTxtbtn1BindingImpl extends CompMSubtitleTxtbtn1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The constraint layout has an id but no binding expression, so it is registered here to
        // land in bindings[3]. The two text views at indices 1 and 2 are found through their
        // layout tags instead.
        sViewsWithIds.put(R.id.subtitleCl, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CompMSubtitleTxtbtn1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two tagged text views at 1 and 2, and the id-mapped
        // layout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompMSubtitleTxtbtn1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were only needed to locate views during mapping, so they are cleared once the
        // views are captured.
        this.mboundView0.setTag(null);
        this.subtitleTv.setTag(null);
        this.txtBtnTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet both text masks in executeBindings (0x6 and 0x5) include
                // 0x4. A full refresh therefore still writes both texts and applies the underline.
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
        // An unknown id returns false and leaves state untouched. A value of the wrong type fails
        // at the String cast.
        if (BR.txtbtn == variableId) {
            setTxtbtn((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxtbtn(@Nullable String Txtbtn) {
        this.mTxtbtn = Txtbtn;
        synchronized(this) {
            // OR keeps bits from other setters pending until the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.txtbtn);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter running during the pass sets
            // a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtbtn = mTxtbtn;
        java.lang.String subtitle = mSubtitle;

        // Example: after setSubtitle alone the mask is 0x2. Since 0x2 & 0x6 is nonzero the
        // subtitle is written, and since 0x2 & 0x5 is zero the button text is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTv, subtitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBtnTv, txtbtn);
        }
        // The underline is reapplied only on a full invalidation, not on each text change.
        if ((dirtyFlags & 0x4L) != 0) {

            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.txtBtnTv, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txtbtn
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): null
    flag mapping end*/
}
