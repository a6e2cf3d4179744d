/*
 * Concrete binding for the disease state row: it maps eight view slots, keeps the item and state
 * image values, and copies the item's name, state value and contents and the drawable onto their
 * views. Each setter stores a value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, refreshes only the views whose
 * inputs changed, then runs the two included bindings. invalidateAll sets a bit that both refresh
 * branches test, which forces a full pass.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB32Binding;

public class ViewDiseaseStateItemBindingImpl extends ViewDiseaseStateItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots in all: the view at index 0 holds two included layouts placed at slots 5 and
        // 6, and the contents row gets slot 7 through its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"comp_m_b_32", "comp_m_b_8"},
                new int[]{5, 6},
                new int[]{R.layout.comp_m_b_32, R.layout.comp_m_b_8});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentsLl, 7);
    }

    // views
    @NonNull
    private final CompMB32Binding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ViewDiseaseStateItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by slot, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewDiseaseStateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of one lets the base class watch the blank spacer as local field 0;
        // slots 6, 7, 1 and 2 fill the public fields in that order.
        super(bindingComponent, root, 1
                , (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        setContainedBinding(this.blank);
        this.diseaseNameTv.setTag(null);
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMB32Binding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with just 0x8, so the first executeBindings
        // writes all three texts and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x8 falls inside both refresh masks, so no earlier
            // bit is needed for a full pass.
            mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        blank.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (blank.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 141 routes to the state image and id 78 to the item; any other id returns false and
        // changes nothing.
        if (141 == variableId) {
            setStateImage((android.graphics.drawable.Drawable) variable);
        }
        else if (78 == variableId) {
            setItem((com.rv2.norvovik.data.model.api.health.ItemData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStateImage(@Nullable android.graphics.drawable.Drawable StateImage) {
        this.mStateImage = StateImage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.rv2.norvovik.data.model.api.health.ItemData Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        blank.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the blank spacer; any other local field id is ignored.
                return onChangeBlank((kr.co.norvovik.design.databinding.CompMB8Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlank(kr.co.norvovik.design.databinding.CompMB8Binding Blank, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the 0x1 bit. Neither refresh mask contains 0x1, so this makes
            // hasPendingBindings report true but rewrites none of the row's own views.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setter that runs during the
            // pass sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable stateImage = mStateImage;
        com.rv2.norvovik.data.model.api.health.ItemData item = mItem;
        java.lang.String itemContents = null;
        java.lang.String itemName = null;
        java.lang.String itemStateValue = null;

        // 0xa joins the state image bit 0x2 with the full-refresh bit 0x8, and 0xc joins the item
        // bit 0x4 with 0x8. For example, after only setItem the flags are 0x4: 0x4 & 0xc is 4, so
        // the texts refresh, while 0x4 & 0xa is 0, so the image is left alone.
        long dirtyFlagsAnd0xaL = dirtyFlags & 0xaL;
        long dirtyFlagsAndDirtyFlags0xcL = dirtyFlags & 0xcL;
        if ((dirtyFlagsAndDirtyFlags0xcL != 0)) {
            // With a null item all three strings stay null, and the three text views are then set
            // to null.
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.stateValue
                itemStateValue = item.getStateValue();
                // read item.contents
                itemContents = item.getContents();
            }
        }

        if ((dirtyFlagsAndDirtyFlags0xcL != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diseaseNameTv, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, itemStateValue);
        }
        if ((dirtyFlagsAnd0xaL != 0)) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, stateImage);
        }
        // The included layouts run only after this row's own views have been written.
        executeBindingsOn(mboundView0);
        executeBindingsOn(blank);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blank
        flag 1 (0x2L): stateImage
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
