/*
 * Binds the version screen: a scroll view root wraps a constraint layout that holds the included
 * top bar and the version text views. Nine slots come from mapBindings, and the constructor hands
 * them to the parent class and registers the top bar. On a full rebind, executeBindings loads the
 * back arrow drawable and pushes it into the top bar, then runs the bar's own bindings.
 * mDirtyFlags, guarded by synchronized(this), decides whether that drawable step runs.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;

public class ActivityVersionBindingImpl extends ActivityVersionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include is declared on slot 1, the inner constraint layout, not on the root, and
        // fills slot 2. Slots 3 to 8 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top"},
            new int[] {2},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.versionCodeTv, 3);
        sViewsWithIds.put(R.id.logoIv, 4);
        sViewsWithIds.put(R.id.emptyView, 5);
        sViewsWithIds.put(R.id.currentVersionTv, 6);
        sViewsWithIds.put(R.id.versionTv, 7);
        sViewsWithIds.put(R.id.versionDescriptionTv, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Slot 0 is the scroll view root and slot 1 the constraint layout inside it. Neither has a
     * public field; both are kept only so their tags can be cleared.
     */
    @NonNull
    private final ScrollView mboundView0;

    public ActivityVersionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the static tables, for example bindings[2] is topLayout and
        // bindings[7] is versionTv.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (View) bindings[5]
            , (ImageView) bindings[4]
            , (LayoutTopBinding) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers topLayout as a child binding, so its changes arrive at onFieldChange as local
        // field 0.
        setContainedBinding(this.topLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the only one that triggers the drawable step in executeBindings.
                mDirtyFlags = 0x2L;
        }
        topLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(LayoutTopBinding TopLayout, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs rather than assigns, so a pending 0x2 survives. For example, a bar
                    // change alone gives 0x1, and that later skips the drawable step.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh flags and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable topLayoutLeftIvDrawable = null;

        // The check runs only on a full rebind. With dirty 0x3 the drawable is loaded; with 0x1
        // only the bar's own bindings run.
        if ((dirtyFlags & 0x2L) != 0) {

                // AppCompatResources resolves the drawable through the root view's context.
                topLayoutLeftIvDrawable = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_back);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.topLayout.setLeftIvDrawable(topLayoutLeftIvDrawable);
        }
        // Runs after setLeftIvDrawable, so the bar binds with the new drawable in place.
        executeBindingsOn(topLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
