/*
 * Concrete binding that maps the inflated loading layout into 23 view slots, passes them to the
 * base class and keeps six included-layout bindings as children. Construction runs mapBindings
 * with the include and id tables from the static block, stores the results, and then calls
 * invalidateAll to mark everything dirty and ask for a rebind. setNameString, called directly or
 * through setVariable with id 98, sets a dirty bit. executeBindings later copies the name into
 * nameTv when either dirty bit is set, then runs pending bindings on each child. A long bitmask
 * guarded by synchronized(this) records what must be rebound.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMydataLoadingBindingImpl extends FragmentMydataLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total number of slots in the bindings array, indices 0 to 22, and it matches
        // the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Six layouts are included under the view in slot 1, and their bindings land in slots 3
        // through 8 in the listed order. The three comp_m_b_4 entries therefore fill slots 6, 7
        // and 8.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_b_20", "comp_m_b_8", "comp_m_b_56", "comp_m_b_4", "comp_m_b_4", "comp_m_b_4"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.rv2.norvovik.R.layout.comp_m_b_20, com.rv2.norvovik.R.layout.comp_m_b_8, com.rv2.norvovik.R.layout.comp_m_b_56, com.rv2.norvovik.R.layout.comp_m_b_4, com.rv2.norvovik.R.layout.comp_m_b_4, com.rv2.norvovik.R.layout.comp_m_b_4});
        // Maps view ids that carry no binding expression to fixed slots 9 to 22, so that
        // mapBindings stores each view where the constructor's casts expect it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rv2.norvovik.R.id.searchV, 9);
        sViewsWithIds.put(com.rv2.norvovik.R.id.progressLottieView, 10);
        sViewsWithIds.put(com.rv2.norvovik.R.id.firstCl, 11);
        sViewsWithIds.put(com.rv2.norvovik.R.id.firstTv, 12);
        sViewsWithIds.put(com.rv2.norvovik.R.id.firstIv, 13);
        sViewsWithIds.put(com.rv2.norvovik.R.id.secondCl, 14);
        sViewsWithIds.put(com.rv2.norvovik.R.id.secondTv, 15);
        sViewsWithIds.put(com.rv2.norvovik.R.id.secondIv, 16);
        sViewsWithIds.put(com.rv2.norvovik.R.id.thirdCl, 17);
        sViewsWithIds.put(com.rv2.norvovik.R.id.thridTv, 18);
        sViewsWithIds.put(com.rv2.norvovik.R.id.thridIv, 19);
        sViewsWithIds.put(com.rv2.norvovik.R.id.fourthCl, 20);
        sViewsWithIds.put(com.rv2.norvovik.R.id.fourthTv, 21);
        sViewsWithIds.put(com.rv2.norvovik.R.id.fourthIv, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView10;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView11;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView12;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB4Binding mboundView13;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB4Binding mboundView14;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB4Binding mboundView15;

    public FragmentMydataLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every slot first and then hands the array to the private constructor, so the
        // base constructor receives its views before any field here is set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMydataLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is tracked, which is why
        // onFieldChange returns false. Slots 0, 1 and 2 are not in the id table; mapBindings fills
        // them with the root, the include container and nameTv.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the marker tag that mapBindings read, so the view's tag no longer carries binding
        // data.
        this.mboundView1.setTag(null);
        this.mboundView10 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[3];
        // Links each child to this binding so that the child's rebinds are scheduled through this
        // one.
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.nameTv.setTag(null);
        this.scrapLoadingCl.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root finds this
        // binding instead of creating another.
        setRootTag(root);
        // Sets flag 0x2 so that the first executeBindings writes nameTv even before any name has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the refresh-everything bit and the 0x3
                // mask in executeBindings already covers it.
                mDirtyFlags = 0x2L;
        }
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        // The children are invalidated before the request, so a single rebind pass runs all of
        // them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock, then each child, and returns true at
            // the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the id that notifyPropertyChanged also uses for the name. Any other id returns
        // false, which tells the caller that this layout has no such variable.
        if (98 == variableId) {
            setNameString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNameString(@Nullable String NameString) {
        // The field is written before the flag is set, so executeBindings, which reads mNameString
        // after taking the flags, sees this value.
        this.mNameString = NameString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 98 that setVariable matches.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to every child, so the included layouts observe with the same
        // lifecycle.
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during the rebind sets
        // a fresh bit and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameString = mNameString;
        // The 0x3 mask covers flag 0 (name set) and flag 1 (invalidateAll). For example, after
        // construction dirtyFlags is 0x2, 0x2 & 0x3 = 2, so nameTv receives the current name.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, nameString);
        }
        // Children run after this binding's own views, each only if it has pending work.
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameString
        flag 1 (0x2L): null
    flag mapping end*/
}
