/*
 * Implements the ssn2 binding by locating the views into an indexed array, recording changed
 * variables as bits in mDirtyFlags, and writing title into titleTv and hint into inputEtFront in
 * executeBindings. setTitle and setHint set their bits and request a rebind, while
 * setInputGuideSsn and setSsnText only store their strings. The constructor ends with
 * invalidateAll, so the first executeBindings writes both views even if no setter has run.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputGuideSsn2BindingImpl extends CompMInputGuideSsn2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array, for example errTv to 13. Slots 0 to
        // 2 are not listed; the constructor reads them as ssnLl, titleTv and inputEtFront.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputViewHyphen, 3);
        sViewsWithIds.put(R.id.inputEtBack, 4);
        sViewsWithIds.put(R.id.imgDot1, 5);
        sViewsWithIds.put(R.id.imgDot2, 6);
        sViewsWithIds.put(R.id.imgDot3, 7);
        sViewsWithIds.put(R.id.imgDot4, 8);
        sViewsWithIds.put(R.id.imgDot5, 9);
        sViewsWithIds.put(R.id.imgDot6, 10);
        sViewsWithIds.put(R.id.lineVFront, 11);
        sViewsWithIds.put(R.id.lineVBack, 12);
        sViewsWithIds.put(R.id.errTv, 13);
    }

    public CompMInputGuideSsn2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 must be one more than the highest slot index (13) used in
        // sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CompMInputGuideSsn2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds, for example bindings[4] for inputEtBack. A
        // mismatched index would hand the wrong view to a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the three views found without an id entry, leaving their tags free
        // for other code.
        this.inputEtFront.setTag(null);
        this.ssnLl.setTag(null);
        this.titleTv.setTag(null);
        // Stores this binding on the root view so that a later bind() on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a bit above the title (0x1) and hint (0x8) bits, and both masks in
                // executeBindings include it, so a full invalidate rewrites titleTv and
                // inputEtFront.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings copies the flags
            // and resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for any id this layout does not declare. A
        // non-String value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.inputGuideSsn == variableId) {
            setInputGuideSsn((String) variable);
        }
        else if (BR.ssnText == variableId) {
            setSsnText((String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled executeBindings
            // sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setInputGuideSsn(@Nullable String InputGuideSsn) {
        // Only stores the value, with no dirty bit and no rebind, so getInputGuideSsn returns it
        // but no view changes.
        this.mInputGuideSsn = InputGuideSsn;
    }
    @Override
    public void setSsnText(@Nullable String SsnText) {
        // Like setInputGuideSsn, this only stores the value for getSsnText.
        this.mSsnText = SsnText;
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            // 0x8 is the hint bit that executeBindings tests through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during
        // binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String hint = mHint;

        // 0x18 is the hint bit 0x8 plus the invalidate bit 0x10. After setHint alone, dirtyFlags
        // is 0x8, so 0x8 & 0x18 is nonzero and the hint is written, while 0x8 & 0x11 is 0 and
        // titleTv is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.inputEtFront.setHint(hint);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
