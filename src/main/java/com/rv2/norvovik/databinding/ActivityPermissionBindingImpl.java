/*
 * Binds the activity_permission layout by mapping its inflated view tree into a 12-slot array. The
 * title include, button include, divider and seven text views go to ActivityPermissionBinding; the
 * root, content layout and blank include are kept here. A long of dirty bits records what must be
 * rebound: 0x4 asks for the fixed string and dimension resources to be pushed into the includes,
 * while 0x1 and 0x2 are raised when the title or button include reports a change. invalidateAll,
 * onFieldChange and hasPendingBindings set or read these bits, and executeBindings consumes them
 * and then runs each of the three included bindings.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class ActivityPermissionBindingImpl extends ActivityPermissionBinding {

    /**
     * Lists which slots of the binding array hold included layouts. Under slot 0, the root, the
     * button include goes to slot 4; under slot 1, the content layout, the title and blank
     * includes go to slots 2 and 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"comp_m_btn_medium_round_bl"},
            new int[] {4},
            new int[] {R.layout.comp_m_btn_medium_round_bl});
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"comp_m_title_default_22", "comp_m_b_32"},
            new int[] {2, 3},
            new int[] {R.layout.comp_m_title_default_22,
                R.layout.comp_m_b_32});
        // Maps view ids to array slots 5 to 11 for views found by id alone; the size 12 given to
        // mapBindings must cover the highest slot, 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.permissionTvPhone, 5);
        sViewsWithIds.put(R.id.permissionTvCamera, 6);
        sViewsWithIds.put(R.id.permissionTvStorage, 7);
        sViewsWithIds.put(R.id.permissionTvMsg, 8);
        sViewsWithIds.put(R.id.permissionLine, 9);
        sViewsWithIds.put(R.id.permissionTvDrop, 10);
        sViewsWithIds.put(R.id.permissionTvDrop2, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding blankBinding;

    public ActivityPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array, and the private constructor then
        // reads fixed slots. The slot numbers here and in the static block must agree, or the
        // casts fail with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two cases in onFieldChange and
        // the dirty bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBinding) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (kr.co.norvovik.design.databinding.CompMTitleDefault22Binding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings matched to find this view.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.blankBinding = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[3];
        // Registers each include as a child of this binding; the button and title includes are
        // registered through the base class fields.
        setContainedBinding(this.blankBinding);
        setContainedBinding(this.permissionBtn);
        setContainedBinding(this.permissionTvTitle);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and replaces them with 0x4
        // alone so the first pass pushes the resource values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 or 0x2 bits. 0x4 is enough
                // because executeBindings calls executeBindingsOn on every child whatever the bits
                // are.
                mDirtyFlags = 0x4L;
        }
        permissionTvTitle.invalidateAll();
        blankBinding.invalidateAll();
        permissionBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, under the lock, then asks each include, so a pending
            // child alone makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (permissionTvTitle.hasPendingBindings()) {
            return true;
        }
        if (blankBinding.hasPendingBindings()) {
            return true;
        }
        if (permissionBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.permissionTvTitle.setLifecycleOwner(lifecycleOwner);
        this.blankBinding.setLifecycleOwner(lifecycleOwner);
        this.permissionBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which observed include changed, 0 for the title and 1 for the button.
        // Only field id 0 of that include raises its bit and returns true to request a rebind; any
        // other id, or an unknown localFieldId, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePermissionTvTitle((kr.co.norvovik.design.databinding.CompMTitleDefault22Binding) object, fieldId);
            case 1 :
                return onChangePermissionBtn((kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermissionTvTitle(kr.co.norvovik.design.databinding.CompMTitleDefault22Binding PermissionTvTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissionBtn(kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBinding PermissionBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 triggers the resource writes. A pass caused by the button alone, with flags
        // 0x2, gives 0x2 & 0x4 = 0, so it skips this block and only runs the includes below.
        if ((dirtyFlags & 0x4L) != 0) {
            this.permissionBtn.setButtonName(getRoot().getResources().getString(R.string.ok));
            this.permissionBtn.setTxtSize(getRoot().getResources().getDimension(R.dimen.text_size_18dp));
            this.permissionTvTitle.setTitle(getRoot().getResources().getString(R.string.app_permission_guide));
        }
        executeBindingsOn(permissionTvTitle);
        executeBindingsOn(blankBinding);
        executeBindingsOn(permissionBtn);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
