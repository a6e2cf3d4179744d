/*
 * Turns state changes into view updates for fragment_ssn through a 64-bit dirty mask, and forwards
 * work to four included component bindings. Setters and field-change callbacks set bits under the
 * instance lock and request a rebind. executeBindings later snapshots and clears the mask, loads
 * resource strings on a full pass, pushes them and preSsn into the includes, then runs each
 * include's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to
 * the same four includes.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

public class FragmentSsnBindingImpl extends FragmentSsnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root in slot 0, the inner layout in slot 1, includes in slots 2 to 5 and
        // id-only views in slots 6 to 8; mapBindings fills an array of this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root in slot 0 directly holds the btnLargePrimary include, placed in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_btn_large_primary1"},
            new int[] {5},
            new int[] {com.rv2.norvovik.R.layout.comp_m_btn_large_primary1});
        // The inner layout in slot 1 holds the titleDefault, empty1 and postSsnLayout includes, in
        // slots 2, 3 and 4 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_title_default","comp_m_b_56","comp_m_input_guide_post_ssn_transkey"},
            new int[] {2,3,4},
            new int[] {com.rv2.norvovik.R.layout.comp_m_title_default,com.rv2.norvovik.R.layout.comp_m_b_56,com.rv2.norvovik.R.layout.comp_m_input_guide_post_ssn_transkey});
        // Views that have an id but no bound expression get fixed slots so the base-class fields
        // can be filled from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rv2.norvovik.R.id.scrollView, 6);
        sViewsWithIds.put(com.rv2.norvovik.R.id.keypadView, 7);
        sViewsWithIds.put(com.rv2.norvovik.R.id.keypadBallon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSsnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and include bindings
        // indexed by the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSsnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four includes, and their ids 0 to 3 are the cases handled in
        // onFieldChange; each cast relies on the slot layout above.
        super(bindingComponent, root, 4
            , (kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) bindings[5]
            , (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (kr.co.norvovik.design.databinding.CompMInputGuidePostSsnTranskeyBinding) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (kr.co.norvovik.design.databinding.CompMTitleDefaultBinding) bindings[2]
            );
        // Registering an include as contained makes this binding its parent, so the include's
        // rebinds are driven from this binding's pass.
        setContainedBinding(this.btnLargePrimary);
        setContainedBinding(this.empty1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.postSsnLayout);
        setContainedBinding(this.titleDefault);
        // Stores this binding on the root view so that a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Forces the first full pass: the mask becomes 0x20 and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 passes both the 0x20 test and the 0x30
                // test in executeBindings, so every bound value is rewritten.
                mDirtyFlags = 0x20L;
        }
        titleDefault.invalidateAll();
        empty1.invalidateAll();
        postSsnLayout.invalidateAll();
        btnLargePrimary.invalidateAll();
        // The includes are invalidated first so their own next passes also run in full.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's mask under the lock, then each include in turn, and returns at
            // the first source with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleDefault.hasPendingBindings()) {
            return true;
        }
        if (empty1.hasPendingBindings()) {
            return true;
        }
        if (postSsnLayout.hasPendingBindings()) {
            return true;
        }
        if (btnLargePrimary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107 is the generated id of the preSsn variable
        if (107 == variableId) {
            setPreSsn((java.lang.String) variable);
        }
        else {
            // An id this layout does not declare leaves the binding unchanged and reports false to
            // the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreSsn(@Nullable java.lang.String PreSsn) {
        // The value is written before the 0x10 bit is set, and executeBindings reads it only after
        // taking the mask, so a pass that sees the bit also sees the value.
        this.mPreSsn = PreSsn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers of this binding, then schedules the pass that forwards the
        // value to postSsnLayout.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to every include lets them observe lifecycle-aware data for as
        // long as this screen does.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleDefault.setLifecycleOwner(lifecycleOwner);
        this.empty1.setLifecycleOwner(lifecycleOwner);
        this.postSsnLayout.setLifecycleOwner(lifecycleOwner);
        this.btnLargePrimary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one include, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePostSsnLayout((kr.co.norvovik.design.databinding.CompMInputGuidePostSsnTranskeyBinding) object, fieldId);
            case 1 :
                return onChangeTitleDefault((kr.co.norvovik.design.databinding.CompMTitleDefaultBinding) object, fieldId);
            case 2 :
                return onChangeEmpty1((kr.co.norvovik.design.databinding.CompMB56Binding) object, fieldId);
            case 3 :
                return onChangeBtnLargePrimary((kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onChangePostSsnLayout(kr.co.norvovik.design.databinding.CompMInputGuidePostSsnTranskeyBinding PostSsnLayout, int fieldId) {
        // Only a change of all properties (field id 0) counts: it sets 0x1 and returns true so the
        // base class schedules a rebind, while single-property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleDefault(kr.co.norvovik.design.databinding.CompMTitleDefaultBinding TitleDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty1(kr.co.norvovik.design.databinding.CompMB56Binding Empty1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnLargePrimary(kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding BtnLargePrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String preSsn = mPreSsn;
        java.lang.String postSsnLayoutTitle = null;
        java.lang.String titleDefaultTitle = null;
        java.lang.String titleDefaultDescription = null;
        java.lang.String btnLargePrimaryButtonName = null;

        // Resource strings are looked up only on a full pass (0x20), so a lone preSsn change costs
        // no resource lookups.
        if ((dirtyFlags & 0x20L) != 0) {

                btnLargePrimaryButtonName = getRoot().getResources().getString(R.string.next);
                postSsnLayoutTitle = getRoot().getResources().getString(R.string.word_ssn);
                titleDefaultDescription = getRoot().getResources().getString(R.string.certificate_ssn_description);
                titleDefaultTitle = getRoot().getResources().getString(R.string.certificate_ssn_title);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLargePrimary.setButtonName(btnLargePrimaryButtonName);
            this.postSsnLayout.setTitle(postSsnLayoutTitle);
            this.titleDefault.setDescription(titleDefaultDescription);
            this.titleDefault.setTitle(titleDefaultTitle);
        }
        // 0x30 combines 0x10 (preSsn set) and 0x20 (full pass); for example, mask 0x10 gives 0x10
        // & 0x30 = 0x10 so the value is forwarded, while mask 0x4 from an empty1 change gives 0
        // and it is not.
        if ((dirtyFlags & 0x30L) != 0) {

            this.postSsnLayout.setPreSsn(preSsn);
        }
        // Bits 0x1 to 0x8 gate none of the updates above; they only mark pending work, and each
        // include then runs its own bindings in this fixed order.
        executeBindingsOn(titleDefault);
        executeBindingsOn(empty1);
        executeBindingsOn(postSsnLayout);
        executeBindingsOn(btnLargePrimary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postSsnLayout
        flag 1 (0x2L): titleDefault
        flag 2 (0x4L): empty1
        flag 3 (0x8L): btnLargePrimary
        flag 4 (0x10L): preSsn
        flag 5 (0x20L): null
    flag mapping end*/
}
