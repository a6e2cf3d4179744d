/*
 * Implements the comp_m_input_guide2 binding with dirty bits. A setter stores its value, sets its
 * bit in mDirtyFlags under the object's lock, notifies property listeners and requests a rebind.
 * executeBindings later copies and clears the bits in one locked step, then writes only the
 * changed values into inputEt and titleTv. Bit 0x20 stands for everything: invalidateAll sets it,
 * and the constructor calls invalidateAll so the first pass writes every bound value.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputGuide2BindingImpl extends CompMInputGuide2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expressions to their slots in the bindings array. Slots 0
     * to 2 are bound views and are found by their tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.inputGuideCl, 3);
        sViewsWithIds.put(R.id.clearIv, 4);
        sViewsWithIds.put(R.id.lineV, 5);
        sViewsWithIds.put(R.id.errTv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CompMInputGuide2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns 7 slots. Slot 0 is the root LinearLayout, slot 1
        // is titleTv, slot 2 is inputEt, and slots 3 to 6 hold the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompMInputGuide2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to find the bound views once those views have been
        // mapped.
        this.inputEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        // Links this binding to its root view, so a later bind or lookup on that view returns this
        // same instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. 0x20 matches every mask in
                // executeBindings (0x21, 0x28, 0x30 and 0x24), so the next pass rewrites all bound
                // views.
                mDirtyFlags = 0x20L;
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
        // Routes a BR variable id to its typed setter and returns false for an unknown id. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.inputType == variableId) {
            setInputType((Integer) variable);
        }
        else if (BR.intputGuide == variableId) {
            setIntputGuide((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setInputType(2) ORs in 0x1. The next executeBindings matches mask 0x21, unboxes 2
     * and passes it to setEditInputType, while hint, text and title stay untouched.
     */
    public void setInputType(@Nullable Integer InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first. The views themselves only change later, when the
        // scheduled pass runs executeBindings.
        notifyPropertyChanged(BR.inputType);
        super.requestRebind();
    }
    public void setIntputGuide(@Nullable String IntputGuide) {
        this.mIntputGuide = IntputGuide;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means a concurrent set
        // either lands before the copy or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer InputType = mInputType;
        java.lang.String Title = mTitle;
        java.lang.String Hint = mHint;
        java.lang.String Text = mText;

        // Stays 0 when bits 0x21 are clear, but it is only read under that same mask, so this
        // default is never applied.
        int InputTypeGet_mInputType = 0;
        if ((dirtyFlags & 0x21L) != 0) {
                // safeUnbox maps a null Integer to 0 instead of throwing.
                InputTypeGet_mInputType = androidx.databinding.ViewDataBinding.safeUnbox(InputType);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.inputEt.setHint(Hint);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The adapter is used instead of a plain setText because it leaves the view alone when
            // the new text has the same content it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, Text);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            kr.co.norvovik.design.utils.BindingUtils.setEditInputType(this.inputEt, InputTypeGet_mInputType);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputType
        flag 1 (0x2L): intputGuide
        flag 2 (0x4L): title
        flag 3 (0x8L): hint
        flag 4 (0x10L): text
        flag 5 (0x20L): null
    flag mapping end*/
}
