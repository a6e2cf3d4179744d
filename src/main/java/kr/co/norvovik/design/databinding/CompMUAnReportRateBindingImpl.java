/*
 * Binds two nullable strings, report and riskValue, into three TextViews inside a
 * ConstraintLayout. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * affected values to the views. invalidateAll sets a separate bit that refreshes every view and
 * also applies the fixed line height, and the constructor calls it so the first pass applies
 * everything.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMUAnReportRateBindingImpl extends CompMUAnReportRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor's
     * invalidateAll; bit 0x1 marks report, 0x2 riskValue and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public CompMUAnReportRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 of the bindings array is the root layout, 1 the report text, 2 the value text and 3
     * the risk value text, matching the four slots requested from mapBindings.
     */
    private CompMUAnReportRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reportTv.setTag(null);
        this.riskValueTv.setTag(null);
        this.valueTv.setTag(null);
        setRootTag(root);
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

    /**
     * Returns false for any id other than report or riskValue; a non-String value for either id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.report == variableId) {
            setReport((String) variable);
        }
        else if (BR.riskValue == variableId) {
            setRiskValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReport(@Nullable String Report) {
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.report);
        super.requestRebind();
    }
    public void setRiskValue(@Nullable String RiskValue) {
        this.mRiskValue = RiskValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.riskValue);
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
        java.lang.String report = mReport;
        java.lang.String riskValue = mRiskValue;
        int viewVisible = 0;
        // the risk value views are hidden while the risk value is empty
        boolean valueIsEmpty = "".equals(riskValue);

        // Mask 0x6 means riskValue changed or a full refresh is pending. A null riskValue is not
        // equal to "", so it leaves both views VISIBLE; only "" gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                if(valueIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            viewVisible = valueIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Mask 0x5 is the report bit (0x1) or the full-refresh bit (0x4), so a riskValue-only
        // change with flags 0x2 skips this text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTv, report);
        }
        // Only the full-refresh bit applies the line height, so the setters never repeat it.
        if ((dirtyFlags & 0x4L) != 0) {
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.reportTv, 20);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.riskValueTv, 20);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.valueTv, 20);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riskValueTv, riskValue);
            this.riskValueTv.setVisibility(viewVisible);
            this.valueTv.setVisibility(viewVisible);
        }
    }
}
