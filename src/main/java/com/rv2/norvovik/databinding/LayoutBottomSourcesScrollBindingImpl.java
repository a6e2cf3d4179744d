/*
 * Binds a bottom sheet that lists up to five titled sections with descriptions, plus a divider and
 * a reference note, all held in twelve included layouts. The constructor maps the inflated view
 * tree onto fields, links every include to this binding, and forces a full first bind. Each setter
 * stores its value, sets one bit in mDirtyFlags under the lock, and requests a rebind.
 * executeBindings then snapshots and clears those bits and pushes only the changed values into the
 * includes. A section's row and its spacer are hidden when the title is null or empty, and the
 * divider and note are shown only when isReference is true.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

/**
 * The view fields and the variable fields (mFirstTitle and the rest) live in the abstract
 * superclass; this class holds the dirty bits and the logic that moves values into views.
 */
public class LayoutBottomSourcesScrollBindingImpl extends LayoutBottomSourcesScrollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for 16 binding slots, the same count passed to mapBindings below, so
        // the slot indices run from 0 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The three arrays are parallel: the i-th tag, the i-th slot and the i-th layout id
        // describe one include placed under the view in slot 1. For example, slot 3 is a
        // comp_m_b_20 include and is later cast to CompMB20Binding.
        sIncludes.setIncludes(1, 
            new String[] {"comp_m_popup_c_text", "comp_m_b_20", "comp_m_popup_c_text", "comp_m_b_20", "comp_m_popup_c_text", "comp_m_b_20", "comp_m_popup_c_text", "comp_m_b_20", "comp_m_popup_c_text", "comp_m_b_20", "comp_m_divider_l_gray", "comp_m_note_default"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.comp_m_popup_c_text, R.layout.comp_m_b_20, R.layout.comp_m_popup_c_text, R.layout.comp_m_b_20, R.layout.comp_m_popup_c_text, R.layout.comp_m_b_20, R.layout.comp_m_popup_c_text, R.layout.comp_m_b_20, R.layout.comp_m_popup_c_text, R.layout.comp_m_b_20, R.layout.comp_m_divider_l_gray, R.layout.comp_m_note_default});
        // Views that have an id but no binding expression still need a slot, so closeIv gets slot
        // 14 and scrollView gets slot 15 in the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the ConstraintLayout that contains all twelve includes, and slot 0 is the root of
     * the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutBottomSourcesScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an Object array of 16 entries indexed by
        // slot, built from the include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSourcesScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local fields, one per include, and it matches cases 0
        // to 11 in onFieldChange. The arguments follow the order of the superclass constructor's
        // parameters, not slot order, so a cast such as bindings[12] to CompMDividerLGrayBinding
        // must stay paired with its layout type.
        super(bindingComponent, root, 12
            , (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[3]
            , (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[5]
            , (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[7]
            , (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[9]
            , (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[12]
            , (kr.co.norvovik.design.databinding.CompMPopupCTextBinding) bindings[10]
            , (kr.co.norvovik.design.databinding.CompMPopupCTextBinding) bindings[2]
            , (kr.co.norvovik.design.databinding.CompMPopupCTextBinding) bindings[8]
            , (kr.co.norvovik.design.databinding.CompMNoteDefaultBinding) bindings[13]
            , (android.widget.ScrollView) bindings[15]
            , (kr.co.norvovik.design.databinding.CompMPopupCTextBinding) bindings[4]
            , (kr.co.norvovik.design.databinding.CompMPopupCTextBinding) bindings[6]
            );
        // Each include is registered as contained by this binding, so its rebinds are driven
        // through this binding's executeBindings. This has to happen after super() has assigned
        // the fields it reads.
        setContainedBinding(this.blank1);
        setContainedBinding(this.blank2);
        setContainedBinding(this.blank3);
        setContainedBinding(this.blank4);
        setContainedBinding(this.blank5);
        setContainedBinding(this.divider);
        setContainedBinding(this.fifthLayout);
        setContainedBinding(this.firstLayout);
        setContainedBinding(this.fourthLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the view so that it no longer carries the marker
        // mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noteLayout);
        setContainedBinding(this.secondLayout);
        setContainedBinding(this.thirdLayout);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last because it touches every include field, all of which must already be assigned.
        // It schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 24 (0x1000000) is part of every guard in executeBindings. For example,
                // 0x1040000 is bit 24 plus bit 18, so this one bit makes every value be pushed
                // again.
                mDirtyFlags = 0x1000000L;
        }
        // Each include is invalidated as well, so its own bindings are redone and not only the
        // values this class pushes into it.
        firstLayout.invalidateAll();
        blank1.invalidateAll();
        secondLayout.invalidateAll();
        blank2.invalidateAll();
        thirdLayout.invalidateAll();
        blank3.invalidateAll();
        fourthLayout.invalidateAll();
        blank4.invalidateAll();
        fifthLayout.invalidateAll();
        blank5.invalidateAll();
        divider.invalidateAll();
        noteLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or if any of the twelve includes still
        // has pending bindings. The own-flags check runs under the same lock that the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstLayout.hasPendingBindings()) {
            return true;
        }
        if (blank1.hasPendingBindings()) {
            return true;
        }
        if (secondLayout.hasPendingBindings()) {
            return true;
        }
        if (blank2.hasPendingBindings()) {
            return true;
        }
        if (thirdLayout.hasPendingBindings()) {
            return true;
        }
        if (blank3.hasPendingBindings()) {
            return true;
        }
        if (fourthLayout.hasPendingBindings()) {
            return true;
        }
        if (blank4.hasPendingBindings()) {
            return true;
        }
        if (fifthLayout.hasPendingBindings()) {
            return true;
        }
        if (blank5.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (noteLayout.hasPendingBindings()) {
            return true;
        }
        // Reached only when mDirtyFlags is zero and every include reports nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to the typed setters and returns false for an id not listed
        // here. A value of the wrong type fails the cast with ClassCastException, while null
        // passes through to the setter.
        boolean variableSet = true;
        if (51 == variableId) {
            setFirstDescription((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setReference((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setThirdDescription((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setSecondDescription((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setFifthDescription((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setFourthDescription((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setFourthTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setFirstTitle((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setThirdTitle((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setFifthTitle((java.lang.String) variable);
        }
        else if (75 == variableId) {
            // This is the only Boolean variable. A null value is accepted here and is treated as
            // false when the visibility is computed.
            setIsReference((java.lang.Boolean) variable);
        }
        else if (135 == variableId) {
            setSecondTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstDescription(@Nullable java.lang.String FirstDescription) {
        // Each setter uses the same order: store the field, set its own bit under the lock, notify
        // the change, then request a rebind. firstDescription uses bit 12, which the guard
        // 0x1001000 in executeBindings tests.
        this.mFirstDescription = FirstDescription;
        synchronized(this) {
            // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set during a
            // bind is kept for the next pass and not wiped.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers with the same id that setVariable accepts for this value.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setReference(@Nullable java.lang.String Reference) {
        // reference uses bit 13, which feeds only noteLayout.setNote. Whether the note is visible
        // depends on isReference, not on this value.
        this.mReference = Reference;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setThirdDescription(@Nullable java.lang.String ThirdDescription) {
        this.mThirdDescription = ThirdDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setSecondDescription(@Nullable java.lang.String SecondDescription) {
        this.mSecondDescription = SecondDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setFifthDescription(@Nullable java.lang.String FifthDescription) {
        this.mFifthDescription = FifthDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setFourthDescription(@Nullable java.lang.String FourthDescription) {
        this.mFourthDescription = FourthDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setFourthTitle(@Nullable java.lang.String FourthTitle) {
        // fourthTitle uses bit 18, which drives both the fourth row's title and the visibility of
        // fourthLayout and blank4 through the mask 0x1040000.
        this.mFourthTitle = FourthTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setFirstTitle(@Nullable java.lang.String FirstTitle) {
        this.mFirstTitle = FirstTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setThirdTitle(@Nullable java.lang.String ThirdTitle) {
        this.mThirdTitle = ThirdTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setFifthTitle(@Nullable java.lang.String FifthTitle) {
        // fifthTitle uses bit 21, so a change recomputes the visibility of fifthLayout and blank5
        // through the mask 0x1200000.
        this.mFifthTitle = FifthTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsReference(@Nullable java.lang.Boolean IsReference) {
        // isReference uses bit 22, which controls the visibility of the divider and noteLayout
        // together.
        this.mIsReference = IsReference;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setSecondTitle(@Nullable java.lang.String SecondTitle) {
        this.mSecondTitle = SecondTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed down to every include, so anything they observe
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        firstLayout.setLifecycleOwner(lifecycleOwner);
        blank1.setLifecycleOwner(lifecycleOwner);
        secondLayout.setLifecycleOwner(lifecycleOwner);
        blank2.setLifecycleOwner(lifecycleOwner);
        thirdLayout.setLifecycleOwner(lifecycleOwner);
        blank3.setLifecycleOwner(lifecycleOwner);
        fourthLayout.setLifecycleOwner(lifecycleOwner);
        blank4.setLifecycleOwner(lifecycleOwner);
        fifthLayout.setLifecycleOwner(lifecycleOwner);
        blank5.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        noteLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id stands for one include, and its handler sets the bit with the same
        // number. For example, case 2 (fifthLayout) sets 0x4 and case 11 (noteLayout) sets 0x800.
        // Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBlank4((kr.co.norvovik.design.databinding.CompMB20Binding) object, fieldId);
            case 1 :
                return onChangeBlank2((kr.co.norvovik.design.databinding.CompMB20Binding) object, fieldId);
            case 2 :
                return onChangeFifthLayout((kr.co.norvovik.design.databinding.CompMPopupCTextBinding) object, fieldId);
            case 3 :
                return onChangeFourthLayout((kr.co.norvovik.design.databinding.CompMPopupCTextBinding) object, fieldId);
            case 4 :
                return onChangeBlank5((kr.co.norvovik.design.databinding.CompMB20Binding) object, fieldId);
            case 5 :
                return onChangeSecondLayout((kr.co.norvovik.design.databinding.CompMPopupCTextBinding) object, fieldId);
            case 6 :
                return onChangeBlank1((kr.co.norvovik.design.databinding.CompMB20Binding) object, fieldId);
            case 7 :
                return onChangeThirdLayout((kr.co.norvovik.design.databinding.CompMPopupCTextBinding) object, fieldId);
            case 8 :
                return onChangeFirstLayout((kr.co.norvovik.design.databinding.CompMPopupCTextBinding) object, fieldId);
            case 9 :
                return onChangeBlank3((kr.co.norvovik.design.databinding.CompMB20Binding) object, fieldId);
            case 10 :
                return onChangeDivider((kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) object, fieldId);
            case 11 :
                return onChangeNoteLayout((kr.co.norvovik.design.databinding.CompMNoteDefaultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlank4(kr.co.norvovik.design.databinding.CompMB20Binding Blank4, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the binding dirty. A change to any single
        // property of the include returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlank2(kr.co.norvovik.design.databinding.CompMB20Binding Blank2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFifthLayout(kr.co.norvovik.design.databinding.CompMPopupCTextBinding FifthLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourthLayout(kr.co.norvovik.design.databinding.CompMPopupCTextBinding FourthLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlank5(kr.co.norvovik.design.databinding.CompMB20Binding Blank5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondLayout(kr.co.norvovik.design.databinding.CompMPopupCTextBinding SecondLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlank1(kr.co.norvovik.design.databinding.CompMB20Binding Blank1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdLayout(kr.co.norvovik.design.databinding.CompMPopupCTextBinding ThirdLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstLayout(kr.co.norvovik.design.databinding.CompMPopupCTextBinding FirstLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlank3(kr.co.norvovik.design.databinding.CompMB20Binding Blank3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider(kr.co.norvovik.design.databinding.CompMDividerLGrayBinding Divider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoteLayout(kr.co.norvovik.design.databinding.CompMNoteDefaultBinding NoteLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a setter that runs during this pass
        // marks the next pass and loses nothing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the guards and the pushes below all use one
        // consistent value per pass.
        java.lang.String firstDescription = mFirstDescription;
        java.lang.String reference = mReference;
        java.lang.String thirdDescription = mThirdDescription;
        java.lang.String secondDescription = mSecondDescription;
        java.lang.String fifthDescription = mFifthDescription;
        java.lang.String fourthDescription = mFourthDescription;
        java.lang.String fourthTitle = mFourthTitle;
        java.lang.String firstTitle = mFirstTitle;
        java.lang.String thirdTitle = mThirdTitle;
        java.lang.String fifthTitle = mFifthTitle;
        java.lang.Boolean isReference = mIsReference;
        java.lang.String secondTitle = mSecondTitle;

        // The mask 0x1040000 is bit 24 (full invalidate) plus bit 18 (fourthTitle). The visibility
        // is computed only when one of those two bits is set.
        long flag1Value = (dirtyFlags & 0x1040000L);
        int flagValue1_visibility = 0;
        if (flag1Value != 0) {
            // read fourthTitle.isEmpty()
            boolean isEmptyFourthTitle = false;
            boolean fourthTitle1 = false;
            // A null title counts as length 0, so null and "" both give GONE, while "A" gives
            // VISIBLE.
            fourthTitle1 = (fourthTitle != null ? fourthTitle.length() : 0) == 0;
            isEmptyFourthTitle = fourthTitle1;
            if ((flag1Value != 0)) {
                if (isEmptyFourthTitle) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


            // fourthTitle.isEmpty() ? View.GONE : View.VISIBLE
            flagValue1_visibility = (isEmptyFourthTitle) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The mask 0x1100000 is bit 24 plus bit 20 (thirdTitle).
        long flag2Value = (dirtyFlags & 0x1100000L);
        int flagValue2_visibility = 0;
        if (flag2Value != 0) {
            // read thirdTitle.isEmpty()
            boolean isEmptyThirdTitle = false;
            boolean thirdTitle1 = false;
            thirdTitle1 = (thirdTitle != null ? thirdTitle.length() : 0) == 0;
            isEmptyThirdTitle = thirdTitle1;
            if ((flag2Value != 0)) {
                if (isEmptyThirdTitle) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


            // thirdTitle.isEmpty() ? View.GONE : View.VISIBLE
            flagValue2_visibility = (isEmptyThirdTitle) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The mask 0x1200000 is bit 24 plus bit 21 (fifthTitle).
        long flag3Value = (dirtyFlags & 0x1200000L);
        int flagValue3_visibility = 0;
        if (flag3Value != 0) {
            // read fifthTitle.isEmpty()
            boolean isEmptyFifthTitle = false;
            boolean fifthTitle1 = false;
            fifthTitle1 = (fifthTitle != null ? fifthTitle.length() : 0) == 0;
            isEmptyFifthTitle = fifthTitle1;
            if ((flag3Value != 0)) {
                if (isEmptyFifthTitle) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


            // fifthTitle.isEmpty() ? View.GONE : View.VISIBLE
            flagValue3_visibility = (isEmptyFifthTitle) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The mask 0x1400000 is bit 24 plus bit 22 (isReference).
        long flag4Value = (dirtyFlags & 0x1400000L);
        int flagValue4_visibility = 0;
        if (flag4Value != 0) {
            // read isReference.isTrue()
            boolean isIsReferenceTrue = false;
            boolean isReference1 = false;
            // safeUnbox turns null into false, so a null isReference hides the divider and the
            // note. The sense is the opposite of the title checks: true gives VISIBLE.
            isReference1 = ViewDataBinding.safeUnbox(isReference);
            isIsReferenceTrue = isReference1;
            if ((flag4Value != 0)) {
                if (isIsReferenceTrue) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


            // isReference.isTrue() ? View.VISIBLE : View.GONE
            flagValue4_visibility = (isIsReferenceTrue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The mask 0x1800000 is bit 24 plus bit 23 (secondTitle).
        long flag5Value = (dirtyFlags & 0x1800000L);
        int flagValue5_visibility = 0;
        if (flag5Value != 0) {
            // read secondTitle.isEmpty()
            boolean isEmptySecondTitle = false;
            boolean secondTitle1 = false;
            secondTitle1 = (secondTitle != null ? secondTitle.length() : 0) == 0;
            isEmptySecondTitle = secondTitle1;
            if ((flag5Value != 0)) {
                if (isEmptySecondTitle) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


            // secondTitle.isEmpty() ? View.GONE : View.VISIBLE
            flagValue5_visibility = (isEmptySecondTitle) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Each push guard repeats the mask of its compute block. This means a visibility value is
        // applied only in a pass that computed it, and the default 0 is never pushed by itself.
        if ((dirtyFlags & 0x1800000L) != 0) {
            // The spacer blank2 takes the same visibility as secondLayout, so both disappear
            // together when the second title is empty.
            this.blank2.getRoot().setVisibility(flagValue5_visibility);
            this.secondLayout.getRoot().setVisibility(flagValue5_visibility);
            this.secondLayout.setTitle(secondTitle);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {
            this.blank3.getRoot().setVisibility(flagValue2_visibility);
            this.thirdLayout.getRoot().setVisibility(flagValue2_visibility);
            this.thirdLayout.setTitle(thirdTitle);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            this.blank4.getRoot().setVisibility(flagValue1_visibility);
            this.fourthLayout.getRoot().setVisibility(flagValue1_visibility);
            this.fourthLayout.setTitle(fourthTitle);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            this.blank5.getRoot().setVisibility(flagValue3_visibility);
            this.fifthLayout.getRoot().setVisibility(flagValue3_visibility);
            this.fifthLayout.setTitle(fifthTitle);
        }
        // The divider and the note share one visibility. The note text is set separately through
        // bit 13, so it can change while the note is hidden.
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.divider.getRoot().setVisibility(flagValue4_visibility);
            this.noteLayout.getRoot().setVisibility(flagValue4_visibility);
        }
        // Descriptions have no effect on visibility. Each guard is bit 24 plus the description's
        // own bit, for example 0x1010000 for fifthDescription on bit 16.
        if ((dirtyFlags & 0x1010000L) != 0) {
            this.fifthLayout.setDescription(fifthDescription);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            this.firstLayout.setDescription(firstDescription);
        }
        // The first row has no visibility rule: only its title (bit 19) and its description (bit
        // 12) are pushed, so firstLayout and blank1 keep the visibility set in the layout.
        if ((dirtyFlags & 0x1080000L) != 0) {
            this.firstLayout.setTitle(firstTitle);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            this.fourthLayout.setDescription(fourthDescription);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            this.noteLayout.setNote(reference);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            this.secondLayout.setDescription(secondDescription);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            this.thirdLayout.setDescription(thirdDescription);
        }
        // Runs each include's pending bindings right away, after the values above were pushed into
        // it, so the include shows this pass's values. It runs whether or not any bit was set.
        executeBindingsOn(firstLayout);
        executeBindingsOn(blank1);
        executeBindingsOn(secondLayout);
        executeBindingsOn(blank2);
        executeBindingsOn(thirdLayout);
        executeBindingsOn(blank3);
        executeBindingsOn(fourthLayout);
        executeBindingsOn(blank4);
        executeBindingsOn(fifthLayout);
        executeBindingsOn(blank5);
        executeBindingsOn(divider);
        executeBindingsOn(noteLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blank4
        flag 1 (0x2L): blank2
        flag 2 (0x4L): fifthLayout
        flag 3 (0x8L): fourthLayout
        flag 4 (0x10L): blank5
        flag 5 (0x20L): secondLayout
        flag 6 (0x40L): blank1
        flag 7 (0x80L): thirdLayout
        flag 8 (0x100L): firstLayout
        flag 9 (0x200L): blank3
        flag 10 (0x400L): divider
        flag 11 (0x800L): noteLayout
        flag 12 (0x1000L): firstDescription
        flag 13 (0x2000L): reference
        flag 14 (0x4000L): thirdDescription
        flag 15 (0x8000L): secondDescription
        flag 16 (0x10000L): fifthDescription
        flag 17 (0x20000L): fourthDescription
        flag 18 (0x40000L): fourthTitle
        flag 19 (0x80000L): firstTitle
        flag 20 (0x100000L): thirdTitle
        flag 21 (0x200000L): fifthTitle
        flag 22 (0x400000L): isReference
        flag 23 (0x800000L): secondTitle
        flag 24 (0x1000000L): null
        flag 25 (0x2000000L): null.isTrue() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): isReference.isTrue() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): null.isEmpty() ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): fifthTitle.isEmpty() ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): null.isEmpty() ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): thirdTitle.isEmpty() ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): null.isEmpty() ? View.GONE : View.VISIBLE
        flag 32 (0x100000000L): fourthTitle.isEmpty() ? View.GONE : View.VISIBLE
        flag 33 (0x200000000L): null.isEmpty() ? View.GONE : View.VISIBLE
        flag 34 (0x400000000L): secondTitle.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
