/*
 * Binds three nullable strings to a subtitle, a select text and a colon text in a LinearLayout
 * root that also contains an included divider layout. Each setter sets its own bit (0x1 colon, 0x2
 * select, 0x4 subtitle) and requests a rebind, while invalidateAll sets the full bit 0x8 and also
 * invalidates the divider. executeBindings writes each text whose bit or the full bit is set,
 * applies the underline span to both select views only on a full pass, and finally runs the
 * divider's pass. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the
 * included binding so that the two stay in step.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMSubtitleSortingBindingImpl extends CompMSubtitleSortingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used: the root at 0, the tag-found text views at 1 to 3, the divider
        // binding at 4, subtitleCl at 5 and selectLl at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares that the divider include sits directly under view 0, the root, and that its
        // binding object goes into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_divider_l_dark"},
            new int[] {4},
            new int[] {kr.co.norvovik.design.R.layout.comp_m_divider_l_dark});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subtitleCl, 5);
        sViewsWithIds.put(R.id.selectLl, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView01;

    private long mDirtyFlags = -1L;
    public CompMSubtitleSortingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CompMSubtitleSortingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 holds the included layout's binding object, not a View, which is why it is cast
        // to the divider binding type.
        this.mboundView01 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[4];
        // Registers the divider as a child of this binding so that the parent drives its
        // refreshes.
        setContainedBinding(this.mboundView01);
        this.selectColonTv.setTag(null);
        this.selectTv.setTag(null);
        this.subtitleTv.setTag(null);
        setRootTag(root);
        // The first pass therefore writes all three texts, applies the underlines and runs the
        // divider's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full bit by assignment; the per-field bits become redundant because
                // every branch in executeBindings tests 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated together with this one, so a full refresh also
        // reaches the divider.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the divider counts as pending here too, even when this binding's own
        // mask is zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectColonText == variableId) {
            setSelectColonText((String) variable);
        }
        else if (BR.selectText == variableId) {
            setSelectText((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectColonText(@Nullable String SelectColonText) {
        this.mSelectColonText = SelectColonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectColonText);
        super.requestRebind();
    }
    public void setSelectText(@Nullable String SelectText) {
        this.mSelectText = SelectText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectText);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the divider observes the same lifecycle as this binding.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask under the lock keeps bits set by concurrent setters for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectColonText = mSelectColonText;
        java.lang.String selectText = mSelectText;
        java.lang.String subtitle = mSubtitle;
        // 0x9 is the colon bit plus the full bit. After only setSelectText the mask is 0x2: 0x2 &
        // 0x9 is 0 and 0x2 & 0x8 is 0, while 0x2 & 0xa is 2, so only selectTv is written.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectColonTv, selectColonText);
        }
        // Tests only the full bit, so the underline is applied on invalidateAll and not when a
        // single text changes.
        if ((dirtyFlags & 0x8L) != 0) {
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.selectColonTv, true);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.selectTv, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTv, selectText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTv, subtitle);
        }
        // Runs last, so the divider's bindings are executed in the same pass as this one.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): selectColonText
        flag 1 (0x2L): selectText
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null
    flag mapping end*/
}
