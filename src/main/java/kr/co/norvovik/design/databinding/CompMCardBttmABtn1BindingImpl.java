/*
 * Binds three String variables, date, buttonName and text, to TextViews inside a FrameLayout root.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and updates only the TextViews whose masks match them. The bit
 * set by invalidateAll forces every text to be rewritten, and it is the only trigger for the
 * underline on buttonTv. The constructor ends with invalidateAll, so the first pass refreshes all
 * views.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMCardBttmABtn1BindingImpl extends CompMCardBttmABtn1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the id of hyphenTv to binding slot 4, which the constructor hands to the superclass
        // as the third TextView; the 5 passed to mapBindings covers slots 0 to 4.
        sViewsWithIds.put(R.id.hyphenTv, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CompMCardBttmABtn1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompMCardBttmABtn1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared, then setRootTag links
        // the root view to this binding.
        this.buttonTv.setTag(null);
        this.dateTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x8 instead of OR-ing it in is enough, because 0x8 alone matches every mask tested
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including bits that setters add before the next pass; the
     * flags are read under the same lock the setters use.
     */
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
     * Hands a BR id to the matching setter and returns false for ids this layout does not declare;
     * a value that is not a String makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.buttonName == variableId) {
            setButtonName((String) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        // The field is written before its bit is set, so a pass that sees bit 0x1 also sees the
        // new date; notifyPropertyChanged informs observers of BR.date and requestRebind schedules
        // executeBindings.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setButtonName(@Nullable String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonName);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 observed fields, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter racing with this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateString = mDate;
        java.lang.String buttonNameString = mButtonName;
        java.lang.String textString = mText;

        // Mask 0xa is buttonName (0x2) plus invalidateAll (0x8); after setDate alone the flags are
        // 0x1, so this test fails and buttonTv keeps its text.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTv, buttonNameString);
        }
        // The underline depends on no variable, so it is applied only on a full invalidation, not
        // when buttonName changes.
        if ((dirtyFlags & 0x8L) != 0) {
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.buttonTv, true);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, dateString);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, textString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): buttonName
        flag 2 (0x4L): text
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
