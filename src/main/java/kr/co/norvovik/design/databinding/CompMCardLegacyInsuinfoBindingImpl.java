/*
 * Binds three nullable strings to a card of text views: an insurance name into descriptionTv, and
 * insured and contractor names into insuredNameTv and contractorNameTv, each shown as "-" when
 * null. Each setter stores its value, ORs one bit into mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Bit 0x8 marks a full refresh and is set by invalidateAll from the constructor, so the first pass
 * writes every view and also applies the fixed line height to descriptionTv.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMCardLegacyInsuinfoBindingImpl extends CompMCardLegacyInsuinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by ID rather than by binding tag, and each number is the slot
        // they take in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contractorTv, 4);
        sViewsWithIds.put(R.id.insuredTv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CompMCardLegacyInsuinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, slots 0 to 5. Slot 0 becomes rootLayout, and the
        // other five go to the base class constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompMCardLegacyInsuinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.contractorNameTv.setTag(null);
        this.descriptionTv.setTag(null);
        this.insuredNameTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass writes every view even
        // while all three strings are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8. That
                // is enough because every mask tested in executeBindings includes 0x8.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an ID this binding does not handle. A value of the wrong type for a
        // known ID throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.insuranceName == variableId) {
            setInsuranceName((java.lang.String) variable);
        }
        else if (BR.insured == variableId) {
            setInsured((java.lang.String) variable);
        }
        else if (BR.contractor == variableId) {
            setContractor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInsuranceName(@Nullable java.lang.String InsuranceName) {
        this.mInsuranceName = InsuranceName;
        synchronized(this) {
            // Bit 0x1 is the insurance name, and executeBindings tests it through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.insuranceName);
        super.requestRebind();
    }
    @Override
    public void setInsured(@Nullable java.lang.String Insured) {
        this.mInsured = Insured;
        synchronized(this) {
            // Bit 0x2 is the insured name, tested through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.insured);
        super.requestRebind();
    }
    @Override
    public void setContractor(@Nullable java.lang.String Contractor) {
        this.mContractor = Contractor;
        synchronized(this) {
            // Bit 0x4 is the contractor name, tested through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contractor);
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
            // The flags are copied and zeroed under the lock, so a setter that runs after this
            // point sets its bit again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String insuranceName = mInsuranceName;
        java.lang.String insured = mInsured;
        java.lang.String contractor = mContractor;
        boolean insuredNull = false;
        boolean contractorNull = false;

        // Mask 0xa is the insured bit 0x2 plus the full-refresh bit 0x8. Despite its name,
        // insuredNull is true when insured is non-null.
        if ((dirtyFlags & 0xaL) != 0) {
            insuredNull = (insured) != (null);
            if ((dirtyFlags & 0xaL) != 0) {
                if (insuredNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The same test for contractor uses mask 0xc, and contractorNull is likewise true when the
        // value is present.
        if ((dirtyFlags & 0xcL) != 0) {
            contractorNull = (contractor) != (null);
            if ((dirtyFlags & 0xcL) != 0) {
                if (contractorNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        java.lang.String insuredJavaLangStringHyphen = null;
        java.lang.String contractorJavaLangStringHyphenJavaLangStringContractor = null;

        // Example: after only setInsured(null), dirtyFlags is 0x2. Since 0x2 & 0xa is nonzero,
        // insuredNameTv receives "-". Since 0x2 & 0xc and 0x2 & 0x9 are zero, the other two text
        // views are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {

                // read insured != null ? insured : "-"
                insuredJavaLangStringHyphen = ((insuredNull) ? (insured) : ("-"));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read contractor != null ? contractor : "-"
                contractorJavaLangStringHyphenJavaLangStringContractor = ((contractorNull) ? (contractor) : ("-"));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractorNameTv, contractorJavaLangStringHyphenJavaLangStringContractor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTv, insuranceName);
        }
        // Only a full refresh reaches this step, since the line height is a fixed value that
        // depends on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            kr.co.norvovik.design.DesignComponent.setLineHeight(this.descriptionTv, 20);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuredNameTv, insuredJavaLangStringHyphen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
