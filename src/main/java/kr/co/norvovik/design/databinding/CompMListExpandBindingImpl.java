/*
 * Keeps the two text views of the expandable row in step with text1 and text2. Setters store the
 * value, set a bit in mDirtyFlags and request a rebind; executeBindings takes and clears the bits
 * under lock and writes only the changed texts. The full-refresh bit 0x4, which the constructor
 * sets through invalidateAll, also applies a fixed line height to text1Tv.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMListExpandBindingImpl extends CompMListExpandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.arrowIv, 3);
    }
    /**
     * Bits are 0x1 for text2, 0x2 for text1 and 0x4 for a full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMListExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 text1Tv, 2 text2Tv, 3 arrowIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompMListExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text1Tv.setTag(null);
        this.text2Tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.text2 == variableId) {
            setText2((String) variable);
        }
        else if (BR.text1 == variableId) {
            setText1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText2(@Nullable String Text2) {
        this.mText2 = Text2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text2);
        super.requestRebind();
    }
    @Override
    public void setText1(@Nullable String Text1) {
        this.mText1 = Text1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step lets a setter called during this pass queue the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text2 = mText2;
        String text1 = mText1;

        // 0x6 means text1 changed (0x2) or a full refresh is due (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1Tv, text1);
        }
        // Runs only on a full refresh, so setText1 alone never repeats it; the value 20 is passed
        // as is.
        if ((dirtyFlags & 0x4L) != 0) {
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.text1Tv, 20);
        }
        // 0x5 means text2 changed (0x1) or a full refresh is due. Example: setText2 alone gives
        // 0x1, so text1Tv is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2Tv, text2);
        }
    }
}
