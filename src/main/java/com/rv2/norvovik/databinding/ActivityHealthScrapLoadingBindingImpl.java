/*
 * Concrete binding for the health scrap loading layout, which declares no bindable variables and
 * only hosts three included layouts. The static block records where those includes sit and which
 * view ids map to which slot of a 16-entry array. The public constructor has mapBindings walk the
 * view tree into that array, and the private constructor casts each slot into the parent's fields.
 * After that, the work is dirty-flag bookkeeping: invalidating, checking for pending work, setting
 * a lifecycle owner and executing bindings are each forwarded to the three included bindings.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHealthScrapLoadingBindingImpl extends ActivityHealthScrapLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots: 0 is the root, 1 is the LinearLayout holding the includes, 2 to 4
        // are the included bindings, and 5 to 15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The includes live inside the view at slot 1. The three arrays line up by position, so
        // comp_m_b_20 goes to slot 2 with its layout resource, comp_m_b_8 to slot 3, and
        // comp_m_b_32 to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_20", "comp_m_b_8", "comp_m_b_32"},
            new int[] {2, 3, 4},
            new int[] {com.rv2.norvovik.R.layout.comp_m_b_20, com.rv2.norvovik.R.layout.comp_m_b_8, com.rv2.norvovik.R.layout.comp_m_b_32});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot. For example, R.id.check1 maps to 9, so bindings[9] becomes the
        // check1 field passed first to the parent constructor.
        sViewsWithIds.put(com.rv2.norvovik.R.id.updateLav, 5);
        sViewsWithIds.put(com.rv2.norvovik.R.id.titleTv, 6);
        sViewsWithIds.put(com.rv2.norvovik.R.id.progressLottieView, 7);
        sViewsWithIds.put(com.rv2.norvovik.R.id.text1Tv, 8);
        sViewsWithIds.put(com.rv2.norvovik.R.id.check1, 9);
        sViewsWithIds.put(com.rv2.norvovik.R.id.text2Tv, 10);
        sViewsWithIds.put(com.rv2.norvovik.R.id.check2, 11);
        sViewsWithIds.put(com.rv2.norvovik.R.id.text3Tv, 12);
        sViewsWithIds.put(com.rv2.norvovik.R.id.check3, 13);
        sViewsWithIds.put(com.rv2.norvovik.R.id.text4Tv, 14);
        sViewsWithIds.put(com.rv2.norvovik.R.id.check4, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView11;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView12;
    @Nullable
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView13;

    public ActivityHealthScrapLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before delegating because the parent constructor already needs the
        // mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHealthScrapLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable fields are registered and onFieldChange has
        // nothing to mark dirty.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that marked this view for lookup, now that the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[2];
        // Each included binding is registered as a child so that rebind requests from it are
        // routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.scrapLoadingCl.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Starts from a dirty state so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has. Assigning it replaces whatever the field
                // held, including the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are read under the lock; the children are asked only after
            // the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared for this layout, so nothing is stored and the call reports
            // true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so an invalidate that arrives while they
            // execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each included layout in the same order they were registered
        // in the constructor.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
