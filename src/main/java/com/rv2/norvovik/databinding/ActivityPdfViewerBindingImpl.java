/*
 * Connects an inflated activity_pdf_viewer tree to the base class's five view fields. The
 * constructor maps the tree into a six-slot array, passes slots 1 to 5 to the superclass in field
 * order, keeps slot 0 as the root ConstraintLayout, stores this binding on the root and marks
 * itself dirty. There are no expressions or variables, so executeBindings only clears the flag,
 * and the variable and field-change hooks return fixed values.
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
 * Concrete binding for activity_pdf_viewer: title, page counter, close button, the PDF view and a
 * loading cover.
 */
public class ActivityPdfViewerBindingImpl extends ActivityPdfViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so every slot holds a plain view.
        sIncludes = null;
        // The slot numbers must match the casts in the constructor; for example, slot 4 becomes
        // pdfView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 1);
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.pageTv, 3);
        sViewsWithIds.put(R.id.pdfView, 4);
        sViewsWithIds.put(R.id.loadingViewFl, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPdfViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the root at 0 plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPdfViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used on the root; setRootTag then places this binding there
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the dirty bit set, so hasPendingBindings reports true until the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to 0 under the lock; no view needs setting afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
