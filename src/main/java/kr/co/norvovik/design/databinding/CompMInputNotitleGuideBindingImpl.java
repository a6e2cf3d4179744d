/*
 * Concrete binding for the no-title input layout that pushes the hint and text values into the
 * EditText. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock and updates only the view
 * properties whose bit, or the full-rebind bit 0x4, is set. Calls to both setHint and setText made
 * before a pass runs can therefore be applied together.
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

public class CompMInputNotitleGuideBindingImpl extends CompMInputNotitleGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the line view's id to slot 2 of the bindings array. Slots 0 and 1, for the root and
        // the EditText, come from the layout's binding tags, which gives 3 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineV, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bit set of pending changes: 0x1 for hint, 0x2 for text and 0x4 for a full rebind. It starts
     * with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CompMInputNotitleGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMInputNotitleGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the binding tag that mapBindings used to find the view.
        this.inputEt.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any single-field bits are dropped. This loses
                // nothing, because 0x4 alone makes executeBindings refresh both the hint and the
                // text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false and changes nothing. A non-String
        // value for a matching id throws ClassCastException at the cast.
        if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change made while a pass takes its snapshot is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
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
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        // This mask covers text (0x2) and full rebind (0x4).
        long dirtyFlagsOrText = dirtyFlags & 0x6L;
        // 0x5 is hint (0x1) or full rebind (0x4). For example, flags of 0x2 from setText alone
        // skip this and update only the text.
        if ((dirtyFlags & 0x5L) != 0) {
            this.inputEt.setHint(hint);
        }
        if (dirtyFlagsOrText != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, text);
        }
    }
}
