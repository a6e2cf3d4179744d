/*
 * Concrete binding for the three-value report layout, which writes title, checkupValue and
 * riskValue into three of its four TextViews. Each setter stores its value, ORs in its bit (0x1,
 * 0x2, 0x4), notifies observers and requests a rebind; 0x8 marks a full invalidation.
 * executeBindings takes and clears the bits and updates a view only when its variable's bit or 0x8
 * is set. The colon view is captured but never written.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMReportWithgraphBBindingImpl extends CompMReportWithgraphBBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The colon view has no binding expression, so mapBindings finds it by id and places it in
        // slot 4.
        sViewsWithIds.put(R.id.colonTv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public CompMReportWithgraphBBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 title, 2 checkup value, 3 text, 4 colon. The constructor below
        // reorders them into the superclass parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompMReportWithgraphBBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.checkupValueTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With three variables the invalidate bit moves up to 0x8, and it alone passes all
                // three masks below.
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.checkupValue == variableId) {
            setCheckupValue((String) variable);
        }
        else if (BR.riskValue == variableId) {
            setRiskValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setCheckupValue(@Nullable String CheckupValue) {
        this.mCheckupValue = CheckupValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkupValue);
        super.requestRebind();
    }
    public void setRiskValue(@Nullable String RiskValue) {
        this.mRiskValue = RiskValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        java.lang.String title = mTitle;
        java.lang.String checkupValue = mCheckupValue;
        java.lang.String riskValue = mRiskValue;
        // 0xa is checkupValue's 0x2 or 0x8. After setCheckupValue alone the flags are 0x2, and
        // only this branch runs because 0x2 & 0xc and 0x2 & 0x9 are both 0.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkupValueTv, checkupValue);
        }
        // riskValue, bit 0x4, goes to textTv: 0xc is 0x4 or 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, riskValue);
        }
        // 0x9 is title's 0x1 or the invalidate bit.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }
}
