package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

/**
 * Binding for a layout with a root ConstraintLayout and four included components. Only the subcap
 * text is a variable; the title and button text come from string resources.
 */
public class FragmentBeforeSyncStatusBindingImpl extends FragmentBeforeSyncStatusBinding {

    // Impl ( ViewBinding -> Binding -> Impl )

    @Nullable
    // < 레이아웃 계층구조를 이루는 바인딩 클래스 모음 (include layout) >
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 for the root at slot 0 plus four includes at slots 1 to 4. The constructor reads
        // the same slot numbers back from bindings[], so both places must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"comp_m_display_title", "comp_m_b_4", "comp_m_display_subcap", "comp_m_btn_large_primary1"},
                new int[]{1,2,3,4},
                new int[]{R.layout.comp_m_display_title, R.layout.comp_m_b_4, R.layout.comp_m_display_subcap, R.layout.comp_m_btn_large_primary1});
        sViewsWithIds = null;
    }

    // 비트 0~3: 포함된 레이아웃 변경, 0x10: subcap 변경, 0x20: 전체 무효화
    private long mDirtyFlags = -1;
    // < 사용된 바인딩 컴포넌트를 담고있는 ConstraintLayout(부모) >
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    // (일종의 onCreate) 바인딩 클래스 선언
    public FragmentBeforeSyncStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 호출할 내부 생성자 호출 (우선적으로 수행 필요!)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // 내부 생성자로 뷰요소들과 연결시켜줌
    // < 연관 레이아웃 화면(Binding 클래스)의 바인딩 컴포넌트 객체 연결 >
    private FragmentBeforeSyncStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                View root, Object[] bindings) {
        // Four local fields, one per included binding, with ids 0 to 3 matching the cases in
        // onFieldChange. The arguments follow the base constructor's order (blank, bottomBtn,
        // subcapLayout, titleLayout), not the include slot order.
        super(bindingComponent, root, 4,
                (kr.co.norvovik.design.databinding.CompMB4Binding) bindings[2],           // < blank >
                (kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) bindings[4],         // < bottomBtn >
                (kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding) bindings[3],            // < subcapLayout >
                (kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) bindings[1]          // < titleLayout >
        );

        setContainedBinding(this.blank);
        setContainedBinding(this.bottomBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.subcapLayout);
        setContainedBinding(this.titleLayout);
        setRootTag(root);

        // Sets the full-invalidate bit so the first executeBindings loads the string resources and
        // pushes the current subcap.
        invalidateAll();
    }


    // < 변수에 바인딩된 데이터를 다시 로딩하는 함수 >
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment drops any pending bits. Nothing is lost, because 0x20 alone makes
            // executeBindings apply every value.
            mDirtyFlags = 0x20L;
        }
        // 포함된 레이아웃 바인딩도 모두 무효화
        titleLayout.invalidateAll();
        blank.invalidateAll();
        subcapLayout.invalidateAll();
        bottomBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending work even before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (blank.hasPendingBindings()) {
            return true;
        }
        if (subcapLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149: subcap 변수 id
        if (149 == variableId) {
            // A value that is not a String throws ClassCastException here; null is passed on to
            // subcapLayout.
            setSubcap((java.lang.String) variable);
        }
        else {
            // Unknown ids change nothing and are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }


    // subcap 변수에 값을 바인딩 해주는 함수
    @Override
    public void setSubcap(@Nullable String Subcap) {
        // subcap 변수에 값을 set
        this.mSubcap = Subcap;
        // 변수의 값이 변했음을 알리는 플래그
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x10L;
        }
        // subcap 변수의 값이 변했음을 알리는 함수
        notifyPropertyChanged(149);
        // 데이터 바인딩(UI 다시 그리기)을 요청
        super.requestRebind();
    }


    // 바인딩 라이프사이클을 설정 (포함된 레이아웃 바인딩에도 적용)
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
        this.blank.setLifecycleOwner(lifecycleOwner);
        this.subcapLayout.setLifecycleOwner(lifecycleOwner);
        this.bottomBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 titleLayout, 1 blank, 2 subcapLayout and 3 bottomBtn; any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((kr.co.norvovik.design.databinding.CompMDisplayTitleBinding) object, fieldId);
            case 1 :
                return onChangeBlank((kr.co.norvovik.design.databinding.CompMB4Binding) object, fieldId);
            case 2 :
                return onChangeSubcapLayout((kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding) object, fieldId);
            case 3 :
                return onChangeBottomBtn((kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(kr.co.norvovik.design.databinding.CompMDisplayTitleBinding TitleLayout, int fieldId) {
        // Only fieldId 0, a change of the whole included binding, marks this binding dirty. Other
        // fields return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlank(kr.co.norvovik.design.databinding.CompMB4Binding Blank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubcapLayout(kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding SubcapLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBtn(kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding BottomBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // ____________________________________ 여기까지는 바인딩된 변수의 변경 관련한 부분 ___________________



    // < View 객체에 값을 설정하도록 바인딩 된 변수를 사용하는 부분 >
    // < 내 화면의 UI 객체에 적용이 필요한 변수 값을 set >
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear, so flags raised while the views are being set stay for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subcap = mSubcap;
        // 0x30 is the subcap bit 0x10 plus the full bit 0x20. For example, flags 0x10 give 0x10
        // and subcap is reapplied, while flags 0x1 give 0 and it is not.
        long dirtyFlagsAnd0x30L = dirtyFlags & 0x30L;

        // 전체 무효화 시에만 고정 문자열 리소스를 설정
        if ((dirtyFlags & 0x20L) != 0) {
            java.lang.String androidStringSyncButton0 = getRoot().getResources().getString(R.string.sync_button);
            java.lang.String androidStringSyncStatusNotCertificateTitle1 = getRoot().getResources().getString(R.string.sync_status_not_certificate_title);

            // set to bottom button with string resource
            this.bottomBtn.setButtonName(androidStringSyncButton0);

            // set to title layout with string resource
            this.titleLayout.setTitle(androidStringSyncStatusNotCertificateTitle1);
        }
        if ((dirtyFlagsAnd0x30L) != 0) {
            this.subcapLayout.setSubcap(subcap);
        }
        // Runs after the values above are handed to the included bindings, so they render them in
        // this same pass.
        executeBindingsOn(titleLayout);
        executeBindingsOn(blank);
        executeBindingsOn(subcapLayout);
        executeBindingsOn(bottomBtn);
    }
}
