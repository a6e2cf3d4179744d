/*
 * Binds a checkbox row with a label and an underlined text button to a LiveData-backed checked
 * state and two strings. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose bits are set. The checked state flows both ways: an observer on the LiveData marks
 * it dirty when it changes, and an inverse listener on the checkbox writes changes back into the
 * same LiveData. Bit 0x8 marks a full bind, which also installs that listener and fixed styling.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import kr.co.norvovik.design.BR;

public class CompMListCheckTxtbtnJoinUserBindingImpl extends CompMListCheckTxtbtnJoinUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes, and copies the new state into the
        // current LiveData; if no LiveData is set, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of mIsChecked.getValue()
            boolean checked = checkCb.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mIsChecked = CompMListCheckTxtbtnJoinUserBindingImpl.this.mIsChecked;
            if (mIsChecked != null) {
                mIsChecked.setValue(checked);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public CompMListCheckTxtbtnJoinUserBindingImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings finds 4 views: index 0 is the root ConstraintLayout, 1 the checkbox, 2 the
        // label and 3 the text button.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private CompMListCheckTxtbtnJoinUserBindingImpl(DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        // One observable local field: slot 0 holds the isChecked LiveData that setIsChecked
        // registers.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.checkCb.setTag(null);
        this.checkTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBtnTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x8 alone, which every mask in executeBindings includes, so the next
                // pass redoes all views and the one-time setup.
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
        // Unknown ids return false and change nothing; a value of the wrong type fails the cast
        // with a ClassCastException.
        if (BR.txtBtn == variableId) {
            setTxtBtn((java.lang.String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (BR.check == variableId) {
            setCheck((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTxtBtn(@Nullable java.lang.String TxtBtn) {
        this.mTxtBtn = TxtBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.txtBtn);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked) {
        // Moves the slot 0 observer to the new LiveData, so its later value changes reach
        // onFieldChange.
        updateLiveDataRegistration(0, IsChecked);
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    public void setCheck(@Nullable java.lang.String Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.check);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MutableLiveDataOfBooleanMIsChecked, int fieldId) {
        // Only a report with BR._all marks isChecked dirty; other field ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs mid-pass leaves its bit for the
        // next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtBtn = mTxtBtn;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isChecked = mIsChecked;
        java.lang.String check = mCheck;
        // read isChecked.getValue()
        boolean isCheckedBoolean = false;

        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null LiveData or a null value into false, which leaves the box
            // unchecked. Example: a LiveData change sets flags to 0x1, which passes the 0x9 test,
            // so only the checked state is rebound.
            isCheckedBoolean = safeUnbox(isChecked != null ? isChecked.getValue() : null);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkCb, isCheckedBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs on a full bind only: attaches the inverse listener with no plain change
            // listener, sets line heights of 20 and 16, and underlines the button text.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkCbandroidCheckedAttrChanged);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.checkTv, 20);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.txtBtnTv, 16);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.txtBtnTv, true);
        }
        // 0xc means check (0x4) or a full bind; 0xa below means txtBtn (0x2) or a full bind.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv, check);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBtnTv, txtBtn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChecked
        flag 1 (0x2L): txtBtn
        flag 2 (0x4L): check
        flag 3 (0x8L): null
    flag mapping end*/
}
