/*
 * Puts the nullable insuName string into a layout whose root view is itself the TextView.
 * setInsuName marks bit 0x1 and requests a rebind, and invalidateAll marks 0x2. executeBindings
 * rewrites the text when either bit is set, but applies the line height of 20 only on the 0x2 full
 * refresh.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMUMiInsunameBindingImpl extends CompMUMiInsunameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public CompMUMiInsunameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root is the only bound view, so bindings[0] is the
        // TextView itself and no separate root field is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CompMUMiInsunameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.insuNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-refresh bit rather than a variable bit, because this layout
                // has only one variable, at 0x1.
                mDirtyFlags = 0x2L;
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
        if (BR.insuName == variableId) {
            setInsuName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInsuName(@Nullable java.lang.String InsuName) {
        this.mInsuName = InsuName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.insuName);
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
        java.lang.String insuName = mInsuName;

        // 0x3 covers both bits; for example, after setInsuName alone the flags are 0x1, which
        // passes here but fails the 0x2 check below, so the line height is left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuNameTv, insuName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.insuNameTv, 20);
        }
    }
}
