/*
 * Pushes two nullable Integer values, max and progress, onto a ProgressBar under a FrameLayout
 * root. Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and requests
 * a rebind. executeBindings later takes and clears the bits under the same lock and writes only
 * what changed. Bit 0x1 is max, 0x2 is progress and 0x4 marks everything.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;

public class CompMGraphStateABindingImpl extends CompMGraphStateABinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CompMGraphStateABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from view tags: index 0 is the FrameLayout root and
        // index 1 the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompMGraphStateABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.max == variableId) {
            setMax((Integer) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMax(@Nullable Integer Max) {
        this.mMax = Max;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.max);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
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
            // Copying and clearing under the lock means a setter running meanwhile leaves a fresh
            // bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.Integer max = mMax;
        java.lang.Integer progress = mProgress;

        int maxJavaLangObjectNull = 0;
        int progressJavaLangObjectNull = 0;

        // Mask 0x5 is max or everything; a null max keeps 0, so the bar gets max 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (max != null) {
                    maxJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(max);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (progress != null) {
                    progressJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                }
        }
        // Max goes first because ProgressBar clamps progress to its current max. With old max 100,
        // new max 200 and progress 150, setting progress first would keep 100.
        if ((dirtyFlags & 0x5L) != 0) {
            this.progressBar.setMax(maxJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressBar.setProgress(progressJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
