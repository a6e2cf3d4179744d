/*
 * Implements the b_02 binding: two Strings go to num1Tv and num2Tv, while max and progress go to
 * the ProgressBar. Setters store a value, set one bit in mDirtyFlags, notify listeners and request
 * a rebind. executeBindings takes and clears the bits under the lock and writes only the views
 * whose mask matches. Bits are 0x1 for max, 0x2 for progress, 0x4 for riskReference1, 0x8 for
 * riskReference2 and 0x10 for everything.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMGraphStateB02BindingImpl extends CompMGraphStateB02Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.view2, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMGraphStateB02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 root, 1 ProgressBar, 2 num1Tv, 3 num2Tv, 4 view1 and 5 view2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompMGraphStateB02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num1Tv.setTag(null);
        this.num2Tv.setTag(null);
        // view1 and view2 are not cleared here because they were matched by id, not by a binding
        // tag.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects all bindings, since every mask in executeBindings contains
                // it.
                mDirtyFlags = 0x10L;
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
            setRiskReference1((String) variable);
        }
        else if (BR.riskReference2 == variableId) {
            // riskReference2 must be a String, and other types fail the cast.
            setRiskReference2((String) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.riskReference1);
        super.requestRebind();
    }
    @Override
    public void setRiskReference2(@Nullable String RiskReference2) {
        this.mRiskReference2 = RiskReference2;
        synchronized(this) {
            // 0x8 maps only to num2Tv, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.riskReference2);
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
            // Reading and zeroing under one lock keeps a concurrent setter's bit for the following
            // pass rather than dropping it.
            mDirtyFlags = 0;
        }
        java.lang.Integer max = mMax;
        java.lang.Integer progress = mProgress;
        java.lang.String riskReference1 = mRiskReference1;
        java.lang.String riskReference2 = mRiskReference2;

        int maxJavaLangObjectNull = 0;
        int progressJavaLangObjectNull = 0;

        // For example, setRiskReference1 then setMax gives 0x5. Both 0x5 & 0x11 and 0x5 & 0x14
        // match, while 0x12 and 0x18 give 0, so progress and num2Tv stay untouched.
        if ((dirtyFlags & 0x11L) != 0) {
                if (max != null) {
                    maxJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(max);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                if (progress != null) {
                    progressJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(progress);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num1Tv, riskReference1);
        }
        // Null is passed to the adapter as is, which empties the text if it was not already empty.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num2Tv, riskReference2);
        }
        // Max precedes progress because ProgressBar clamps progress to its max at the time of the
        // call.
        if ((dirtyFlags & 0x11L) != 0) {
            this.progressBar.setMax(maxJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.progressBar.setProgress(progressJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
