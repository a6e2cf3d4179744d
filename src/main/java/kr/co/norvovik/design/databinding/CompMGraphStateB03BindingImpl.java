/*
 * Drives a layout with one ProgressBar and three TextViews from five variables: max and progress
 * go to the bar, and the three riskReference strings go to num1Tv, num2Tv and num3Tv. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and writes only the changed
 * values to the views. The invalidateAll bit, 0x20, is part of every mask, so a full invalidation
 * refreshes all five targets. setVariable sends BR ids to the same setters for callers that bind
 * by id.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMGraphStateB03BindingImpl extends CompMGraphStateB03Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views without expressions are found by id and placed in slots 5 to 7. Slot 0 is
        // the root, and slots 1 to 4 hold the bar and the three text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.view3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CompMGraphStateB03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in total: the root, four bound views and three views looked up only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CompMGraphStateB03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The views go up in slot order 2, 3, 4, 1, 5, 6, 7, and the
        // superclass expects exactly that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that receive bindings get their tags cleared. The id-only views in slots 5 to
        // 7 are left alone.
        this.progressBar.setTag(null);
        this.num1Tv.setTag(null);
        this.num2Tv.setTag(null);
        this.num3Tv.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit above the five variable bits, 0x1 to 0x10, and stands for all of
                // them together.
                mDirtyFlags = 0x20L;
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
        // An id that matches none of the five leaves everything unchanged and returns false. A
        // value of the wrong type fails at the cast with ClassCastException.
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
            setRiskReference2((String) variable);
        }
        else if (BR.riskReference3 == variableId) {
            setRiskReference3((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, under the lock executeBindings uses to take and
     * clear the flags. A change made during a pass is therefore applied either in that pass or in
     * the next one.
     */
    public void setMax(@Nullable Integer Max) {
        this.mMax = Max;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.max);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the 0x22 mask in executeBindings picks up.
     */
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    /**
     * Bits 0x4, 0x8 and 0x10 belong to riskReference1, 2 and 3. Each one feeds its own text view.
     */
    public void setRiskReference1(@Nullable String RiskReference1) {
        this.mRiskReference1 = RiskReference1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.riskReference1);
        super.requestRebind();
    }
    public void setRiskReference2(@Nullable String RiskReference2) {
        this.mRiskReference2 = RiskReference2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.riskReference2);
        super.requestRebind();
    }
    public void setRiskReference3(@Nullable String RiskReference3) {
        this.mRiskReference3 = RiskReference3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.riskReference3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Worked example: after setProgress alone the flags are 0x2. 0x2 & 0x21 is 0, so max is
        // skipped. 0x2 & 0x22 is not 0, so progress is applied. All three text masks give 0. After
        // invalidateAll the flags are 0x20, and every mask matches.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared. A setter that runs in between sets its bit
        // again and requests another pass.
        Integer max = mMax;
        Integer progress = mProgress;
        String riskReference1 = mRiskReference1;
        String riskReference2 = mRiskReference2;
        String riskReference3 = mRiskReference3;
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a null max into 0 instead of throwing.
            this.progressBar.setMax(androidx.databinding.ViewDataBinding.safeUnbox(max));
        }
        // Max is applied before progress, so the bar's range is already current when ProgressBar
        // clamps the new progress to it.
        if ((dirtyFlags & 0x22L) != 0) {
            // A null progress is unboxed to 0.
            this.progressBar.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(progress));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num1Tv, riskReference1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num2Tv, riskReference2);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num3Tv, riskReference3);
        }
    }
    /**
     * All bits start set, so the binding reports pending work until the first pass, even before
     * invalidateAll narrows the flags to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
