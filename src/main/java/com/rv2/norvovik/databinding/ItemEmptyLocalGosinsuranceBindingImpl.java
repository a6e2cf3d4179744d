/*
 * Binds a fixed empty-state layout whose root ConstraintLayout holds six included bindings:
 * blank1, titleTv, blank2, subcapTv, blank3 and linkTv. The constructor unpacks the mapped views,
 * adopts each included binding as a child and ends with invalidateAll, which schedules the first
 * executeBindings pass. All state is one dirty-flag word guarded by synchronized(this), where bits
 * 0x1 to 0x20 mark a changed child and 0x40 marks a full refresh. Only a full refresh writes text,
 * loading three string resources into the title, subcaption and link, and every pass then rebinds
 * all six children.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB4Binding;
import kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding;
import kr.co.norvovik.design.databinding.CompMDisplayTitleBinding;
import kr.co.norvovik.design.databinding.CompMTextLinkBBinding;

public class ItemEmptyLocalGosinsuranceBindingImpl extends ItemEmptyLocalGosinsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root and 1 to 6 are the includes attached to it. The three arrays
        // pair each include name with its slot and layout, so comp_m_b_20 fills both slot 1 and
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"comp_m_b_20", "comp_m_display_title", "comp_m_b_4", "comp_m_display_subcap", "comp_m_b_20", "comp_m_text_link_b"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.comp_m_b_20, R.layout.comp_m_display_title, R.layout.comp_m_b_4,
                R.layout.comp_m_display_subcap, R.layout.comp_m_b_20, R.layout.comp_m_text_link_b});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings fills a seven-element array by slot index. No extra id-only views are looked up,
     * since sViewsWithIds is null.
     */
    public ItemEmptyLocalGosinsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEmptyLocalGosinsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one per included binding, matching the cases of
        // onFieldChange. Arguments follow the base constructor's order, not slot order, so blank2
        // comes from slot 3 and linkTv from slot 6.
        super(bindingComponent, root, 6
            , (CompMB20Binding) bindings[1]
            , (CompMB4Binding) bindings[3]
            , (CompMB20Binding) bindings[5]
            , (CompMTextLinkBBinding) bindings[6]
            , (CompMDisplaySubcapBinding) bindings[4]
            , (CompMDisplayTitleBinding) bindings[2]
            );
        // Adopting each include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.blank1);
        setContainedBinding(this.blank2);
        setContainedBinding(this.blank3);
        setContainedBinding(this.linkTv);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.subcapTv);
        setContainedBinding(this.titleTv);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40 and schedules the first pass, which sets
        // the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x40, dropping pending child bits, because a full pass
                // rebinds every child anyway. The flag is stored under the lock before
                // requestRebind, so the scheduled pass sees it.
                mDirtyFlags = 0x40L;
        }
        blank1.invalidateAll();
        titleTv.invalidateAll();
        blank2.invalidateAll();
        subcapTv.invalidateAll();
        blank3.invalidateAll();
        linkTv.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any child has work, checking children in layout order and
     * stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (blank1.hasPendingBindings()) {
            return true;
        }
        if (titleTv.hasPendingBindings()) {
            return true;
        }
        if (blank2.hasPendingBindings()) {
            return true;
        }
        if (subcapTv.hasPendingBindings()) {
            return true;
        }
        if (blank3.hasPendingBindings()) {
            return true;
        }
        if (linkTv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; every id is reported as handled.
        return true;
    }

    /**
     * Hands the same owner to all six includes so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        blank1.setLifecycleOwner(lifecycleOwner);
        titleTv.setLifecycleOwner(lifecycleOwner);
        blank2.setLifecycleOwner(lifecycleOwner);
        subcapTv.setLifecycleOwner(lifecycleOwner);
        blank3.setLifecycleOwner(lifecycleOwner);
        linkTv.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 to 5 pick the child as in the flag mapping below; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBlank1((CompMB20Binding) object, fieldId);
            case 1 :
                return onChangeBlank2((CompMB4Binding) object, fieldId);
            case 2 :
                return onChangeBlank3((CompMB20Binding) object, fieldId);
            case 3 :
                return onChangeTitleTv((CompMDisplayTitleBinding) object, fieldId);
            case 4 :
                return onChangeSubcapTv((CompMDisplaySubcapBinding) object, fieldId);
            case 5 :
                return onChangeLinkTv((CompMTextLinkBBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts: it sets bit 0x1 and returns true, and other field ids return false. The
     * next five handlers do the same with bits 0x2 to 0x20.
     */
    private boolean onChangeBlank1(CompMB20Binding object, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBlank2(CompMB4Binding object, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBlank3(CompMB20Binding object, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleTv(CompMDisplayTitleBinding object, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSubcapTv(CompMDisplaySubcapBinding object, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLinkTv(CompMTextLinkBBinding object, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change arriving mid-pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Text is written only on a full refresh. After a title change the flags are 0x8, and 0x8
        // & 0x40 == 0, so no string is reloaded and only the children are rebound.
        if ((dirtyFlags & 0x40L) != 0) {
                this.linkTv.setLink(getRoot().getResources().getString(R.string.go_alarm_setting));
                this.subcapTv.setSubcap(getRoot().getResources().getString(R.string.empty_local_gosi_description));
                this.titleTv.setTitle(getRoot().getResources().getString(R.string.empty_local_gosi_title));
        }
        // Children are rebound in layout order on every pass, whichever bits were set.
        executeBindingsOn(blank1);
        executeBindingsOn(titleTv);
        executeBindingsOn(blank2);
        executeBindingsOn(subcapTv);
        executeBindingsOn(blank3);
        executeBindingsOn(linkTv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blank1
        flag 1 (0x2L): blank2
        flag 2 (0x4L): blank3
        flag 3 (0x8L): titleTv
        flag 4 (0x10L): subcapTv
        flag 5 (0x20L): linkTv
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
