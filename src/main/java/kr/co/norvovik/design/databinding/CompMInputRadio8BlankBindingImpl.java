/*
 * Concrete binding for the check-box input row. It applies the checked state and the name to the
 * check box, sets the title text, hides the title when it is an empty string, and drives an
 * included comp_m_b_8 binding. Each setter records one dirty bit (0x1 name, 0x2 checked, 0x4
 * title) and requests a rebind, and 0x8 marks a full rebind. executeBindings snapshots and clears
 * the flags under the lock, updates only the views tied to the set bits, and then runs the
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner are each passed on to
 * the included binding as well.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMInputRadio8BlankBindingImpl extends CompMInputRadio8BlankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the title, 2 the check box, 3 the included comp_m_b_8
        // binding, and 4 the guide layout, which is found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_8"},
            new int[] {3},
            new int[] {R.layout.comp_m_b_8});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputGuideCl, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Binding of the included comp_m_b_8 layout, which is invalidated, checked for pending work
     * and executed together with this one.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView3;
    private long mDirtyFlags = -1L;

    public CompMInputRadio8BlankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompMInputRadio8BlankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.checkBoxButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[3];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView3);;
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full rebind of this row also refreshes the included
        // layout.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so that both use the same lifecycle owner.
        mboundView3.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String name = mName;
        // The default of false is kept when neither checked (0x2) nor full rebind (0x8) is set,
        // and in that case it is never applied.
        boolean checked = false;
        java.lang.String title = mTitle;
        java.lang.Boolean checkedBOX = mChecked;
        int titleTvVISIBLEGONE = 0;

        // 0xa is checked (0x2) or full rebind (0x8). safeUnbox turns a null Boolean into false, so
        // setChecked(null) unchecks the box.
        if ((dirtyFlags & 0xaL) != 0) {

                // read checked
                checked = androidx.databinding.ViewDataBinding.safeUnbox(checkedBOX);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // hide the title when it is empty
                boolean titleNotEmpty = !"".equals(title);
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= titleNotEmpty ? 0x20L : 0x10L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE. For example, setTitle("") sets flag 0x4,
                // titleNotEmpty becomes false, and titleTv is set to gone.
                titleTvVISIBLEGONE = titleNotEmpty ? 0 : 8;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxButton, checked);
        }
        // 0x9 is name (0x1) or full rebind (0x8). The name becomes the check box's own label text.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxButton, name);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
            this.titleTv.setVisibility(titleTvVISIBLEGONE);
        }
        // Runs the included binding last, after this row's own views have been set.
        executeBindingsOn(mboundView3);
    }
}
