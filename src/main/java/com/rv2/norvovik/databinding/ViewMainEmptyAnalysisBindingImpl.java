/*
 * Concrete binding for the empty-analysis layout. It maps the inflated view tree into a slot
 * array, keeps five included sub-bindings, and refreshes an included title from the name value.
 * setName sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 and cascades
 * to every include. executeBindings takes and clears the flags under the lock, rebuilds the title
 * from a string resource when either bit is present, pushes it into the title include, and then
 * runs pending bindings on all five includes. The synchronized blocks guard only the dirty-flag
 * word.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ViewMainEmptyAnalysisBindingImpl extends ViewMainEmptyAnalysisBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 15 slots, matching the count given to mapBindings. Slot 0 is the root view, the
        // includes listed below take slots 1 to 5 in order, and named views take slots 6 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The includes sit inside the view at slot 0. Array order fixes their slots: the display
        // title at 1, a comp_m_b_32 at 2, two comp_m_b_20 at 3 and 4, and another comp_m_b_32 at
        // 5.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_display_title", "comp_m_b_32", "comp_m_b_20", "comp_m_b_20", "comp_m_b_32"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.comp_m_display_title, R.layout.comp_m_b_32, R.layout.comp_m_b_20, R.layout.comp_m_b_20, R.layout.comp_m_b_32});
        // Maps view ids to fixed slots so that each constructor cast below reads the right array
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconIv1, 6);
        sViewsWithIds.put(R.id.naturalTitleTv, 7);
        sViewsWithIds.put(R.id.naturalTv, 8);
        sViewsWithIds.put(R.id.iconIv2, 9);
        sViewsWithIds.put(R.id.currentTitleTv, 10);
        sViewsWithIds.put(R.id.currentTv, 11);
        sViewsWithIds.put(R.id.iconIv3, 12);
        sViewsWithIds.put(R.id.futureTitleTv, 13);
        sViewsWithIds.put(R.id.futureTv, 14);
    }
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDisplayTitleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView02;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView03;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView04;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView05;

    public ViewMainEmptyAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array using both tables above, so the
        // private constructor only has to cast slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewMainEmptyAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // setContainedBinding makes this binding the container of each include, so changes
        // reported by an include reach this binding.
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapping read on the root, before setRootTag stores this
        // binding on the root view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[5];
        setContainedBinding(this.mboundView05);
        setRootTag(root);
        // Forces a first full bind, so the title is written even if setName is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with just the full-refresh
                // bit.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each include in turn, and stops at the
            // first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the result false, so callers can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 97: id of the "name" variable
        if (97 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // The field is written outside the lock; only the dirty bit is set under synchronization.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change before the rebind is scheduled.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every include receives the same owner as this binding, so any lifecycle-aware
        // observation inside them follows it.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together keeps any bit set while binding runs for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String titleMboundView0 = null;

        // Mask 0x3 covers both the name bit and the full-refresh bit. For example, after setName
        // alone dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the title is rebuilt; a pass with neither
        // bit leaves the title untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            titleMboundView0 = getRoot().getResources().getString(R.string.content_health_title, name);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setTitle(titleMboundView0);
        }
        // The includes run after their inputs are set, so the new title reaches its view in this
        // same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): null
    flag mapping end*/
}
