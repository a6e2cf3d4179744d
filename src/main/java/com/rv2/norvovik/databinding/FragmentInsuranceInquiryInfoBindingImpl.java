/*
 * Binds the insurance inquiry info screen: a ScrollView root holds a LinearLayout into which
 * seventeen design-component layouts are included, and tabLayout is the only one observed for
 * changes. The constructor maps the view tree into a 19-slot array, stores each included binding
 * and registers it as contained, then calls invalidateAll so the first executeBindings pass writes
 * the fixed titles, notes, tab labels and number drawables. Passes without the full-invalidate
 * flag only run the child bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each walk the same seventeen children in the same order.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMTextTabBinding;

public class FragmentInsuranceInquiryInfoBindingImpl extends FragmentInsuranceInquiryInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: index 0 is the ScrollView, index 1 is the LinearLayout, and indexes 2 through
        // 18 are the seventeen includes listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The first argument, 1, places every include inside the view at slot 1. The three arrays
        // match by position, so the fifth entry, comp_m_text_tab, lands in slot 6, which the
        // constructor passes up as tabLayout.
        sIncludes.setIncludes(1,
                        new String[] {"comp_m_display_title", "comp_m_b_4", "comp_m_display_subcap", "comp_m_b_56", "comp_m_text_tab", "comp_m_b_4", "comp_m_divider_l_dark", "comp_m_b_20", "comp_m_info_list_bold", "comp_m_b_20", "comp_m_info_list_bold", "comp_m_b_20", "comp_m_info_list_bold", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_note_default", "comp_m_b_32"},
                        new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
                        new int[] {R.layout.comp_m_display_title,
                                R.layout.comp_m_b_4,
                                R.layout.comp_m_display_subcap,
                                R.layout.comp_m_b_56,
                                R.layout.comp_m_text_tab,
                                R.layout.comp_m_b_4,
                                R.layout.comp_m_divider_l_dark,
                                R.layout.comp_m_b_20,
                                R.layout.comp_m_info_list_bold,
                                R.layout.comp_m_b_20,
                                R.layout.comp_m_info_list_bold,
                                R.layout.comp_m_b_20,
                                R.layout.comp_m_info_list_bold,
                                R.layout.comp_m_b_20,
                                R.layout.comp_m_divider_l_gray,
                                R.layout.comp_m_note_default,
                                R.layout.comp_m_b_32});
        // With no extra ids to look up, mapBindings fills only the root, the LinearLayout and the
        // include slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Field names do not follow slot numbers: mboundView11 reads slot 2, mboundView18 reads slot
     * 10, mboundView110 reads slot 12 and mboundView116 reads slot 18, as the constructor shows.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDisplayTitleBinding mboundView11;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInfoListBoldBinding mboundView110;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView111;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInfoListBoldBinding mboundView112;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView113;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView114;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMNoteDefaultBinding mboundView115;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB32Binding mboundView116;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB4Binding mboundView12;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding mboundView13;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB56Binding mboundView14;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB4Binding mboundView15;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView16;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView17;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMInfoListBoldBinding mboundView18;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView19;

    // Impl ( ViewBinding -> Binding -> Impl )

    // 0x1: tabLayout 변경, 0x2: 전체 무효화
    private long mDirtyFlags = -1;

    // (일종의 onCreate) 바인딩 클래스 선언
    public FragmentInsuranceInquiryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 호출할 내부 생성자 호출 (우선적으로 수행 필요!)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the slot array built by mapBindings. tabLayout must exist through super before
     * setContainedBinding is called on it. invalidateAll runs last so that every child field is
     * assigned before it is touched.
     */
    private FragmentInsuranceInquiryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                    View root,
                                                    Object[] bindings) {
        // A local field count of 1 reserves id 0 for tabLayout, which is the id onFieldChange
        // switches on.
        super(bindingComponent, root, 1
                , (CompMTextTabBinding) bindings[6] // tab
        );
        // Slot 0 is the root ScrollView and slot 1 is the LinearLayout that holds every include.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) bindings[2];
        // Marks each include as contained, so a rebind request from the child is routed to this
        // parent binding.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (kr.co.norvovik.design.databinding.CompMInfoListBoldBinding) bindings[12];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[13];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (kr.co.norvovik.design.databinding.CompMInfoListBoldBinding) bindings[14];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[15];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[16];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (kr.co.norvovik.design.databinding.CompMNoteDefaultBinding) bindings[17];
        setContainedBinding(this.mboundView115);
        this.mboundView116 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[18];
        setContainedBinding(this.mboundView116);
        this.mboundView12 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (kr.co.norvovik.design.databinding.CompMB56Binding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (kr.co.norvovik.design.databinding.CompMInfoListBoldBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[11];
        setContainedBinding(this.mboundView19);
        setContainedBinding(this.tabLayout);
        // Tags the root with this binding so later lookups on the same view can find it.
        setRootTag(root);
        // Starts with the full-invalidate flag, so the first executeBindings applies every
        // resource.
        invalidateAll();
    }

    // < 변수에 바인딩된 데이터를 다시 로딩하는 함수 >
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags rather than ORing into them, so a pending 0x1 from a tab change
            // is folded into the full rebind; the initial -1 is replaced here too.
            mDirtyFlags = 0x2L;
        }
        // Each include is invalidated in the same order used by the other walks, so its own
        // bindings rerun when this binding executes.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        tabLayout.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        mboundView114.invalidateAll();
        mboundView115.invalidateAll();
        mboundView116.invalidateAll();
        // One rebind request covers this binding and its children, which are executed from
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then the children in include order, and
        // returns at the first one with pending work. A result of false means nothing in the tree
        // is waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (tabLayout.hasPendingBindings()) {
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
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        if (mboundView115.hasPendingBindings()) {
            return true;
        }
        if (mboundView116.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 바인딩 라이프사이클을 설정 (포함된 레이아웃 바인딩에도 적용)
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Pushes the owner to each include after the base class stores it, so the children follow
        // the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.tabLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
        this.mboundView17.setLifecycleOwner(lifecycleOwner);
        this.mboundView18.setLifecycleOwner(lifecycleOwner);
        this.mboundView19.setLifecycleOwner(lifecycleOwner);
        this.mboundView110.setLifecycleOwner(lifecycleOwner);
        this.mboundView111.setLifecycleOwner(lifecycleOwner);
        this.mboundView112.setLifecycleOwner(lifecycleOwner);
        this.mboundView113.setLifecycleOwner(lifecycleOwner);
        this.mboundView114.setLifecycleOwner(lifecycleOwner);
        this.mboundView115.setLifecycleOwner(lifecycleOwner);
        this.mboundView116.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, which is tabLayout, is observed. Any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTabLayout((CompMTextTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabLayout(CompMTextTabBinding TabLayout, int fieldId) {
        // Only field id 0 marks the tab as changed; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                // Sets bit 0x1 while keeping any 0x2 that is already pending.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // ____________________________________ 여기까지는 바인딩된 변수의 변경 관련한 부분 ___________________

    // < 내 화면의 UI 객체에 적용이 필요한 변수 값을 set >
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // setters below run sets fresh bits and schedules the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 전체 무효화 시에만 고정 리소스를 설정
        if ((dirtyFlags & 0x2L) != 0) {

            // Strings are loaded from the root view's resources on each full pass, so they follow
            // the current configuration.
            java.lang.String androidStringKcreditInsuranceListInfoTitle10 = getRoot().getResources().getString(R.string.kcredit_insurance_list_info_title);
            mboundView11.setTitle(androidStringKcreditInsuranceListInfoTitle10);

            // AppCompatResources resolves each number drawable against the root view's context.
            Drawable drawableNormalTagNum0211 = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.normal_tag_num_02);
            mboundView110.setNumber(drawableNormalTagNum0211);
            java.lang.String androidStringKcreditInquiryInfoQuestion213 = getRoot().getResources().getString(R.string.kcredit_inquiry_info_question_2);
            mboundView110.setTitle(androidStringKcreditInquiryInfoQuestion213);

            Drawable drawableNormalTagNum0313 = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.normal_tag_num_03);
            mboundView112.setNumber(drawableNormalTagNum0313);
            java.lang.String androidStringKcreditInquiryInfoQuestion314 = getRoot().getResources().getString(R.string.kcredit_inquiry_info_question_3);
            mboundView112.setTitle(androidStringKcreditInquiryInfoQuestion314);

            java.lang.String androidStringKcreditUpdateInfoNote18 = getRoot().getResources().getString(R.string.kcredit_update_info_note);
            // The note component gets only its text. Its neighbours at slots 15, 16 and 18 receive
            // no values and rely only on their own bindings.
            mboundView115.setNote(androidStringKcreditUpdateInfoNote18);

            java.lang.String androidStringKcreditInsuranceListInfoDescription6 = getRoot().getResources().getString(R.string.kcredit_insurance_list_info_description);
            // The subcap text goes to slot 4, right after the title in slot 2 and the comp_m_b_4
            // include in slot 3.
            mboundView13.setSubcap(androidStringKcreditInsuranceListInfoDescription6);

            // mboundView18 is slot 10, the first info row, so it gets tag 01 and question 1; slots
            // 12 and 14 above take tags 02 and 03 with questions 2 and 3.
            Drawable drawableNormalTagNum019 = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.normal_tag_num_01);
            mboundView18.setNumber(drawableNormalTagNum019);
            java.lang.String androidStringKcreditInquiryInfoQuestion112 = getRoot().getResources().getString(R.string.kcredit_inquiry_info_question_1);
            mboundView18.setTitle(androidStringKcreditInquiryInfoQuestion112);

            java.lang.String androidStringInquiryInfo22 = getRoot().getResources().getString(R.string.inquiry_info);
            java.lang.String androidStringUpdateAlarm23 = getRoot().getResources().getString(R.string.update_alarm);
            // The two tab labels are the only values this binding writes into tabLayout; a tab
            // change (flag 0x1) on its own does not reach this block.
            this.tabLayout.setTab1(androidStringInquiryInfo22);
            this.tabLayout.setTab2(androidStringUpdateAlarm23);
        }
        // Children run after their setters, so the values set above take effect in this same pass.
        // Without a full invalidate, only these calls run.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(tabLayout);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView115);
        executeBindingsOn(mboundView116);
    }
}
