/*
 * Binds an empty-state item whose root ConstraintLayout contains six included bindings, with an
 * info-style link binding in the last slot. Construction maps the inflated hierarchy into a slot
 * array, passes the includes to the abstract base and makes each one a child of this binding. It
 * then calls invalidateAll so the first bind is scheduled. Dirty state lives in one long guarded
 * by synchronized(this), with one bit per child (0x1 to 0x20) and 0x40 for a full refresh. A full
 * refresh copies three string resources into the title, subcaption and link children, and each
 * pass then runs the children's own bindings.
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
import kr.co.norvovik.design.databinding.CompMTextLinkInfoBinding;

public class ItemEmptyMyLocalGosinsuranceBindingImpl extends ItemEmptyMyLocalGosinsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout and slots 1 to 6 hold the includes placed under it.
        // The three parallel arrays line up by position, so comp_m_text_link_info is slot 6 with
        // its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"comp_m_b_20", "comp_m_display_title", "comp_m_b_4", "comp_m_display_subcap", "comp_m_b_20", "comp_m_text_link_info"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.comp_m_b_20, R.layout.comp_m_display_title, R.layout.comp_m_b_4,
                R.layout.comp_m_display_subcap, R.layout.comp_m_b_20, R.layout.comp_m_text_link_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemEmptyMyLocalGosinsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the seven slots, which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEmptyMyLocalGosinsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 6 sets six local fields, one per include. The casts read slots in
        // constructor-parameter order, so blank2 comes from slot 3, linkTv from slot 6 and titleTv
        // from slot 2.
        super(bindingComponent, root, 6
            , (CompMB20Binding) bindings[1]
            , (CompMB4Binding) bindings[3]
            , (CompMB20Binding) bindings[5]
            , (CompMTextLinkInfoBinding) bindings[6]
            , (CompMDisplaySubcapBinding) bindings[4]
            , (CompMDisplayTitleBinding) bindings[2]
            );
        // Each include becomes a contained binding, so its rebinds are driven from this binding.
        setContainedBinding(this.blank1);
        setContainedBinding(this.blank2);
        setContainedBinding(this.blank3);
        setContainedBinding(this.linkTv);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's plain tag; setRootTag below then records this binding on root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.subcapTv);
        setContainedBinding(this.titleTv);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x40, so the first pass loads the three
        // strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment discards child bits that were pending before this call, since
                // the full pass that follows rebinds all children. It is stored before
                // requestRebind, so the triggered pass finds 0x40 set.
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
     * Checks its own flags first under the lock, then each child in layout order; the first dirty
     * one returns true.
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
     * Forwards the owner to every include after this binding takes it.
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
     * Maps a local field id to its child (0 blank1, 1 blank2, 2 blank3, 3 titleTv, 4 subcapTv, 5
     * linkTv) and ignores unknown ids.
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
                return onChangeLinkTv((CompMTextLinkInfoBinding) object, fieldId);
        }
        return false;
    }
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
    /**
     * Marks linkTv dirty with bit 0x20 only for BR._all. Like the five handlers above, any other
     * field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeLinkTv(CompMTextLinkInfoBinding object, int fieldId) {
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
        // Takes the snapshot and resets the flags together under the lock, so bits set while this
        // pass runs survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit loads text. With flags 0x40 the three strings are read from
        // the root's resources. With flags of 0x20 alone, after a link change, 0x20 & 0x40 == 0
        // and the texts are left as they are.
        if ((dirtyFlags & 0x40L) != 0) {
                this.linkTv.setLink(getRoot().getResources().getString(R.string.local_gosi_link_info));
                this.subcapTv.setSubcap(getRoot().getResources().getString(R.string.empty_my_local_gosi_description));
                this.titleTv.setTitle(getRoot().getResources().getString(R.string.empty_my_local_gosi_title));
        }
        // Rebinds all six children on every pass, in layout order.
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
