/*
 * Maps eleven slots of the permission layout and sets the included title's text from
 * R.string.app_permission_guide. It also forwards invalidation, lifecycle ownership and execution
 * to the two includes. The layout declares no variables, so the title text is the only work
 * executeBindings does on its own, and that runs only when invalidateAll has set bit 1.
 * permissionTvTitle is the one observed source.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class LayoutPermissionBindingImpl extends LayoutPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the ScrollView root and slot 1 the ConstraintLayout holding both includes (the
        // title in 2, a comp_m_b_32 in 3). Slots 4 to 10 are the views found by android:id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_title_default_22", "comp_m_b_32"},
            new int[] {2, 3},
            new int[] {R.layout.comp_m_title_default_22, R.layout.comp_m_b_32});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.permissionTvPhone, 4);
        sViewsWithIds.put(R.id.permissionTvCamera, 5);
        sViewsWithIds.put(R.id.permissionTvStorage, 6);
        sViewsWithIds.put(R.id.permissionTvMsg, 7);
        sViewsWithIds.put(R.id.permissionLine, 8);
        sViewsWithIds.put(R.id.permissionTvDrop, 9);
        sViewsWithIds.put(R.id.permissionTvDrop2, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView11;

    public LayoutPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the sViewsWithIds table, so permissionTvPhone is slot 4 and
        // permissionTvCamera slot 5, even though the constructor takes Camera before Phone.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (kr.co.norvovik.design.databinding.CompMTitleDefault22Binding) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[3];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.permissionTvTitle);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 1, so the first pass sets the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        permissionTvTitle.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either include has changes that have not been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (permissionTvTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        permissionTvTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePermissionTvTitle((kr.co.norvovik.design.databinding.CompMTitleDefault22Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only when the include reports that all its properties changed; no expression
     * here reads bit 0.
     */
    private boolean onChangePermissionTvTitle(kr.co.norvovik.design.databinding.CompMTitleDefault22Binding PermissionTvTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 1, so the string is looked up again on each full refresh and
        // at no other time. For example, a change in the title include leaves the flags at 0x1,
        // and 0x1 & 0x2 is 0, so the text is not reset.
        if ((dirtyFlags & 0x2L) != 0) {

            this.permissionTvTitle.setTitle(getRoot().getResources().getString(R.string.app_permission_guide));
        }
        // The includes run after the title is set, so permissionTvTitle applies the new text in
        // the same pass.
        executeBindingsOn(permissionTvTitle);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permissionTvTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
