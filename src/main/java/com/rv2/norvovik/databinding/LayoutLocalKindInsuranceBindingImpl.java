/*
 * Maps the six slots of the insurance layout into fields and records changed values as bits in
 * mDirtyFlags. executeBindings then copies only the changed values onto the views. Each setter
 * stores its value, sets its bit, notifies observers and requests a rebind, while invalidateAll
 * sets the bit that forces every expression. The three includes are invalidated, given the
 * lifecycle owner and executed along with this binding, but only contentsLayout is observed for
 * changes.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class LayoutLocalKindInsuranceBindingImpl extends LayoutLocalKindInsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, 1 the image and 2 the title TextView. Slots 3 to 5 are
        // the three includes, which these entries place inside view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_4", "comp_m_u_mi_insuname", "comp_m_b_20"},
            new int[] {3, 4, 5},
            new int[] {R.layout.comp_m_b_4, R.layout.comp_m_u_mi_insuname, R.layout.comp_m_b_20});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB4Binding mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView02;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutLocalKindInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLocalKindInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means contentsLayout is watched as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (kr.co.norvovik.design.databinding.CompMUMiInsunameBinding) bindings[4]
            );
        // Clears the binding tag that mapBindings used to find this view.
        this.bicycleIv.setTag(null);
        // setContainedBinding makes this binding the parent of each include; the other two
        // includes get the same call below.
        setContainedBinding(this.contentsLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is the full-refresh bit, and every mask in executeBindings contains
                // it.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        contentsLayout.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its three includes still has changes that have not
     * been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (contentsLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 27 goes to setContents, 166 to setTitle and 68 to setInsuranceIv. Any other id
     * leaves state untouched and returns false. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setContents((String) variable);
        }
        else if (166 == variableId) {
            setTitle((CharSequence) variable);
        }
        else if (68 == variableId) {
            setInsuranceIv((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs in the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind.
     */
    public void setContents(@Nullable String Contents) {
        this.mContents = Contents;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setTitle(@Nullable CharSequence Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setInsuranceIv(@Nullable Drawable InsuranceIv) {
        this.mInsuranceIv = InsuranceIv;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        contentsLayout.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentsLayout((kr.co.norvovik.design.databinding.CompMUMiInsunameBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning all properties changed, marks bit 0. No expression here reads bit 0,
     * and the include is refreshed by executeBindingsOn in any case.
     */
    private boolean onChangeContentsLayout(kr.co.norvovik.design.databinding.CompMUMiInsunameBinding ContentsLayout, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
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
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps a setter on another thread
            // from losing its bit between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contents = mContents;
        java.lang.CharSequence title = mTitle;
        android.graphics.drawable.Drawable insuranceIv = mInsuranceIv;

        // Each mask pairs one value's bit with 0x10. For example, after setTitle alone the flags
        // are 0x4: 0x4 & 0x14 is nonzero, so the title is set, while 0x4 & 0x18 and 0x4 & 0x12 are
        // 0, so the image and contents stay as they are.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.bicycleIv, insuranceIv);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.contentsLayout.setInsuName(contents);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // The includes run after this binding's own expressions, so contentsLayout applies the
        // value passed to setInsuName in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(contentsLayout);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentsLayout
        flag 1 (0x2L): contents
        flag 2 (0x4L): title
        flag 3 (0x8L): insuranceIv
        flag 4 (0x10L): null
    flag mapping end*/
}
