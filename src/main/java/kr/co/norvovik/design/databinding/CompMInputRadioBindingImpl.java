/*
 * Concrete binding for the two-option radio row. It writes the title into titleTv and hands each
 * option label to DesignComponent.setRadioText for its radio button. Each setter stores its value,
 * sets one dirty bit (0x1 title, 0x2 second option, 0x4 first option) and requests a rebind, and
 * 0x8 stands for a full rebind. executeBindings takes and clears the bits under the lock, then
 * refreshes only the views whose own bit or the full-rebind bit is set.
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

public class CompMInputRadioBindingImpl extends CompMInputRadioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The guide container, the group and the line view are
        // found by id into slots 4 to 6, while slots 0 to 3 hold the root, the title and the two
        // buttons from their binding tags, 7 slots in all.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputGuideLl, 4);
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(R.id.lineV, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * -1 marks everything as pending until the constructor's invalidateAll leaves only the
     * full-rebind bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public CompMInputRadioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompMInputRadioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags are cleared once mapBindings has used them to place the views in the array.
        this.radio1Rb.setTag(null);
        this.radio2Rb.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone, which every mask in executeBindings includes,
                // so all three views are refreshed.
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
        // Each id matches at most one branch. An unknown id returns false and leaves the flags
        // untouched.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.radio2 == variableId) {
            setRadio2((String) variable);
        }
        else if (BR.radio1 == variableId) {
            setRadio1((String) variable);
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
    public void setRadio2(@Nullable String Radio2) {
        this.mRadio2 = Radio2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.radio2);
        super.requestRebind();
    }
    public void setRadio1(@Nullable String Radio1) {
        this.mRadio1 = Radio1;
        synchronized(this) {
            // The first option uses bit 0x4 and the second uses 0x2, so the masks in
            // executeBindings do not follow field order.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.radio1);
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
        java.lang.String radio2 = mRadio2;
        java.lang.String radio1 = mRadio1;
        // 0x9 is title (0x1) or full rebind (0x8), and 0xa on the next line is second option (0x2)
        // or full rebind.
        long dirtyFlagsOrTitle = dirtyFlags & 0x9L;
        long dirtyFlagsOrRadio2 = dirtyFlags & 0xaL;
        // 0xc is first option (0x4) or full rebind (0x8). For example, after setRadio1 alone the
        // flags are 0x4, so only radio1Rb is updated.
        if ((dirtyFlags & 0xcL) != 0) {
            kr.co.norvovik.design.DesignComponent.setRadioText(this.radio1Rb, radio1);
        }
        if (dirtyFlagsOrRadio2 != 0) {
            kr.co.norvovik.design.DesignComponent.setRadioText(this.radio2Rb, radio2);
        }
        if (dirtyFlagsOrTitle != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }
}
