/*
 * Keeps the comp_m_list_icon_arrow views in step with three values: title and condition strings
 * and a condition drawable. Each setter stores its value, sets one dirty bit under the instance
 * lock and requests a rebind. executeBindings later takes and clears every bit at once. It then
 * updates only the views whose bit, or the invalidate-all bit 0x8, is set.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMListIconArrowBindingImpl extends CompMListIconArrowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // arrowIv is located by its id rather than by a binding tag. It goes to slot 4 of the
        // five-slot array, after the root in slot 0 and the three bound views in slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrowIv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CompMListIconArrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompMListIconArrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the bound views are cleared here. arrowIv was found by id, so it
        // is left as is.
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.conditionIv.setTag(null);
        this.conditionTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces the all-ones field default and belongs to no variable. Every mask
                // in executeBindings includes it, so the first pass fills all three views.
                mDirtyFlags = 0x8L;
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.condition == variableId) {
            setCondition((String) variable);
        }
        else if (BR.conditionImage == variableId) {
            setConditionImage((android.graphics.drawable.Drawable) variable);
        }
        else {
            // An unknown id changes nothing and returns false. A value of the wrong type for a
            // known id fails in the cast.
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
    public void setCondition(@Nullable String Condition) {
        this.mCondition = Condition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.condition);
        super.requestRebind();
    }
    public void setConditionImage(@Nullable android.graphics.drawable.Drawable ConditionImage) {
        this.mConditionImage = ConditionImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.conditionImage);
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
            // Flags are read and reset under the lock. A setter called during this pass therefore
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String condition = mCondition;
        android.graphics.drawable.Drawable conditionImage = mConditionImage;
        // Each mask pairs a value's bit with 0x8. Example: after setCondition alone, dirtyFlags is
        // 0x2, so only 0xa matches and only conditionTv is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionTv, condition);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.conditionIv, conditionImage);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
