/*
 * Binds the date-selection screen: two date text views, a title block and a confirm button take
 * their text, color and click handling from a DateSelectViewModel's LiveData and a
 * LinkFunSpecification. Setters and LiveData callbacks only OR bits into mDirtyFlags under the
 * lock. executeBindings snapshots and clears those bits, re-reads just the values whose masks
 * match, re-registers their LiveData by local field id and updates the views. Each date value is
 * read only when its has-date flag is true, via branch bits added to the snapshot mid-run. Taps on
 * the date views come back through _internalCallbackOnClick with source ids 1 and 2.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;
import com.rv2.norvovik.ext.DateExtKt;
import com.rv2.norvovik.generated.callback.OnClickListener;
import com.rv2.norvovik.ui.common.DateSelectActivity;
import com.rv2.norvovik.viewmodel.DateSelectViewModel;

import java.util.Date;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1NewBinding;
import kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding;
import kr.co.norvovik.design.databinding.CompMTitleDefaultBinding;

public class ActivityDateSelectBindingImpl extends ActivityDateSelectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: 0 is the root, 1 and 2 are the start and end date views,
        // 3 to 5 are the included layouts registered below, and 6 is the dashV view from
        // sViewsWithIds. The private constructor casts by these same indices, so both must change
        // together.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_m_navibar_sub_popup", "comp_m_title_default", "comp_m_btn_large_primary1_new"},
            new int[] {3, 4, 5},
            new int[] {R.layout.comp_m_m_navibar_sub_popup, R.layout.comp_m_title_default, R.layout.comp_m_btn_large_primary1_new});
        sViewsWithIds = new SparseIntArray();
        // dashV has an id but no expressions, so it is only collected into slot 6 and handed to
        // the base class.
        sViewsWithIds.put(R.id.dashV, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback13;
    /**
     * Both listeners forward to _internalCallbackOnClick: mCallback12 carries source id 1 (start
     * date) and mCallback13 carries source id 2 (end date).
     */
    private final View.OnClickListener mCallback12;

    public ActivityDateSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the seven-slot array described by
        // sIncludes and sViewsWithIds, and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDateSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable fields, matching the ids 0 to 10 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 11
            , (CompMBtnLargePrimary1NewBinding) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[2]
            , (CompMMNavibarSubPopupBinding) bindings[3]
            , (TextView) bindings[1]
            , (CompMTitleDefaultBinding) bindings[4]
            );
        // Each included binding is attached as a contained binding of this one, and each plain
        // bound view has its tag cleared once it has been mapped.
        setContainedBinding(this.btnLargePrimary);
        this.endDateTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.navibar);
        this.startDateTv.setTag(null);
        setContainedBinding(this.titleWithSub);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 1);
        // This runs last, after every view and callback exists, so the first executeBindings pass
        // has all its targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 14 is set, yet every mask tested in executeBindings includes 0x4000.
                // The next pass therefore recomputes every value and also does the one-time button
                // and listener setup. This also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        navibar.invalidateAll();
        titleWithSub.invalidateAll();
        btnLargePrimary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock first; after that, any included
        // binding with pending work also makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navibar.hasPendingBindings()) {
            return true;
        }
        if (titleWithSub.hasPendingBindings()) {
            return true;
        }
        if (btnLargePrimary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. Ids other than 56, 18 and 181 change nothing and
        // return false. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (56 == variableId) {
            setGapYear((Integer) variable);
        }
        else if (18 == variableId) {
            setClick((LinkFunSpecification) variable);
        }
        else if (181 == variableId) {
            setViewModel((DateSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGapYear(@Nullable Integer GapYear) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mGapYear.
        this.mGapYear = GapYear;
    }
    @Override
    public void setClick(@Nullable LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only the 0x5000 mask in executeBindings tests bit 12, so a new handler reaches
            // btnLargePrimary without re-reading any view-model value. The date view callbacks
            // read mClick at tap time and need no rebind.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DateSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every view-model mask, so a new or cleared view model re-reads every
            // property on the next pass. With null, each LiveData is null and the flags unbox to
            // false, so both dates get getDateString(null) and the color_c7c7cd resource.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their own LiveData expressions are observed
        // for the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navibar.setLifecycleOwner(lifecycleOwner);
        titleWithSub.setLifecycleOwner(lifecycleOwner);
        btnLargePrimary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 end
        // date, 2 and 4 editability, 5 start date, 6 and 8 has-date, 7 title, 9 subtitle. Ids 1, 3
        // and 10 are the included bindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((LiveData<Date>) object, fieldId);
            case 1 :
                return onChangeTitleWithSub((CompMTitleDefaultBinding) object, fieldId);
            case 2 :
                return onChangeViewModelStartDateEditable((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeBtnLargePrimary((CompMBtnLargePrimary1NewBinding) object, fieldId);
            case 4 :
                return onChangeViewModelEndDateEditable((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStartDate((LiveData<Date>) object, fieldId);
            case 6 :
                return onChangeViewModelHasEndDate((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((LiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelHasStartDate((LiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSubtitle((LiveData<String>) object, fieldId);
            case 10 :
                return onChangeNavibar((CompMMNavibarSubPopupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(LiveData<Date> ViewModelEndDate, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and marks nothing. Every
        // onChange method below follows this pattern, each owning one bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleWithSub(CompMTitleDefaultBinding TitleWithSub, int fieldId) {
        // Bit 1, like bits 3 and 10 for the other included bindings, is tested by no mask in
        // executeBindings. It only keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDateEditable(LiveData<Boolean> ViewModelStartDateEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnLargePrimary(CompMBtnLargePrimary1NewBinding BtnLargePrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDateEditable(LiveData<Boolean> ViewModelEndDateEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(LiveData<Date> ViewModelStartDate, int fieldId) {
        // Bit 5 is part of the 0x6120 mask, so a new start date also re-reads hasStartDate. That
        // re-adds 0x40000, which lets the start date itself be re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasEndDate(LiveData<Boolean> ViewModelHasEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(LiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasStartDate(LiveData<Boolean> ViewModelHasStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(LiveData<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavibar(CompMMNavibarSubPopupBinding Navibar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a callback during this pass stay
            // in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mClick and mViewModel are read once into locals, so the whole pass works on one pair
        // even if a setter runs meanwhile.
        LinkFunSpecification click = mClick;
        int viewModelStartDateEditableColorPrimary = 0;
        DateSelectViewModel viewModel = mViewModel;
        int viewModelEndDateEditableColorPrimary = 0;
        boolean viewModelStartDateEditableValue = false;
        boolean viewModelEndDateEditableValue = false;
        boolean viewModelHasEndDateValue = false;
        boolean viewModelHasStartDateValue = false;
        Date viewModelStartDateValue = null;
        LiveData<Boolean> viewModelStartDateEditable = null;
        String titleWithSubTitle = null;
        LiveData<String> viewModelTitle = null;
        LiveData<Boolean> viewModelHasEndDate = null;
        Date viewModelEndDateValue = null;
        LiveData<Date> viewModelEndDate = null;
        String titleWithSubDescription = null;
        LiveData<Boolean> viewModelHasStartDate = null;
        LiveData<String> viewModelSubtitle = null;
        LiveData<Boolean> viewModelEndDateEditable = null;
        LiveData<Date> viewModelStartDate = null;

        // 0x63f5 is the union of the view-model masks below: bits 0, 2, 4 to 9, 13 and 14.
        if ((dirtyFlags & 0x63f5L) != 0) {


            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startDateEditable
                        viewModelStartDateEditable = viewModel.getStartDateEditable();
                    }
                // Registering under slot 2 ties future changes of this LiveData to onFieldChange
                // case 2 and bit 0x4.
                updateLiveDataRegistration(2, viewModelStartDateEditable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startDateEditable.getValue())
                viewModelStartDateEditableValue = ViewDataBinding.safeUnbox(viewModelStartDateEditable != null ? viewModelStartDateEditable.getValue() : null);
                if(viewModelStartDateEditableValue) {
                        // Branch bits 22 and 21 record which side was taken; nothing later in this
                        // method tests them.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                if (viewModelStartDateEditableValue) {
                    // For example, startDateEditable holding true gives color_070e1a, while false,
                    // null or no view model gives color_c7c7cd.
                    viewModelStartDateEditableColorPrimary = getColorFromResource(startDateTv, R.color.color_070e1a);
                } else {
                    viewModelStartDateEditableColorPrimary = getColorFromResource(startDateTv, R.color.color_c7c7cd);
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDateEditable
                        viewModelEndDateEditable = viewModel.getEndDateEditable();
                    }
                // Slot 4 mirrors slot 2 for the end date view, with branch bits 20 and 19.
                updateLiveDataRegistration(4, viewModelEndDateEditable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.endDateEditable.getValue())
                viewModelEndDateEditableValue = ViewDataBinding.safeUnbox(viewModelEndDateEditable != null ? viewModelEndDateEditable.getValue() : null);
                if(viewModelEndDateEditableValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if (viewModelEndDateEditableValue) {
                    viewModelEndDateEditableColorPrimary = getColorFromResource(endDateTv, R.color.color_070e1a);
                } else {
                    viewModelEndDateEditableColorPrimary = getColorFromResource(endDateTv, R.color.color_c7c7cd);
                }
            }
            // The mask includes bit 0, so a change to the end date alone also re-runs this block.
            // hasEndDate must be re-read here because its branch bit 0x10000 is what lets the end
            // date be read below.
            if ((dirtyFlags & 0x6041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasEndDate
                        viewModelHasEndDate = viewModel.getHasEndDate();
                    }
                updateLiveDataRegistration(6, viewModelHasEndDate);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasEndDate.getValue())
                viewModelHasEndDateValue = ViewDataBinding.safeUnbox(viewModelHasEndDate != null ? viewModelHasEndDate.getValue() : null);
                if(viewModelHasEndDateValue) {
                        // Bit 16 gates the end-date read further down; 0x8000 marks the false side
                        // and nothing tests it.
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                updateLiveDataRegistration(7, viewModelTitle);


                // A null title LiveData leaves titleWithSubTitle null, and that null is still
                // passed on to titleWithSub.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    titleWithSubTitle = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x6120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasStartDate
                        viewModelHasStartDate = viewModel.getHasStartDate();
                    }
                // Slot 8. The 0x6120 mask includes the start date bit 0x20 for the same reason the
                // end date block includes bit 0.
                updateLiveDataRegistration(8, viewModelHasStartDate);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasStartDate.getValue())
                viewModelHasStartDateValue = ViewDataBinding.safeUnbox(viewModelHasStartDate != null ? viewModelHasStartDate.getValue() : null);
                if(viewModelHasStartDateValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                updateLiveDataRegistration(9, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.getValue()
                    titleWithSubDescription = viewModelSubtitle.getValue();
                }
            }
        }
        // the end date is only read while viewModel.hasEndDate is true
        if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                }
            // Example: with hasEndDate true and endDate holding a Date, bit 0x10000 was set above,
            // so slot 0 is registered here and the value is formatted below. With hasEndDate false
            // this block is skipped and slot 0 is not re-registered in this pass.
            updateLiveDataRegistration(0, viewModelEndDate);


            if (viewModelEndDate != null) {
                // read viewModel.endDate.getValue()
                viewModelEndDateValue = viewModelEndDate.getValue();
            }
        }
        // the start date is only read while viewModel.hasStartDate is true
        if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStartDate();
                }
            // This is the start date counterpart, registered under slot 5 and reached only through
            // bit 0x40000.
            updateLiveDataRegistration(5, viewModelStartDate);


            if (viewModelStartDate != null) {
                // read viewModel.startDate.getValue()
                viewModelStartDateValue = viewModelStartDate.getValue();
            }
        }
        String endDateText = null;
        if ((dirtyFlags & 0x6041L) != 0) {
            // read viewModelHasEndDate ? viewModel.endDate.getValue() : null
            endDateText = DateExtKt.getDateString(viewModelHasEndDateValue ? viewModelEndDateValue : null);
        }
        String startDateText = null;
        if ((dirtyFlags & 0x6120L) != 0) {
            // read viewModelHasStartDate ? viewModel.startDate.getValue() : null
            startDateText = DateExtKt.getDateString(viewModelHasStartDateValue ? viewModelStartDateValue : null);
        }
        // Bit 14 is set only by invalidateAll, so the button label, its CONFIRM click tag and the
        // two date view listeners are applied once per full invalidation, not on every change.
        if ((dirtyFlags & 0x4000L) != 0) {

                // The label is looked up from the root view's resources at bind time.
                btnLargePrimary.setButtonName(getRoot().getResources().getString(R.string.ok));
                btnLargePrimary.setClickTag(DateSelectActivity.ACTION.CONFIRM);
            this.endDateTv.setOnClickListener(mCallback13);
            this.startDateTv.setOnClickListener(mCallback12);
        }
        // 0x5000 covers a new click handler (bit 12) and the initial pass (bit 14).
        if ((dirtyFlags & 0x5000L) != 0) {

                btnLargePrimary.setClick(click);
        }

        if ((dirtyFlags & 0x6041L) != 0) {

            // Text and color writes use the same masks as the blocks that computed them, so a view
            // is touched only when one of its inputs changed.
            TextViewBindingAdapter.setText(this.endDateTv, endDateText);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.endDateTv.setTextColor(viewModelEndDateEditableColorPrimary);
        }
        if ((dirtyFlags & 0x6120L) != 0) {

            TextViewBindingAdapter.setText(this.startDateTv, startDateText);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.startDateTv.setTextColor(viewModelStartDateEditableColorPrimary);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.titleWithSub.setDescription(titleWithSubDescription);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.titleWithSub.setTitle(titleWithSubTitle);
        }
        // Each included binding then runs its own bindings, after the values above have been
        // handed to it.
        executeBindingsOn(navibar);
        executeBindingsOn(titleWithSub);
        executeBindingsOn(btnLargePrimary);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to the OnClickListener wrappers: 1 for the start date view, 2
        // for the end date view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                LinkFunSpecification click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // With no click handler set, the tap is ignored. Otherwise the handler
                    // receives the start-picker action and a null second argument.
                    click.receiveClickEvent(DateSelectActivity.ACTION.SHOW_START_DATE_PICKER, null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                LinkFunSpecification click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Same as case 1, but requests the end date picker.
                    click.receiveClickEvent(DateSelectActivity.ACTION.SHOW_END_DATE_PICKER, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): titleWithSub
        flag 2 (0x4L): viewModel.startDateEditable
        flag 3 (0x8L): btnLargePrimary
        flag 4 (0x10L): viewModel.endDateEditable
        flag 5 (0x20L): viewModel.startDate
        flag 6 (0x40L): viewModel.hasEndDate
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.hasStartDate
        flag 9 (0x200L): viewModel.subtitle
        flag 10 (0x400L): navibar
        flag 12 (0x1000L): click
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): !viewModelHasEndDate
        flag 16 (0x10000L): viewModelHasEndDate
        flag 17 (0x20000L): !viewModelHasStartDate
        flag 18 (0x40000L): viewModelHasStartDate
        flag 19 (0x80000L): !viewModelEndDateEditable
        flag 20 (0x100000L): viewModelEndDateEditable
        flag 21 (0x200000L): !viewModelStartDateEditable
        flag 22 (0x400000L): viewModelStartDateEditable
    flag mapping end*/
}
