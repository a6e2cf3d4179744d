/*
 * Implements the b_01 binding: a String shown in numTv plus max and progress applied to the
 * ProgressBar. Setters store the value, set their bit in mDirtyFlags, notify listeners and ask for
 * a rebind. executeBindings consumes the bits under the lock and updates only the touched views.
 * Bits are 0x1 for max, 0x2 for progress, 0x4 for riskReference1 and 0x8 for everything, which
 * every mask below contains.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;

public class CompMGraphStateB01BindingImpl extends CompMGraphStateB01Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMGraphStateB01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots come from view tags: 0 is the ConstraintLayout root, 1 the ProgressBar and 2
        // numTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMGraphStateB01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numTv.setTag(null);
        this.progressBar.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 alone already selects every
                // binding.
                mDirtyFlags = 0x8L;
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
        if (BR.max == variableId) {
            setMax((Integer) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((Integer) variable);
        }
        else if (BR.riskReference1 == variableId) {
            // riskReference1 expects a String, so any other type fails the cast; an unmatched id
            // returns false.
            setRiskReference1((String) variable);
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
    public void setRiskReference1(@Nullable String RiskReference1) {
        this.mRiskReference1 = RiskReference1;
        synchronized(this) {
            // 0x4 is the only bit for the text, so text changes never touch the ProgressBar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.riskReference1);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer max = mMax;
        java.lang.Integer progress = mProgress;
        java.lang.String riskReference1 = mRiskReference1;

        int maxJavaLangObjectNull = 0;
        int progressJavaLangObjectNull = 0;

        // After setProgress alone, dirtyFlags is 0x2. Since 0x2 & 0x9 is 0, max is neither unboxed
        // nor written, while 0x2 & 0xa is 2.
        if ((dirtyFlags & 0x9L) != 0) {
                if (max != null) {
                    maxJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(max);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (progress != null) {
                    progressJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The adapter compares the new text with the current contents and skips the call when
            // they match; a null value is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, riskReference1);
        }
        // Max is written before progress so the new progress is clamped against the new max, not
        // the old one.
        if ((dirtyFlags & 0x9L) != 0) {
            this.progressBar.setMax(maxJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressBar.setProgress(progressJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
