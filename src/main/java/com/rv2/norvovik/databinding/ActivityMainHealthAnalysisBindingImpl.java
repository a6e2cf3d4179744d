/*
 * Binds the main health analysis screen: a root layout, its included sub-layouts and a set of text
 * and image views are fed from seven bindable variables and from the view model's main-data
 * LiveData. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, updates only the views whose mask matches,
 * and then runs every included binding. The LiveData is observed through slot 0, so a new value
 * redraws the analysis texts, visibilities and button label. Four click listeners route taps by
 * source id to the health activity variable.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.rv2.norvovik.R;
import com.rv2.norvovik.data.model.api.health.MainHealthAnalysis;
import com.rv2.norvovik.data.model.api.health.MainItemHealth;
import com.rv2.norvovik.generated.callback.OnClickListener;
import com.rv2.norvovik.ui.analysis.MainHealthAnalysisActivity;
import com.rv2.norvovik.viewmodel.HealthViewModel;

import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB32Binding;
import kr.co.norvovik.design.databinding.CompMB8Binding;
import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMDividerLDarkBinding;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;
import kr.co.norvovik.design.databinding.CompMListUpdateBinding;
import kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding;
import kr.co.norvovik.design.databinding.CompMTitleDefaultBinding;

/**
 * Implements the click Listener so that each OnClickListener created in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityMainHealthAnalysisBindingImpl extends ActivityMainHealthAnalysisBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts included at view indexes 0, 1 and 2 and the binding slots each one
     * fills, out of 45 slots in all; mapBindings uses it to create the nested binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 45 here must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The root (index 0) receives the navigation bar in slot 21 and the large button in slot
        // 38, which the superclass exposes as naviBarLayout and largeButton.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_navibar_sub_depth", "comp_m_btn_large_primary1"},
            new int[] {21, 38},
            new int[] {R.layout.comp_m_navibar_sub_depth,
                R.layout.comp_m_btn_large_primary1});
        // Index 1 holds six includes in slots 22 to 27, among them the list-update layout in slot
        // 25 (updateLayout) and the empty-analysis view in slot 27.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_title_default", "comp_m_b_32", "comp_m_divider_l_dark", "comp_m_list_update", "comp_m_b_20", "view_main_empty_analysis"},
            new int[] {22, 23, 24, 25, 26, 27},
            new int[] {R.layout.comp_m_title_default,
                R.layout.comp_m_b_32,
                R.layout.comp_m_divider_l_dark,
                R.layout.comp_m_list_update,
                R.layout.comp_m_b_20,
                R.layout.view_main_empty_analysis});
        // Index 2 holds ten includes in slots 28 to 37; the arrays run in parallel, so a name, a
        // slot and a layout at the same position belong together.
        sIncludes.setIncludes(2, 
            new String[] {"comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_20", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_b_8", "comp_m_b_32"},
            new int[] {28, 29, 30, 31, 32, 33, 34, 35, 36, 37},
            new int[] {R.layout.comp_m_b_20,
                R.layout.comp_m_divider_l_gray,
                R.layout.comp_m_b_20,
                R.layout.comp_m_b_20,
                R.layout.comp_m_divider_l_gray,
                R.layout.comp_m_b_20,
                R.layout.comp_m_b_20,
                R.layout.comp_m_divider_l_gray,
                R.layout.comp_m_b_8,
                R.layout.comp_m_b_32});
        // Views that carry a plain resource id rather than a binding tag are mapped here to the
        // slots after the includes (39 to 44).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollLayout, 39);
        sViewsWithIds.put(R.id.moreIv, 40);
        sViewsWithIds.put(R.id.naturalContentsTv, 41);
        sViewsWithIds.put(R.id.naturalOptionalTv, 42);
        sViewsWithIds.put(R.id.currentMoreIv, 43);
        sViewsWithIds.put(R.id.futureMoreIv, 44);
    }
    /**
     * Holds one bit per source of change: 0x1 for the main-data LiveData, 0x2/0x4/0x8 for the
     * update, button and navigation includes, 0x10 to 0x400 for the seven variables and 0x800 for
     * a full refresh. Reads and writes are done under the instance lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final CompMTitleDefaultBinding mboundView11;
    @NonNull
    private final CompMB32Binding mboundView12;
    @NonNull
    private final CompMDividerLDarkBinding mboundView13;
    @NonNull
    private final TextView mboundView131;
    @NonNull
    private final CompMB20Binding mboundView14;
    @NonNull
    private final ConstraintLayout mboundView141;
    @NonNull
    private final ViewMainEmptyAnalysisBinding mboundView15;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final CompMB20Binding mboundView21;
    @NonNull
    private final CompMB32Binding mboundView210;
    @NonNull
    private final CompMDividerLGrayBinding mboundView22;
    @NonNull
    private final CompMB20Binding mboundView23;
    @NonNull
    private final CompMB20Binding mboundView24;
    @NonNull
    private final CompMDividerLGrayBinding mboundView25;
    @NonNull
    private final CompMB20Binding mboundView26;
    @NonNull
    private final CompMB20Binding mboundView27;
    @NonNull
    private final CompMDividerLGrayBinding mboundView28;
    @NonNull
    private final CompMB8Binding mboundView29;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * The four listeners carry source ids: mCallback2 is 1, mCallback3 is 2, mCallback4 is 3 and
     * mCallback5 is 4. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Maps the inflated view tree into a 45-slot array and hands it to the private constructor,
     * which casts each slot to its view or binding type.
     */
    public ActivityMainHealthAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super reserves four observable-field slots, matching the four local field
     * ids (0 to 3) that onFieldChange handles.
     */
    private ActivityMainHealthAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (TextView) bindings[11]
            , (View) bindings[12]
            , (ImageView) bindings[43]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[44]
            , (ImageView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (CompMBtnLargePrimary1Binding) bindings[38]
            , (ImageView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (CompMNavibarSubDepthBinding) bindings[21]
            , (ScrollView) bindings[39]
            , (CompMListUpdateBinding) bindings[25]
            );
        // Clearing the tag of each mapped view leaves the tag free once the view has been placed
        // in its slot.
        this.ageTv.setTag(null);
        this.blankV.setTag(null);
        this.currentStateIv.setTag(null);
        this.currentStateTv.setTag(null);
        this.currentTv.setTag(null);
        this.futureStateIv.setTag(null);
        this.futureStateTv.setTag(null);
        this.futureTv.setTag(null);
        // setContainedBinding links an included binding to this one, so that a rebind requested by
        // the child goes through this parent.
        setContainedBinding(this.largeButton);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (CompMTitleDefaultBinding) bindings[22];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (CompMB32Binding) bindings[23];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (CompMDividerLDarkBinding) bindings[24];
        setContainedBinding(this.mboundView13);
        this.mboundView131 = (TextView) bindings[13];
        this.mboundView131.setTag(null);
        this.mboundView14 = (CompMB20Binding) bindings[26];
        setContainedBinding(this.mboundView14);
        this.mboundView141 = (ConstraintLayout) bindings[14];
        this.mboundView141.setTag(null);
        this.mboundView15 = (ViewMainEmptyAnalysisBinding) bindings[27];
        setContainedBinding(this.mboundView15);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CompMB20Binding) bindings[28];
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (CompMB32Binding) bindings[37];
        setContainedBinding(this.mboundView210);
        this.mboundView22 = (CompMDividerLGrayBinding) bindings[29];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (CompMB20Binding) bindings[30];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (CompMB20Binding) bindings[31];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (CompMDividerLGrayBinding) bindings[32];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (CompMB20Binding) bindings[33];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (CompMB20Binding) bindings[34];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (CompMDividerLGrayBinding) bindings[35];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (CompMB8Binding) bindings[36];
        setContainedBinding(this.mboundView29);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.naturalStateIv.setTag(null);
        this.naturalStateTv.setTag(null);
        this.naturalTv.setTag(null);
        setContainedBinding(this.naviBarLayout);
        setContainedBinding(this.updateLayout);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and sets every
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x800 is part of every mask tested in executeBindings
        // (0x840, 0xa01, 0x880, 0xc00, 0x810, 0x820, 0x800), so this one bit forces every block to
        // run.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Every included binding is invalidated as well, so its own views are refreshed in the
        // same pass.
        naviBarLayout.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        updateLayout.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView210.invalidateAll();
        largeButton.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when any included binding has
     * pending bindings. It checks its own flags first and stops at the first child that answers
     * true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (naviBarLayout.hasPendingBindings()) {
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
        if (updateLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        if (mboundView210.hasPendingBindings()) {
            return true;
        }
        if (largeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. The ids are the same ones each setter passes
     * to notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException.
     * Any other id leaves everything untouched and returns false, so the caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (99 == variableId) {
                setNaturalImage((android.graphics.drawable.Drawable) variable);
            }
            else if (97 == variableId) {
                setName((java.lang.String) variable);
            }
            else if (77 == variableId) {
                setIsSync((java.lang.Boolean) variable);
            }
            else if (32 == variableId) {
                setCurrentImage((android.graphics.drawable.Drawable) variable);
            }
            else if (58 == variableId) {
                setHealthActivity((com.rv2.norvovik.ui.analysis.MainHealthAnalysisActivity) variable);
            }
            else if (181 == variableId) {
                setViewModel((com.rv2.norvovik.viewmodel.HealthViewModel) variable);
            }
            else if (55 == variableId) {
                setFutureImage((android.graphics.drawable.Drawable) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Each setter stores its field, ORs in its own bit under the lock, notifies observers of its
     * property id and requests a rebind. The naturalImage bit 0x10 is tested only by the 0x810
     * mask that sets naturalStateIv.
     */
    @Override
    public void setNaturalImage(@Nullable android.graphics.drawable.Drawable naturalImage) {
        this.mNaturalImage = naturalImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * The bit 0x20 reaches only the empty-analysis include, through its setName call.
     */
    @Override
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * The bit 0x40 drives the update layout's sync text; a null Boolean is unboxed as false.
     */
    @Override
    public void setIsSync(@Nullable java.lang.Boolean isSync) {
        this.mIsSync = isSync;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * The bit 0x80 updates only currentStateIv.
     */
    @Override
    public void setCurrentImage(@Nullable android.graphics.drawable.Drawable currentImage) {
        this.mCurrentImage = currentImage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x100. The click handler reads mHealthActivity at the
     * moment of each tap, so a new activity takes effect without redrawing any view.
     */
    @Override
    public void setHealthActivity(@Nullable com.rv2.norvovik.ui.analysis.MainHealthAnalysisActivity healthActivity) {
        this.mHealthActivity = healthActivity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * The bit 0x200 is part of the 0xa01 mask. Setting a new view model therefore re-reads
     * getMainData(), moves the LiveData observer to it and refreshes all analysis views.
     */
    @Override
    public void setViewModel(@Nullable com.rv2.norvovik.viewmodel.HealthViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * The bit 0x400 updates only futureStateIv.
     */
    @Override
    public void setFutureImage(@Nullable android.graphics.drawable.Drawable futureImage) {
        this.mFutureImage = futureImage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Passing the owner down to every include lets their LiveData bindings observe too. Without an
     * owner, LiveData values bind once but are not observed for later changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        naviBarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        updateLayout.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
        mboundView210.setLifecycleOwner(lifecycleOwner);
        largeButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the slot chosen at registration: 0 is the view model's LiveData, set
     * up in executeBindings. Ids 1 to 3 are dispatched to the three included bindings. Returning
     * true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainData((LiveData<MainHealthAnalysis>) object, fieldId);
            case 1 :
                return onChangeUpdateLayout((CompMListUpdateBinding) object, fieldId);
            case 2 :
                return onChangeLargeButton((CompMBtnLargePrimary1Binding) object, fieldId);
            case 3 :
                return onChangeNaviBarLayout((CompMNavibarSubDepthBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and asks for a rebind; any other field id is ignored and returns
     * false. The three methods below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelMainData(LiveData<MainHealthAnalysis> viewModelMainData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLayout(CompMListUpdateBinding updateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLargeButton(CompMBtnLargePrimary1Binding largeButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNaviBarLayout(CompMNavibarSubDepthBinding naviBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It copies and clears the dirty bits, reads each
     * variable once into a local, derives texts and visibilities, writes only the views whose mask
     * overlaps the snapshot, and then runs every included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter called while views are being
        // written sets a fresh bit and triggers another pass; no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable naturalImage = mNaturalImage;
        String name = mName;
        Boolean isSync = mIsSync;
        Drawable currentImage = mCurrentImage;
        HealthViewModel viewModel = mViewModel;
        Drawable futureImage = mFutureImage;
        String syncText = null;

        // 0x840 is the isSync bit plus the full-refresh bit. For example, isSync = null unboxes to
        // false and picks word_lookup_not_sync, while TRUE picks word_lookup_sync.
        if ((dirtyFlags & 0x840L) != 0) {
            boolean synced = ViewDataBinding.safeUnbox(isSync);
            dirtyFlags |= synced ? 0x20000000L : 0x10000000L;
            syncText = getRoot().getResources().getString(synced ? R.string.word_lookup_sync : R.string.word_lookup_not_sync);
        }

        String futureContents = null;
        String futureOptional = null;
        String futureItemName = null;
        String futureStateValue = null;
        String naturalItemName = null;
        String naturalStateValue = null;
        String currentContents = null;
        String currentOptional = null;
        String currentItemName = null;
        String currentStateValue = null;
        boolean futureContentsEmpty = false;
        boolean futureOptionalEmpty = false;
        boolean currentOptionalEmpty = false;
        boolean currentContentsEmpty = false;
        String buttonName = null;
        int analysisVisibility = 0;
        int emptyVisibility = 0;
        int futureContentsVisibility = 0;
        int futureOptionalVisibility = 0;

        // 0xa01 combines full refresh (0x800), a new view model (0x200) and a LiveData change
        // (0x1). A null view model or LiveData leaves mainData null, so analysis stays false and
        // every derived string stays null.
        if ((dirtyFlags & 0xa01L) != 0) {
            LiveData<MainHealthAnalysis> mainDataLive = null;
            if (viewModel != null) {
                mainDataLive = viewModel.getMainData();
            }
            // Registering in slot 0 moves the observer from any previous LiveData to this one, or
            // drops it when the value is null. Without this call, later postings would not reach
            // onChangeViewModelMainData.
            updateLiveDataRegistration(0, mainDataLive);

            MainHealthAnalysis mainData = null;
            if (mainDataLive != null) {
                mainData = mainDataLive.getValue();
            }

            MainItemHealth futureHealth = null;
            MainItemHealth naturalHealth = null;
            MainItemHealth currentHealth = null;
            boolean analysis = false;
            // A null MainHealthAnalysis leaves all three items null and analysis false, so the
            // screen falls back to the empty state.
            if (mainData != null) {
                futureHealth = mainData.getFutureHealth();
                naturalHealth = mainData.getNaturalHealth();
                currentHealth = mainData.getCurrentHealth();
                analysis = mainData.isAnalysis();
            }
            if (futureHealth != null) {
                futureContents = futureHealth.getContents();
                futureOptional = futureHealth.getOptional();
                futureItemName = futureHealth.getItemName();
                futureStateValue = futureHealth.getStateValue();
            }
            // Only the item name and state value are read from the natural item; its contents and
            // optional text appear nowhere in this binding.
            if (naturalHealth != null) {
                naturalItemName = naturalHealth.getItemName();
                naturalStateValue = naturalHealth.getStateValue();
            }
            if (currentHealth != null) {
                currentOptional = currentHealth.getOptional();
                currentItemName = currentHealth.getItemName();
                currentStateValue = currentHealth.getStateValue();
                currentContents = currentHealth.getContents();
            }

            // When analysis is false, including when no data has arrived, the empty-analysis
            // include is shown, the analysis container mboundView2 is hidden and the button reads
            // health_analysis_result. When it is true, the container is shown, the include is
            // hidden and the button reads main_health_analysis_bottom_btn.
            boolean notAnalysed = !analysis;
            if (notAnalysed) {
                dirtyFlags |= 0x20000L | 0x800000L | 0x8000000L;
            } else {
                dirtyFlags |= 0x10000L | 0x400000L | 0x4000000L;
            }

            // Only the exact empty string counts as empty, because "".equals(null) is false. For
            // example, futureContents "" hides mboundView18 and blankV, while null keeps them
            // VISIBLE with a null text.
            futureContentsEmpty = "".equals(futureContents);
            futureOptionalEmpty = "".equals(futureOptional);
            currentOptionalEmpty = "".equals(currentOptional);
            currentContentsEmpty = "".equals(currentContents);

            buttonName = getRoot().getResources().getString(notAnalysed ? R.string.health_analysis_result : R.string.main_health_analysis_bottom_btn);
            analysisVisibility = notAnalysed ? View.GONE : View.VISIBLE;
            emptyVisibility = notAnalysed ? View.VISIBLE : View.GONE;

            if (futureContentsEmpty) {
                dirtyFlags |= 0x2000L | 0x200000L;
            } else {
                dirtyFlags |= 0x1000L | 0x100000L;
            }
            if (futureOptionalEmpty) {
                dirtyFlags |= 0x8000L | 0x80000000L;
            } else {
                dirtyFlags |= 0x4000L | 0x40000000L;
            }
            dirtyFlags |= currentOptionalEmpty ? 0x80000L : 0x40000L;
            dirtyFlags |= currentContentsEmpty ? 0x2000000L : 0x1000000L;

            futureContentsVisibility = futureContentsEmpty ? View.GONE : View.VISIBLE;
            futureOptionalVisibility = futureOptionalEmpty ? View.GONE : View.VISIBLE;
        }

        // empty texts are shown as "" instead of the raw value
        String futureOptionalText = null;
        String futureContentsText = null;
        String currentContentsText = null;
        String currentOptionalText = null;
        // This uses the same 0xa01 mask as the block that computed the emptiness flags, so the
        // flags are never read at their false defaults while texts are being pushed.
        if ((dirtyFlags & 0xa01L) != 0) {
            futureOptionalText = futureOptionalEmpty ? "" : futureOptional;
            futureContentsText = futureContentsEmpty ? "" : futureContents;
            currentContentsText = currentContentsEmpty ? "" : currentContents;
            currentOptionalText = currentOptionalEmpty ? "" : currentOptional;
        }

        // All LiveData-derived views are written together. blankV shares the future-contents
        // visibility, so it disappears together with mboundView18. The large button's label is
        // pushed into the include before that include's bindings run below.
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.ageTv, currentContentsText);
            this.blankV.setVisibility(futureContentsVisibility);
            TextViewBindingAdapter.setText(this.currentStateTv, currentStateValue);
            TextViewBindingAdapter.setText(this.currentTv, currentItemName);
            TextViewBindingAdapter.setText(this.futureStateTv, futureStateValue);
            TextViewBindingAdapter.setText(this.futureTv, futureItemName);
            this.largeButton.setButtonName(buttonName);
            TextViewBindingAdapter.setText(this.mboundView131, currentOptionalText);
            this.mboundView15.getRoot().setVisibility(emptyVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, futureContentsText);
            this.mboundView18.setVisibility(futureContentsVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, futureOptionalText);
            this.mboundView19.setVisibility(futureOptionalVisibility);
            this.mboundView2.setVisibility(analysisVisibility);
            TextViewBindingAdapter.setText(this.naturalStateTv, naturalStateValue);
            TextViewBindingAdapter.setText(this.naturalTv, naturalItemName);
        }
        // Each image view has its own mask of its variable bit plus 0x800, so changing one image
        // does not touch the texts.
        if ((dirtyFlags & 0x880L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.currentStateIv, currentImage);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.futureStateIv, futureImage);
        }
        // These values never change after construction, so they are applied only on a full
        // refresh. That includes the fixed titles, the line height of 18 and the underline on
        // mboundView20, and the four click listeners.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView11.setDescription(getRoot().getResources().getString(R.string.health_analysis_subcap));
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.health_analysis));
            this.mboundView141.setOnClickListener(mCallback4);
            this.mboundView20.setOnClickListener(mCallback5);
            DesignComponent.setLineHeight(this.mboundView20, 18);
            DesignComponent.setTextViewUnderlineSpan(this.mboundView20, true);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.updateLayout.setButtonName(getRoot().getResources().getString(R.string.word_update));
            this.updateLayout.setTitle(getRoot().getResources().getString(R.string.health_checkup_result));
        }
        // Passes the name to the empty-analysis include, which updates its own views when its
        // bindings run below.
        if ((dirtyFlags & 0x820L) != 0) {
            this.mboundView15.setName(name);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.naturalStateIv, naturalImage);
        }
        // This runs in the same pass as the 0x840 block that computed syncText, so the text is
        // never pushed while still null from a stale branch.
        if ((dirtyFlags & 0x840L) != 0) {
            this.updateLayout.setText(syncText);
        }
        // Included bindings run last, after this pass has set their button names, titles, texts
        // and visibility, so they draw those values in the same frame.
        executeBindingsOn(naviBarLayout);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(updateLayout);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView210);
        executeBindingsOn(largeButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MainHealthAnalysisActivity healthActivity = mHealthActivity;
        // Taps do nothing until setHealthActivity has been called with a non-null activity. The
        // field is copied to a local once, so a setter running at the same time cannot swap it in
        // the middle of the switch.
        if (healthActivity == null) {
            return;
        }
        // Source ids follow the listener wiring: 1 is mboundView3 ("family"), 2 is mboundView7
        // ("currentCheck"), 3 is mboundView141 ("futureCheck") and 4 is the underlined
        // mboundView20, which opens the info popup. An unknown id does nothing.
        switch (sourceId) {
            case 1:
                healthActivity.receiveClickEvent("family", null);
                break;
            case 2:
                healthActivity.receiveClickEvent("currentCheck", null);
                break;
            case 3:
                healthActivity.receiveClickEvent("futureCheck", null);
                break;
            case 4:
                healthActivity.baseAnalysisInfoPopup();
                break;
        }
    }
}
