/*
 * Connects the payment-method layout to its fields. Static tables list the included sub-layouts
 * and the ids of plain views, mapBindings fills 29 slots from the view tree, and the constructor
 * routes each slot to a parent field or to a private included binding. Refreshes run on a
 * dirty-flag word: invalidateAll sets bit 0x8 and requests a rebind, and executeBindings later
 * snapshots and clears the flags, writes string resources into the included bindings when 0x8 is
 * set, then executes every child. Whole-object changes reported through localFieldId 0, 1 and 2
 * set bits 0x1, 0x2 and 0x4. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings walk the children in the same order.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.rv2.norvovik.BR;

import com.rv2.norvovik.R;

public class FragmentSelectPaymentMethodBindingImpl extends FragmentSelectPaymentMethodBinding {

    /**
     * For each container slot, sIncludes gives the names of the included layouts, the binding slot
     * each one fills, and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 must match the size passed to mapBindings and must cover the highest slot used, which
        // is 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Slot 0, the root ConstraintLayout, holds a single include, which fills slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_btn_large_primary1"},
            new int[] {15},
            new int[] {R.layout.comp_m_btn_large_primary1});
        // Slot 1, the LinearLayout, holds thirteen includes that fill slots 2 to 14 in order. The
        // two comp_m_list_check entries fill slots 6 and 11, which become easyPayment and
        // normalPayment. The four comp_m_b_20 entries fill slots 5, 7, 10 and 12.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_title_default", "comp_m_b_56", "comp_m_divider_l_dark", "comp_m_b_20", "comp_m_list_check", "comp_m_b_20", "comp_m_b_8", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_list_check", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_32"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.comp_m_title_default, R.layout.comp_m_b_56, R.layout.comp_m_divider_l_dark,
                R.layout.comp_m_b_20, R.layout.comp_m_list_check, R.layout.comp_m_b_20,
                R.layout.comp_m_b_8, R.layout.comp_m_divider_l_gray, R.layout.comp_m_b_20,
                R.layout.comp_m_list_check, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray,
                R.layout.comp_m_b_32});
        // Maps each plain view that has an id to its slot, 16 through 28, so mapBindings can store
        // the view it finds there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.cardInfoCl, 17);
        sViewsWithIds.put(R.id.cardLogoIv, 18);
        sViewsWithIds.put(R.id.cardLogoTv, 19);
        sViewsWithIds.put(R.id.deleteCard, 20);
        sViewsWithIds.put(R.id.cardNum1, 21);
        sViewsWithIds.put(R.id.cardNum2, 22);
        sViewsWithIds.put(R.id.cardNum3, 23);
        sViewsWithIds.put(R.id.cardNum4, 24);
        sViewsWithIds.put(R.id.addCardCl, 25);
        sViewsWithIds.put(R.id.addCardIv, 26);
        sViewsWithIds.put(R.id.addCardTv, 27);
        sViewsWithIds.put(R.id.cardInfoTv, 28);
    }
    /**
     * The numbers in these field names do not match their slots: mboundView1 holds slot 2,
     * mboundView11 holds slot 3, and so on up to mboundView110, which holds slot 14. The
     * constructor assignments show which slot each field takes.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMTitleDefaultBinding mboundView1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView11;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView12;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView13;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView14;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView16;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView17;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView18;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView19;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding mboundView15;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView110;
    /**
     * Bit 0x1 marks an easyPayment change, 0x2 a normalPayment change, 0x4 a btnLargePrimary
     * change and 0x8 a full refresh. The word starts as -1L, with all bits set, until the
     * constructor's invalidateAll replaces it with 0x8. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentSelectPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills all 29 slots using sIncludes and sViewsWithIds.
        // The private constructor then reads those slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three cases handled in onFieldChange. The arguments take slots in
        // parameter order, for example slot 25 becomes addCardCl, slot 0 becomes contentsCl and
        // slot 1 becomes contentsLl.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[6]
            , (kr.co.norvovik.design.databinding.CompMListCheckBinding) bindings[11]
            , (android.widget.ScrollView) bindings[16]
            );
        // Registers this binding as the child's container, so the child's rebind requests are
        // routed through this binding's requestRebind.
        setContainedBinding(this.btnLargePrimary);
        // Clears the tags these two views carried in the inflated layout, which mapBindings read
        // to locate them.
        this.contentsCl.setTag(null);
        this.contentsLl.setTag(null);
        setContainedBinding(this.easyPayment);
        // Each cast must agree with the layout sIncludes lists for that slot; slot 2 is
        // comp_m_title_default.
        this.mboundView1 = (kr.co.norvovik.design.databinding.CompMTitleDefaultBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[3];
        this.mboundView110 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[14];
        this.mboundView12 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[4];
        this.mboundView13 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[5];
        this.mboundView14 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[7];
        this.mboundView15 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[8];
        this.mboundView16 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[9];
        this.mboundView17 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[10];
        this.mboundView18 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[12];
        this.mboundView19 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[13];
        setContainedBinding(this.normalPayment);
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.mboundView110);
        setContainedBinding(this.mboundView12);
        setContainedBinding(this.mboundView13);
        setContainedBinding(this.mboundView14);
        setContainedBinding(this.mboundView15);
        setContainedBinding(this.mboundView16);
        setContainedBinding(this.mboundView17);
        setContainedBinding(this.mboundView18);
        setContainedBinding(this.mboundView19);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Runs last because it calls invalidateAll on every child field, so all of them must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending child bits with 0x8. 0x8 is
                // the only bit that runs the string block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated as well, so it redraws its own content during the next pass.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        easyPayment.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        normalPayment.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        btnLargePrimary.invalidateAll();
        // Schedules executeBindings to run later rather than calling it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag word returns true at once. Otherwise any child with pending bindings
            // also makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        if (easyPayment.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (normalPayment.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (btnLargePrimary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and ignores every variableId; returning true reports the variable as handled
        // without changing any state.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the base class and to all fourteen child bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        easyPayment.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        normalPayment.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        btnLargePrimary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 stand for easyPayment, normalPayment and btnLargePrimary. Any
        // other id returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeEasyPayment((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
            case 1 :
                return onChangeNormalPayment((kr.co.norvovik.design.databinding.CompMListCheckBinding) object, fieldId);
            case 2 :
                return onChangeBtnLargePrimary((kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEasyPayment(kr.co.norvovik.design.databinding.CompMListCheckBinding EasyPayment, int fieldId) {
        // Only a BR._all notification, meaning the whole child changed, marks this binding dirty.
        // For example, mDirtyFlags of 0x0 becomes 0x1 and the method returns true. A change to a
        // single field returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNormalPayment(kr.co.norvovik.design.databinding.CompMListCheckBinding NormalPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnLargePrimary(kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding BtnLargePrimary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags under the lock means a change arriving
            // during the pass sets fresh bits for another pass, instead of being wiped out at the
            // end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass triggered only by child bits, for example dirtyFlags equal to 0x2, fails this
        // test and skips straight to the child executions. So these strings are written only after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // The strings are read from getRoot().getResources() at pass time, so they follow the
            // resource configuration that applies at that moment.
            this.btnLargePrimary.setButtonName(getRoot().getResources().getString(R.string.pay));
            this.easyPayment.setCheck(getRoot().getResources().getString(R.string.easy_payment));
            this.mboundView1.setDescription(getRoot().getResources().getString(R.string.select_payment_method_explain));
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.select_payment_method_title));
            this.normalPayment.setCheck(getRoot().getResources().getString(R.string.normal_payment));
        }
        // Every child is executed on every pass, whatever bits were set, and only after the
        // setters above, so the values just written show in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(easyPayment);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(normalPayment);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(btnLargePrimary);
    }
}
