/*
 * Keeps two text views and a nested button binding in step with three string variables. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object's lock, notifies property
 * observers and requests a rebind. executeBindings later takes and clears all bits at once and
 * updates only the views whose mask overlaps them. The nested button binding is registered as
 * contained, so invalidation, pending checks, lifecycle owner and execution are forwarded to it,
 * and its own changes come back through onFieldChange.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;
import kr.co.norvovik.design.utils.BindingUtils;

public class CompMTopInfoBtnBindingImpl extends CompMTopInfoBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; slot 1, the inner ConstraintLayout, holds an include of
        // comp_m_btn_medium_round_bl whose binding lands in slot 4, which the private constructor
        // casts to itemTopBtn.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_btn_medium_round_bl"},
            new int[] {4},
            new int[] {kr.co.norvovik.design.R.layout.comp_m_btn_medium_round_bl});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CompMTopInfoBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompMTopInfoBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for watching the included button binding,
        // the id onFieldChange switches on.
        super(bindingComponent, root, 1
            , (kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.itemTopBtn);
        // Clearing the tags removes the markers mapBindings used to find these views;
        // invalidateAll at the end queues the first full bind.
        this.itemTopBtnTv1.setTag(null);
        this.itemTopBtnTv2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x10 is the full-refresh bit that
                // every mask in executeBindings includes, so the next pass writes every view and
                // also reapplies the fixed text size.
                mDirtyFlags = 0x10L;
        }
        itemTopBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemTopBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a non-String value for a known id
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.txt2 == variableId) {
            setTxt2((String) variable);
        }
        else if (BR.txt1 == variableId) {
            setTxt1((String) variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxt2(@Nullable String Txt2) {
        this.mTxt2 = Txt2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.txt2);
        super.requestRebind();
    }
    @Override
    public void setTxt1(@Nullable String Txt1) {
        this.mTxt1 = Txt1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.txt1);
        super.requestRebind();
    }
    @Override
    public void setButtonName(@Nullable String buttonName) {
        this.mButtonName = buttonName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemTopBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTopBtn((kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTopBtn(kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBinding ItemTopBtn, int fieldId) {
        // Only a whole-object change of the included binding sets bit 0x1 and returns true, which
        // makes ViewDataBinding schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so a setter running during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txt2 = mTxt2;
        java.lang.String txt1 = mTxt1;
        java.lang.String buttonName = mButtonName;
        // Example: after setTxt1 alone the flags are 0x4; 0x4 & 0x12, 0x4 & 0x18 and 0x4 & 0x10
        // are all 0, while 0x4 & 0x14 is 0x4, so only itemTopBtnTv1 is rewritten.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingUtils.setStrText(this.itemTopBtnTv2, txt2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.itemTopBtn.setButtonName(buttonName);
        }
        // Runs only on a full refresh, because no variable feeds the text size; the size comes
        // from the text_size_14dp dimension.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemTopBtn.setTxtSize(getRoot().getResources().getDimension(R.dimen.text_size_14dp));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            BindingUtils.setStrText(this.itemTopBtnTv1, txt1);
        }
        // Runs the included binding's own pending work after its button name and text size have
        // been pushed into it.
        executeBindingsOn(itemTopBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTopBtn
        flag 1 (0x2L): txt2
        flag 2 (0x4L): txt1
        flag 3 (0x8L): buttonName
        flag 4 (0x10L): null
    flag mapping end*/
}
