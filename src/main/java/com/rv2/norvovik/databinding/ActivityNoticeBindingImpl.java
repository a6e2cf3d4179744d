/*
 * Binds the notice screen's inflated layout to typed fields and runs its one binding step. The
 * constructor maps the view tree into a six-slot array, hands the slots to the superclass,
 * registers the included top bar as a contained binding and marks everything dirty. The next
 * rebind runs executeBindings, which sets the top bar's left icon and then flushes the included
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner each also forward to that
 * included binding, so the two stay in step.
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
 * Concrete binding for activity_notice: a top bar (layout_top inside topRl), a cancel text, a close
 * button and the WebView that shows the notice.
 */
public class ActivityNoticeBindingImpl extends ActivityNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has six slots: 0 is the root, 1 is topRl, 2 is the layout_top binding and 3 to
        // 5 are the views found by id. The include sits inside slot 1 and its binding lands in
        // slot 2, which is why the constructor can cast bindings[2] to LayoutTopBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"layout_top"},
            new int[] {2},
            new int[] {R.layout.layout_top});
        // These views have ids but no expressions, so they are located by id, and each value is
        // the slot they fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelTv, 3);
        sViewsWithIds.put(R.id.closeIv, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.rv2.norvovik.databinding.LayoutTopBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read on these views; setRootTag below then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.topRl.setTag(null);
        // Makes topLayout a child of this binding, so its rebinds are driven from this one's
        // executeBindings.
        setContainedBinding(this.topLayout);
        setRootTag(root);
        // Leaves the single dirty bit set, so the first rebind applies the top-bar drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so a full refresh also reapplies the top bar's
        // own expressions.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The top bar shows the back arrow, as the version screen's does; its tap finishes the screen.
        if ((dirtyFlags & 0x1L) != 0) {
            this.topLayout.setLeftIvDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_back));
        }
        // Runs the included binding's pending work in the same pass, after the drawable has been
        // set.
        executeBindingsOn(topLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
