/*
 * Implements the ssn binding: views land in an indexed array, changed variables become bits in
 * mDirtyFlags, and executeBindings pushes title into ssnTv and passes ssnText with ssnLl to
 * DesignComponent.setSsn. setTitle and setSsnText mark bits and request a rebind, while setHint
 * only stores its value. invalidateAll runs in the constructor, so the first pass writes both
 * targets.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputGuideSsnBindingImpl extends CompMInputGuideSsnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 2 to 6. Slots 0 and 1 are read by the constructor as ssnLl and
        // ssnTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ssnHintTv, 2);
        sViewsWithIds.put(R.id.preSsnEt, 3);
        sViewsWithIds.put(R.id.hyphenTv, 4);
        sViewsWithIds.put(R.id.postSsnLl, 5);
        sViewsWithIds.put(R.id.lineV, 6);
    }

    public CompMInputGuideSsnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slots 0 to 6, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompMInputGuideSsnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indices must agree with sViewsWithIds, for example bindings[3] for preSsnEt and
        // bindings[6] for lineV.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the two views that have no id entry in sViewsWithIds.
        this.ssnLl.setTag(null);
        this.ssnTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the title (0x1) and ssnText (0x2) bits, and both masks include
                // it, so a full invalidate refreshes ssnLl and ssnTv.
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
        // Accepts the title, ssnText and hint ids and returns false for any other id. A value that
        // is not a String fails at the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSsnText(@Nullable String SsnText) {
        this.mSsnText = SsnText;
        synchronized(this) {
            // 0x2 is the ssnText bit that executeBindings tests with mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ssnText);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        // Only stores the hint, with no dirty bit or rebind, so no view shows it through this
        // binding.
        this.mHint = Hint;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String ssnText = mSsnText;

        // 0xa is the ssnText bit 0x2 plus the invalidate bit 0x8. After setTitle alone, dirtyFlags
        // is 0x1, so 0x1 & 0xa is 0 and ssnLl is skipped, while 0x1 & 0x9 is nonzero and ssnTv
        // gets the title.
        if ((dirtyFlags & 0xaL) != 0) {
            // ssnText may still be null here on the first pass after invalidateAll if setSsnText
            // was never called.
            kr.co.norvovik.design.DesignComponent.setSsn(this.ssnLl, ssnText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ssnTv, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
