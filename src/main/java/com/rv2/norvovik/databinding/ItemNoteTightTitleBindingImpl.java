/*
 * Shows one title string through an included comp_m_note_tight binding under a LinearLayout root.
 * setTitle stores the string and sets dirty bit 0x1, while invalidateAll sets bit 0x2 and also
 * invalidates the note binding. When either bit is set, executeBindings passes the title to the
 * note as its text, then runs the note's own pending bindings. The lifecycle owner and the pending
 * state are shared with the note binding.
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
 * Concrete binding for item_note_tight_title: a tight note showing title.
 */
public class ItemNoteTightTitleBindingImpl extends ItemNoteTightTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the included note layout at 1, nested in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"comp_m_note_tight"},
            new int[] {1},
            new int[] {R.layout.comp_m_note_tight});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMNoteTightBinding noteLayout;

    public ItemNoteTightTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two slots laid out by the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNoteTightTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The note binding is kept in this class rather than passed to the superclass, which gets
        // no views.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteLayout = (kr.co.norvovik.design.databinding.CompMNoteTightBinding) bindings[1];
        // Registers the note as a child of this binding.
        setContainedBinding(this.noteLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks everything dirty; with 0x1 standing for title, the 0x3 mask in
            // executeBindings accepts either.
            mDirtyFlags = 0x2L;
        }
        noteLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the note binding makes this row pending as well.
        if (noteLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is handled. A non-String value for it fails the cast with
        // ClassCastException, and other ids return false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        // A null title is accepted and reaches the note as null.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noteLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a title set mid-pass dirty for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Example: setTitle sets 0x1, and 0x1 & 0x3 is 1, so the note gets the title; a pass with
        // flags at 0 skips the write.
        if ((dirtyFlags & 0x3L) != 0) {
            this.noteLayout.setNote(title);
        }
        // Runs whether or not the title changed, so the note's own pending work is flushed.
        executeBindingsOn(noteLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
