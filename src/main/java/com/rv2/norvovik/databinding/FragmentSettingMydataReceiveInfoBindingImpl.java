/*
 * Fills the receive info settings screen from a view model and a click handler, and routes clicks
 * on the expiry date row back to that handler. The constructor maps fourteen slots, including
 * three included bindings, and creates a click listener; the first pass then sets fixed strings,
 * tags and line heights once. After that, setViewmodel, setClick and the expiry LiveData each set
 * their own bit in mDirtyFlags and request a pass. executeBindings uses bit masks to redo only the
 * affected views before running the included bindings. Clicks arrive in _internalCallbackOnClick,
 * which forwards the clicked view's tag as the event.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

public class FragmentSettingMydataReceiveInfoBindingImpl extends FragmentSettingMydataReceiveInfoBinding implements com.rv2.norvovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the large button into slot 10; the view at index 1 includes
        // a title and a divider into slots 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_btn_large_primary1_new"},
            new int[] {10},
            new int[] {R.layout.comp_m_btn_large_primary1_new});
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_only_title_default_medium", "comp_m_divider_l_gray"},
            new int[] {8, 9},
            new int[] {R.layout.comp_m_only_title_default_medium,
                R.layout.comp_m_divider_l_gray});
        // These three views are found by their ids into slots 11 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.canvas_area, 11);
        sViewsWithIds.put(R.id.receive_regular_switch, 12);
        sViewsWithIds.put(R.id.more_icon, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bindings of the included title and divider. They are private to this class, so it alone
     * invalidates them, passes on the lifecycle owner and runs their pending bindings.
     */
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMOnlyTitleDefaultMediumBinding mboundView11;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Listener that reports sourceId 1 back to _internalCallbackOnClick; the first pass attaches
     * it to the expiry row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentSettingMydataReceiveInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingMydataReceiveInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: id 0 watches the large button binding and id 1 the view model's
        // expiry LiveData, matching the dispatch in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ScrollView) bindings[11]
            , (kr.co.norvovik.design.databinding.CompMBtnLargePrimary1NewBinding) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            );
        setContainedBinding(this.largeButton);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (kr.co.norvovik.design.databinding.CompMOnlyTitleDefaultMediumBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.periodContent.setTag(null);
        this.periodSubtitle.setTag(null);
        this.periodTitle.setTag(null);
        this.periodTypeSubtitle.setTag(null);
        this.periodTypeTitle.setTag(null);
        setRootTag(root);
        // Created in the constructor, so it already exists when the first pass attaches it to the
        // expiry row.
        mCallback9 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10. Besides the fixed setup, that bit also falls inside masks 0x14 and 0x1a,
     * so a full invalidate rebuilds the click and expiry text as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        largeButton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set or if any of the three included bindings still
     * has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (largeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 18 goes to setClick and 182 to setViewmodel, the same ids their
     * setters pass to notifyPropertyChanged. Any other id returns false, so the caller knows this
     * layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else if (182 == variableId) {
            setViewmodel((com.rv2.norvovik.viewmodel.MydataCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x4 and requests a pass; in executeBindings that bit meets only
     * mask 0x14, so just the large button's click is reassigned. The expiry row needs no rebind,
     * since its callback reads mClick at click time.
     */
    @Override
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which meets only mask 0x1a. Example: flags 0x8 give 0x8 & 0x1a = 0x8, so the
     * LiveData is re-registered and the text recomputed, while 0x8 & 0x14 = 0 leaves the button
     * alone.
     */
    @Override
    public void setViewmodel(@Nullable com.rv2.norvovik.viewmodel.MydataCertificateViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        largeButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The casts rely on id 0 being the large button and id 1 being the LiveData that
     * executeBindings registered under that id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLargeButton((kr.co.norvovik.design.databinding.CompMBtnLargePrimary1NewBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelReceiveExpiredDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 matches no mask in executeBindings; it only keeps hasPendingBindings true until the
     * next pass clears it.
     */
    private boolean onChangeLargeButton(kr.co.norvovik.design.databinding.CompMBtnLargePrimary1NewBinding LargeButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new expiry value sets bit 0x2, which mask 0x1a turns into re-reading the value and
     * re-formatting the period text.
     */
    private boolean onChangeViewmodelReceiveExpiredDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewmodelReceiveExpiredDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so one pass works on a consistent pair even if a setter
        // runs meanwhile.
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        java.lang.String viewmodelExpiredDateToStringViewmodelReceiveExpiredDateValueDateText = null;
        com.rv2.norvovik.viewmodel.MydataCertificateViewModel viewmodel = mViewmodel;
        java.util.Calendar viewmodelReceiveExpiredDateValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> viewmodelReceiveExpiredDate = null;

        // Mask 0x1a covers bits 0x2, 0x8 and 0x10: a new expiry value, a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.receiveExpiredDate
                    viewmodelReceiveExpiredDate = viewmodel.getReceiveExpiredDate();
                }
                // Registers the LiveData as local field 1, replacing any earlier one. With no view
                // model it passes null, which drops the old observation, so a discarded view model
                // no longer triggers passes.
                updateLiveDataRegistration(1, viewmodelReceiveExpiredDate);

                if (viewmodelReceiveExpiredDate != null) {
                    // read viewmodel.receiveExpiredDate.value
                    viewmodelReceiveExpiredDateValue = viewmodelReceiveExpiredDate.getValue();
                }

                // expiredDateToString is called even when the LiveData holds no value, so it then
                // receives null; with no view model the text stays null.
                if (viewmodel != null) {
                    // read viewmodel.expiredDateToString(viewmodelReceiveExpiredDateValue)
                    viewmodelExpiredDateToStringViewmodelReceiveExpiredDateValueDateText = viewmodel.expiredDateToString(viewmodelReceiveExpiredDateValue);
                }
        }
        // Fixed content is applied only on a full-invalidate pass: the button tag and label, the
        // section title, the expiry row's tag and listener, and the text line heights.
        if ((dirtyFlags & 0x10L) != 0) {
            this.largeButton.setClickTag(com.rv2.norvovik.ui.mydata.certificate.fragment.SettingMydataReceiveInfoFragment.EventType.NEXT);
            this.largeButton.setButtonName(getRoot().getResources().getString(R.string.next));
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.data_send_period_title));
            // This tag is what _internalCallbackOnClick forwards, so a click on this row delivers
            // EXPIRED_DATE to the handler.
            this.mboundView4.setTag(com.rv2.norvovik.ui.mydata.certificate.fragment.SettingMydataReceiveInfoFragment.EventType.EXPIRED_DATE);
            this.mboundView4.setOnClickListener(mCallback9);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.periodSubtitle, 18);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.periodTitle, 24);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.periodTypeSubtitle, 18);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.periodTypeTitle, 24);
        }
        // Mask 0x14 covers bits 0x4 and 0x10: a new click handler or a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {
            this.largeButton.setClick(click);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodContent, viewmodelExpiredDateToStringViewmodelReceiveExpiredDateValueDateText);
        }
        // The included bindings run last, so the values set on them above take effect in this same
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(largeButton);
    }
    /**
     * There is only one listener, so sourceId is not checked. The handler is skipped when it is
     * unset or when no view is passed; otherwise it gets the view's tag as the event and null as
     * the second argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        boolean clickNotNull = false;

        clickNotNull = (click) != (null);
        if (clickNotNull && callbackArg_0 != null) {

            click.receiveClickEvent(((java.lang.Object) callbackArg_0.getTag()), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): largeButton
        flag 1 (0x2L): viewmodel.receiveExpiredDate
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
