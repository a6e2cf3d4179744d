/*
 * Concrete binding for item_report: it holds fourteen included child bindings plus four text
 * views, and turns six stored values into text on screen. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits, recomputes only the strings whose bits are set, and then runs every child
 * binding. Bit 0x100 stands for a full refresh: invalidateAll sets it, and it belongs to every
 * mask tested, so one full pass rewrites every label and text. invalidateAll, hasPendingBindings
 * and setLifecycleOwner all walk the same set of children.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.rv2.norvovik.R;
import com.rv2.norvovik.data.model.api.health.MetabolicAgeData;

import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB32Binding;
import kr.co.norvovik.design.databinding.CompMB8Binding;
import kr.co.norvovik.design.databinding.CompMDividerLDarkBinding;
import kr.co.norvovik.design.databinding.CompMInputCheckDescript2Binding;
import kr.co.norvovik.design.databinding.CompMReportDefault1Binding;
import kr.co.norvovik.design.databinding.CompMSubtitleDefaultBinding;

public class ItemReportBindingImpl extends ItemReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings gets nineteen slots. Slot 0 is the LinearLayout, slots 1 to 4 are the plain
        // text views, and slots 5 to 18 hold the included layouts listed below. setIncludes(0,
        // ...) places those includes inside the view in slot 0, and the three arrays pair up entry
        // by entry.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
                new String[] {"comp_m_subtitle_default", "comp_m_divider_l_dark", "comp_m_b_20", "comp_m_b_8", "comp_m_input_check_descript_2", "comp_m_b_20", "comp_m_report_default1", "comp_m_b_8", "comp_m_report_default1", "comp_m_b_8", "comp_m_report_default1", "comp_m_b_8", "comp_m_report_default1", "comp_m_b_32"},
                new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
                new int[] {R.layout.comp_m_subtitle_default, R.layout.comp_m_divider_l_dark, R.layout.comp_m_b_20, R.layout.comp_m_b_8, R.layout.comp_m_input_check_descript_2, R.layout.comp_m_b_20, R.layout.comp_m_report_default1, R.layout.comp_m_b_8, R.layout.comp_m_report_default1, R.layout.comp_m_b_8, R.layout.comp_m_report_default1, R.layout.comp_m_b_8, R.layout.comp_m_report_default1, R.layout.comp_m_b_32});
        // Null, so mapBindings has no id-based lookups to make.
        sViewsWithIds = null;
    }
    /**
     * Field names do not follow slot numbers: mboundView0 is slot 5, mboundView01 is slot 0 and
     * mboundView010 is slot 16. The private constructor is the only place that pairs them, so
     * changing the include list means updating those indices.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final CompMB8Binding mboundView010;
    @NonNull
    private final CompMReportDefault1Binding mboundView011;
    @NonNull
    private final CompMB32Binding mboundView012;
    @NonNull
    private final CompMDividerLDarkBinding mboundView02;
    @NonNull
    private final CompMB20Binding mboundView03;
    @NonNull
    private final CompMB8Binding mboundView04;
    @NonNull
    private final CompMB20Binding mboundView05;
    @NonNull
    private final CompMB8Binding mboundView06;
    @NonNull
    private final CompMReportDefault1Binding mboundView07;
    @NonNull
    private final CompMB8Binding mboundView08;
    @NonNull
    private final CompMReportDefault1Binding mboundView09;
    @NonNull
    private final CompMSubtitleDefaultBinding mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array, and the private constructor then casts it field by
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, title1 as field 0 and noteLayout as field 1, matching
        // onFieldChange. Slots 9 and 11 are the fifth and seventh entries of the include list.
        super(bindingComponent, root, 2
            , (CompMInputCheckDescript2Binding) bindings[9]
            , (CompMReportDefault1Binding) bindings[11]
            );
        this.mboundView0 = (CompMSubtitleDefaultBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the view's layout tag now that the view is held in a field; the four text views
        // get the same treatment below.
        this.mboundView01.setTag(null);
        this.mboundView010 = (CompMB8Binding) bindings[16];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (CompMReportDefault1Binding) bindings[17];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (CompMB32Binding) bindings[18];
        setContainedBinding(this.mboundView012);
        this.mboundView02 = (CompMDividerLDarkBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (CompMB20Binding) bindings[7];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (CompMB8Binding) bindings[8];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (CompMB20Binding) bindings[10];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (CompMB8Binding) bindings[12];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (CompMReportDefault1Binding) bindings[13];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (CompMB8Binding) bindings[14];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (CompMReportDefault1Binding) bindings[15];
        setContainedBinding(this.mboundView09);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // noteLayout and title1 were stored by the superclass constructor, so they are registered
        // here, after the other includes.
        setContainedBinding(this.noteLayout);
        setContainedBinding(this.title1);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Must stay last, because invalidateAll dereferences every child field assigned above. It
        // also replaces the initial -1 in mDirtyFlags with just 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending per-value bits are dropped. Nothing is
                // lost, because 0x100 is inside every mask that executeBindings tests.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        noteLayout.invalidateAll();
        mboundView05.invalidateAll();
        title1.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        mboundView011.invalidateAll();
        mboundView012.invalidateAll();
        // Children are invalidated first, so the pass scheduled here also finds their work
        // pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use. Then each child is asked in
        // turn, and the first one with work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (noteLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (title1.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        if (mboundView011.hasPendingBindings()) {
            return true;
        }
        if (mboundView012.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setName((String) variable);
        }
        else if (94 == variableId) {
            setMetabolicAgeData((MetabolicAgeData) variable);
        }
        else if (102 == variableId) {
            setObesityAge((String) variable);
        }
        else if (40 == variableId) {
            setDiabeticAge((String) variable);
        }
        else if (60 == variableId) {
            setHyperTensionAge((String) variable);
        }
        else if (2 == variableId) {
            setArteriosclerosisAge((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the field, OR its own bit into mDirtyFlags under the
     * lock, notify observers, then request a rebind. There is no equality check, so setting the
     * same value again still redraws its text. Example: setName sets 0x4, the next pass computes
     * 0x4 & 0x104 as non-zero, and only the name line is rebuilt.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass rebuild three strings at once: the checkup date line, the age
     * line and the note text.
     */
    public void setMetabolicAgeData(@Nullable MetabolicAgeData MetabolicAgeData) {
        this.mMetabolicAgeData = MetabolicAgeData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setObesityAge(@Nullable String ObesityAge) {
        this.mObesityAge = ObesityAge;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setDiabeticAge(@Nullable String DiabeticAge) {
        this.mDiabeticAge = DiabeticAge;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHyperTensionAge(@Nullable String HyperTensionAge) {
        this.mHyperTensionAge = HyperTensionAge;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setArteriosclerosisAge(@Nullable String ArteriosclerosisAge) {
        this.mArteriosclerosisAge = ArteriosclerosisAge;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so their observers follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        noteLayout.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        title1.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
        mboundView012.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle1((CompMReportDefault1Binding) object, fieldId);
            case 1 :
                return onChangeNoteLayout((CompMInputCheckDescript2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle1(CompMReportDefault1Binding Title1, int fieldId) {
        // Only field id 0 from the child counts as a change. It sets bit 0x1, which makes
        // hasPendingBindings report pending work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoteLayout(CompMInputCheckDescript2Binding NoteLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A setter called while this method runs
        // therefore leaves its bit for the following pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value set just after the snapshot may
        // already show here, and its bit still triggers one more pass.
        java.lang.String name = mName;
        MetabolicAgeData metabolicAgeData = mMetabolicAgeData;
        java.lang.String obesityAge = mObesityAge;
        java.lang.String diabeticAge = mDiabeticAge;
        java.lang.String hyperTensionAge = mHyperTensionAge;
        java.lang.String arteriosclerosisAge = mArteriosclerosisAge;

        // Each mask pairs a value's own bit with 0x100. Right after invalidateAll (flags 0x100),
        // every mask is non-zero; after only setObesityAge (flags 0x10), only obesityAgeDirty is
        // non-zero.
        long nameDirty = dirtyFlags & 0x104L;
        java.lang.String nameMetabolicAgeText = null;
        if (nameDirty != 0) {
            // Formatted with the current name, even when it is null. It is applied later, together
            // with the other computed texts.
            nameMetabolicAgeText = ((mboundView2.getResources().getString(R.string.name_metabolic_age, name)));
        }
        long metabolicAgeDataDirty = dirtyFlags & 0x108L;
        double metabolicAge = 0;
        java.lang.String noteText = null;
        java.lang.String checkupDateText = null;
        java.lang.String checkupDate = null;
        java.lang.String ageText = null;
        // When metabolicAgeData is null, checkupDate stays null and metabolicAge stays 0. Both are
        // still formatted into the three strings, so the views are overwritten rather than left as
        // they were.
        if (metabolicAgeDataDirty != 0) {
                if (metabolicAgeData != null) {
                    // read metabolicAgeData.checkupDate
                    checkupDate = metabolicAgeData.getCheckupDate();
                    // read metabolicAgeData.metabolicAge
                    metabolicAge = metabolicAgeData.getMetabolicAge();
                }
            // read [metabolic_age_note] with [metabolicAgeData.checkupDate]
            noteText = ((getRoot().getResources().getString(R.string.metabolic_age_note, checkupDate)));
            // read [metabolic_checkup_current_date] with [metabolicAgeData.checkupDate]
            checkupDateText = ((mboundView1.getResources().getString(R.string.metabolic_checkup_current_date, checkupDate)));
            // read @{resource.getString(R.string.age_word, metabolicAgeData.metabolicAge)}
            ageText = ((mboundView3.getResources().getString(R.string.age_word, metabolicAge)));
        }
        long obesityAgeDirty = dirtyFlags & 0x110L;
        long diabeticAgeDirty = dirtyFlags & 0x120L;
        long hyperTensionAgeDirty = dirtyFlags & 0x140L;
        long arteriosclerosisAgeDirty = dirtyFlags & 0x180L;

        // Fixed content is bound only on a full refresh: the subtitle, four row titles, a line
        // height of 20 on each text view, and the note colour.
        if ((dirtyFlags & 0x100L) != 0) {
            // read [subTitle] with [resource.getString(R.string.metabolic_age)]
            mboundView0.setSubtitle(((getRoot().getResources().getString(R.string.metabolic_age))));
            // read [title] with [resource.getString(R.string.arteriosclerosis_age)]
            mboundView011.setTitle(((getRoot().getResources().getString(R.string.arteriosclerosis_age))));
            // read [title] with [resource.getString(R.string.hyperTension_age)]
            mboundView07.setTitle(((getRoot().getResources().getString(R.string.hyperTension_age))));
            // read [title] with [resource.getString(R.string.diabetic_age)]
            mboundView09.setTitle(((getRoot().getResources().getString(R.string.diabetic_age))));
            // read [lineHeight] with [20]
            DesignComponent.setLineHeight(this.mboundView1, 20);
            // read [lineHeight] with [20]
            DesignComponent.setLineHeight(this.mboundView2, 20);
            // read [lineHeight] with [20]
            DesignComponent.setLineHeight(this.mboundView3, 20);
            // read [lineHeight] with [20]
            DesignComponent.setLineHeight(this.mboundView4, 20);
            // read [textcolor] with [@{getColor(R.color.color_949494)}]
            noteLayout.setTextcolor(getColorFromResource(getRoot(), R.color.color_949494));
            // read [title] with [resource.getString(R.string.obesity_age)]
            title1.setTitle(((getRoot().getResources().getString(R.string.obesity_age))));
        }
        // Each row's text is set only when its own bit or 0x100 is set, and a null value is passed
        // through as is.
        if (arteriosclerosisAgeDirty != 0) {
            // read [text] with [arteriosclerosisAge]
            mboundView011.setText(arteriosclerosisAge);
        }
        if (hyperTensionAgeDirty != 0) {
            // read [text] with [hyperTensionAge]
            mboundView07.setText(hyperTensionAge);
        }
        if (diabeticAgeDirty != 0) {
            // read [text] with [diabeticAge]
            mboundView09.setText(diabeticAge);
        }
        if (obesityAgeDirty != 0) {
            // read [text] with [obesityAge]
            title1.setText(obesityAge);
        }
        // The same mask as above guarantees these three strings were built earlier in this pass.
        if (metabolicAgeDataDirty != 0) {
            // read @{resource.getString(R.string.metabolic_checkup_current_date, metabolicAgeData.checkupDate)}
            TextViewBindingAdapter.setText(this.mboundView1, checkupDateText);
            // read @{resource.getString(R.string.age_word, metabolicAgeData.metabolicAge)}
            TextViewBindingAdapter.setText(this.mboundView3, ageText);
            // read [discript] with [resource.getString(R.string.metabolic_age_note, metabolicAgeData.checkupDate)]
            noteLayout.setDiscript(noteText);
        }
        // The name line depends only on bit 0x4 or a full refresh, independent of
        // metabolicAgeData.
        if (nameDirty != 0) {
            // read @{resource.getString(R.string.name_metabolic_age, name)}
            TextViewBindingAdapter.setText(this.mboundView2, nameMetabolicAgeText);
        }
        // Children run last, after this pass has pushed new titles and texts into them, so they
        // apply the values just set. They run in the same order as they were invalidated.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(noteLayout);
        executeBindingsOn(mboundView05);
        executeBindingsOn(title1);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
        executeBindingsOn(mboundView011);
        executeBindingsOn(mboundView012);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): title1
        flag 1 (0x2L): noteLayout
        flag 2 (0x4L): name
        flag 3 (0x8L): metabolicAgeData
        flag 4 (0x10L): obesityAge
        flag 5 (0x20L): diabeticAge
        flag 6 (0x40L): hyperTensionAge
        flag 7 (0x80L): arteriosclerosisAge
        flag 8 (0x100L): null
    flag mapping end*/
}
