/*
 * Binds a list item whose root LinearLayout contains six included components. It sets text on
 * three of them and keeps all six in step with this binding. The constructor maps seven slots (the
 * root plus six includes), registers each include as contained and calls invalidateAll, which sets
 * the full-refresh bit 0x10. executeBindings uses that bit to load three strings, pushes them into
 * the button, note and link components, and then flushes each child. Four of the includes are also
 * observed as local fields, and a change in any of them sets its own bit, from 0x1 to 0x8.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class ItemBottomGuaranteeBindingImpl extends ItemBottomGuaranteeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, and 1 to 6 are its includes in layout order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both comp_m_b_32 entries (slots 1 and 6) use the same layout; slot 1 becomes the public
        // empty field and slot 6 the private mboundView3.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_32", "comp_m_text_link_info", "comp_m_b_20", "comp_m_btn_medium_line", "comp_m_note_default", "comp_m_b_32"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.comp_m_b_32, R.layout.comp_m_text_link_info, R.layout.comp_m_b_20,
                R.layout.comp_m_btn_medium_line, R.layout.comp_m_note_default, R.layout.comp_m_b_32});
        // There are no views found by id; every handle comes from the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView2;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView3;

    public ItemBottomGuaranteeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBottomGuaranteeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields match the onFieldChange ids: 0 is textLinkInfo, 1 btnMediumLine, 2
        // note and 3 empty. Slots are passed in superclass parameter order, not layout order.
        super(bindingComponent, root, 4
            , (kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding) bindings[4]
            , (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (kr.co.norvovik.design.databinding.CompMNoteDefaultBinding) bindings[5]
            , (kr.co.norvovik.design.databinding.CompMTextLinkInfoBinding) bindings[2]
            );
        setContainedBinding(this.btnMediumLine);
        setContainedBinding(this.empty);
        // Only the root view has its tag cleared; the includes are registered as contained
        // bindings instead.
        this.linearLayout.setTag(null);
        this.mboundView2 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[3];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[6];
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.note);
        setContainedBinding(this.textLinkInfo);
        setRootTag(root);
        // This must run after every handle is assigned, because it calls invalidateAll on each
        // child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four per-field bits, so the full-refresh bit never overlaps
                // a field-change bit.
                mDirtyFlags = 0x10L;
        }
        empty.invalidateAll();
        textLinkInfo.invalidateAll();
        mboundView2.invalidateAll();
        btnMediumLine.invalidateAll();
        note.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then each child in turn, stopping at the first one with
        // pending work.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (textLinkInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (btnMediumLine.hasPendingBindings()) {
            return true;
        }
        if (note.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        textLinkInfo.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        btnMediumLine.setLifecycleOwner(lifecycleOwner);
        note.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id outside 0 to 3 reports no change and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTextLinkInfo((kr.co.norvovik.design.databinding.CompMTextLinkInfoBinding) object, fieldId);
            case 1 :
                return onChangeBtnMediumLine((kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding) object, fieldId);
            case 2 :
                return onChangeNote((kr.co.norvovik.design.databinding.CompMNoteDefaultBinding) object, fieldId);
            case 3 :
                return onChangeEmpty((kr.co.norvovik.design.databinding.CompMB32Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextLinkInfo(kr.co.norvovik.design.databinding.CompMTextLinkInfoBinding TextLinkInfo, int fieldId) {
        // Only fieldId 0, the whole-object change, counts; other field ids return false and
        // trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMediumLine(kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding BtnMediumLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNote(kr.co.norvovik.design.databinding.CompMNoteDefaultBinding Note, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(kr.co.norvovik.design.databinding.CompMB32Binding Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change that arrives
            // mid-pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnMediumLineButtonName = null;
        java.lang.String noteNote = null;
        java.lang.String textLinkInfoLink = null;

        // For example, a note change alone leaves a snapshot of 0x4, and 0x4 & 0x10 is 0, so the
        // strings are neither reloaded nor reapplied and only the child flushes run.
        if ((dirtyFlags & 0x10L) != 0) {
                btnMediumLineButtonName = getRoot().getResources().getString(R.string.find_out_what_is_lacking);
                noteNote = getRoot().getResources().getString(R.string.ask_an_expert_for_further_explanation_and_lack_of_guarantees);
                textLinkInfoLink = getRoot().getResources().getString(R.string.how_to_exactly_check);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Each string goes through the component's own setter, and the component applies
                // it when it is flushed below.
                this.btnMediumLine.setButtonName(btnMediumLineButtonName);
                this.note.setNote(noteNote);
                this.textLinkInfo.setLink(textLinkInfoLink);
        }
        // Flushing children after the setters makes the new values reach their views in this same
        // pass.
        executeBindingsOn(empty);
        executeBindingsOn(textLinkInfo);
        executeBindingsOn(mboundView2);
        executeBindingsOn(btnMediumLine);
        executeBindingsOn(note);
        executeBindingsOn(mboundView3);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
