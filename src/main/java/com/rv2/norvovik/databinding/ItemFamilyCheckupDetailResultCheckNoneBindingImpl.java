/*
 * Fills item_family_checkup_detail_result_check_none by passing two strings, subtitle and note,
 * down to two included bindings. A third included binding, linkLayout, gets no value from here.
 * setSubtitle and setNote set bits 0x1 and 0x2, while invalidateAll sets 0x4 and also invalidates
 * all three children. executeBindings forwards changed strings to the children, then runs each
 * child's bindings in the same pass. hasPendingBindings and setLifecycleOwner likewise reach all
 * three children.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

/**
 * Concrete binding for item_family_checkup_detail_result_check_none: subtitle, note and a link.
 */
public class ItemFamilyCheckupDetailResultCheckNoneBindingImpl extends ItemFamilyCheckupDetailResultCheckNoneBinding {

    /**
     * The root in slot 0 includes three layouts, which fill slots 1, 2 and 3 of a four-slot array.
     * No views are mapped by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"comp_m_subtitle_default", "comp_m_note_default", "comp_m_text_link_b"},
            new int[] {1, 2, 3},
            new int[] {R.layout.comp_m_subtitle_default, R.layout.comp_m_note_default, R.layout.comp_m_text_link_b});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMSubtitleDefaultBinding subtitleLayout;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMNoteDefaultBinding noteLayout;

    public ItemFamilyCheckupDetailResultCheckNoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFamilyCheckupDetailResultCheckNoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the text-link binding, goes to the parent as linkLayout, while slots 1 and 2
        // stay private to this class.
        super(bindingComponent, root, 0
            , (kr.co.norvovik.design.databinding.CompMTextLinkBBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleLayout = (kr.co.norvovik.design.databinding.CompMSubtitleDefaultBinding) bindings[1];
        // Each setContainedBinding ties a child to this binding, so a rebind requested by the
        // child goes through this binding instead of running separately.
        setContainedBinding(this.subtitleLayout);
        this.noteLayout = (kr.co.norvovik.design.databinding.CompMNoteDefaultBinding) bindings[2];
        setContainedBinding(this.noteLayout);
        setContainedBinding(this.linkLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Also resets the children, because this binding's executeBindings is what drives their
     * passes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        subtitleLayout.invalidateAll();
        noteLayout.invalidateAll();
        linkLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then each child in turn, so a change waiting only in linkLayout
     * still reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (subtitleLayout.hasPendingBindings()) {
            return true;
        }
        if (noteLayout.hasPendingBindings()) {
            return true;
        }
        if (linkLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only subtitle and note are accepted. Any other id returns false and changes nothing, and a
     * non-String value fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.note == variableId) {
            setNote((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    public void setNote(@Nullable java.lang.String Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.note);
        super.requestRebind();
    }

    /**
     * Hands the same owner to all three children, so any observing they do follows this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        subtitleLayout.setLifecycleOwner(lifecycleOwner);
        noteLayout.setLifecycleOwner(lifecycleOwner);
        linkLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Masks 0x5 and 0x6 combine each variable's bit with the invalidate-all bit 0x4. Example:
     * after setNote alone the snapshot is 0x2; 0x2 & 0x5 is zero and 0x2 & 0x6 is not, so only
     * noteLayout receives a new string. The executeBindingsOn calls come after the forwarding, so
     * the children apply the new strings in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = mSubtitle;
        if ((dirtyFlags & 0x5L) != 0) {
            this.subtitleLayout.setSubtitle(subtitle);
        }
        java.lang.String note = mNote;
        if ((dirtyFlags & 0x6L) != 0) {
            this.noteLayout.setNote(note);
        }
        executeBindingsOn(subtitleLayout);
        executeBindingsOn(noteLayout);
        executeBindingsOn(linkLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
