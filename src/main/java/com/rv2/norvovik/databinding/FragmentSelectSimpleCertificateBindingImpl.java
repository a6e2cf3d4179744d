/*
 * Binds a screen whose root constraint layout holds a container with four included rows of the
 * same certificate row layout, plus a title text view. The constructor maps the inflated views
 * into a seven-slot array and hands the row bindings and views to the parent. It attaches each row
 * as a contained binding and schedules a first pass through invalidateAll. On that first pass
 * executeBindings gives each row its icon drawable and title string from resources, then runs the
 * rows' own pending work. Later changes reported by a row only set a dirty bit and request another
 * pass; mDirtyFlags, guarded by synchronized(this), is the state these methods share.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

public class FragmentSelectSimpleCertificateBindingImpl extends FragmentSelectSimpleCertificateBinding  {

    /**
     * Says which layouts are included where: the four rows hang under the view at binding index 1
     * and land at indexes 2 to 5, so mapBindings fills those slots with child bindings instead of
     * plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_simple_certificate", "comp_m_simple_certificate", "comp_m_simple_certificate", "comp_m_simple_certificate"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.comp_m_simple_certificate,
                R.layout.comp_m_simple_certificate,
                R.layout.comp_m_simple_certificate,
                R.layout.comp_m_simple_certificate});
        // The title text view is found by its id rather than by a binding tag, and goes to slot 6,
        // the last of the seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the root's view tree once and returns the seven-slot
     * array that the private constructor casts into fields.
     */
    public FragmentSelectSimpleCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectSimpleCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, matching the ids 0 to 3 that onFieldChange dispatches to
        // the four rows.
        super(bindingComponent, root, 4
            , (kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding) bindings[3]
            , (kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding) bindings[5]
            , (kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding) bindings[2]
            , (kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Each row is attached as a contained binding, so a row's rebind request is routed to this
        // parent instead of scheduling its own pass.
        setContainedBinding(this.kakao);
        setContainedBinding(this.kb);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings relied on, leaving the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        setContainedBinding(this.naver);
        setContainedBinding(this.pass);
        this.simpleCertificateLayout.setTag(null);
        // Tags the root with this binding, so later lookups from the root view find this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings; without this call the
        // rows would never receive their icons or titles.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, the bit executeBindings tests before filling in the fixed row content.
     * It then invalidates each row so their own bindings rerun in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        naver.invalidateAll();
        kakao.invalidateAll();
        pass.invalidateAll();
        kb.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any row still has pending
     * bindings; the rows are checked in turn, and the first true ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (naver.hasPendingBindings()) {
            return true;
        }
        if (kakao.hasPendingBindings()) {
            return true;
        }
        if (pass.hasPendingBindings()) {
            return true;
        }
        if (kb.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id, stores nothing and always returns true; executeBindings reads no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        naver.setLifecycleOwner(lifecycleOwner);
        kakao.setLifecycleOwner(lifecycleOwner);
        pass.setLifecycleOwner(lifecycleOwner);
        kb.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local field id of the row that changed. Ids 0 to 3 go to the row handlers;
     * any other id yields false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNaver((kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding) object, fieldId);
            case 1 :
                return onChangeKakao((kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding) object, fieldId);
            case 2 :
                return onChangeKb((kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding) object, fieldId);
            case 3 :
                return onChangePass((kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts: it sets bit 0x1 and returns true so the base
     * class requests a rebind, while a specific field id returns false. The three handlers below
     * follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeNaver(kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding Naver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKakao(kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding Kakao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKb(kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding Kb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePass(kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding Pass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so changes that arrive during the pass
     * set fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x10 selects work here. Bits 0x1 to 0x8 from the row handlers match no block,
        // so such a pass merely clears them and reruns the rows. Example: after invalidateAll the
        // flags equal 0x10, so 0x10 & 0x10 is nonzero and all four rows get their icon and title.
        if ((dirtyFlags & 0x10L) != 0) {
            // kakao
            final kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding kakaoBinding = this.kakao;
            // The drawable is resolved through the root view's context, and the title through its
            // resources, so both follow the screen's current configuration.
            final android.graphics.drawable.Drawable kakaoDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_kakao);
            final java.lang.String kakaoTitle = getRoot().getResources().getString(R.string.simple_certificate_kakao);

            kakaoBinding.setLeftIvDrawable(kakaoDrawable);
            kakaoBinding.setTvTitle(kakaoTitle);
            // kb
            final kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding kbBinding = this.kb;
            final android.graphics.drawable.Drawable kbDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_kb);
            final java.lang.String kbTitle = getRoot().getResources().getString(R.string.simple_certificate_kb);

            kbBinding.setLeftIvDrawable(kbDrawable);
            kbBinding.setTvTitle(kbTitle);
            // naver
            final kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding naverBinding = this.naver;
            final android.graphics.drawable.Drawable naverDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_naver);
            final java.lang.String naverTitle = getRoot().getResources().getString(R.string.simple_certificate_naver);

            naverBinding.setLeftIvDrawable(naverDrawable);
            naverBinding.setTvTitle(naverTitle);
            // pass
            final kr.co.norvovik.design.databinding.CompMSimpleCertificateBinding passBinding = this.pass;
            final android.graphics.drawable.Drawable passDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_pass);
            final java.lang.String passTitle = getRoot().getResources().getString(R.string.simple_certificate_pass);

            passBinding.setLeftIvDrawable(passDrawable);
            passBinding.setTvTitle(passTitle);
        }
        // Runs each row's pending bindings now, inside this pass, so the icon and title set above
        // reach the row's views together.
        executeBindingsOn(naver);
        executeBindingsOn(kakao);
        executeBindingsOn(pass);
        executeBindingsOn(kb);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): naver
        flag 1 (0x2L): kakao
        flag 2 (0x4L): kb
        flag 3 (0x8L): pass
        flag 4 (0x10L): null
    flag mapping end*/
}
