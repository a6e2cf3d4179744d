/*
 * Maps four slots of the key-value layout and stores title and text through setters that mark
 * dirty bits. executeBindings then writes only the changed strings to titleTv and textTv. A full
 * refresh set by invalidateAll also applies a line height of 20 to both TextViews through
 * DesignComponent.setLineHeight. Nothing is observed, so onFieldChange always returns false.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class LayoutSubKeyvalueBindingImpl extends LayoutSubKeyvalueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, 1 is titleTv, 2 is textTv and 3 is inputGuideLl, the
        // only view found by its android:id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputGuideLl, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSubKeyvalueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSubKeyvalueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable source is tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 2, so the first pass sets both texts and
        // the line heights.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Id 166 goes to setTitle and id 160 to setText; any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (166 == variableId) {
            setTitle((String) variable);
        }
        else if (160 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String text = mText;
        // Text is set on bit 1 or bit 2 (0x6), the line heights only on bit 2 (0x4), and the title
        // on bit 0 or bit 2 (0x5). For example, setText alone leaves the flags at 0x2, so textTv
        // updates while the line heights and titleTv stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, text);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            kr.co.norvovik.design.DesignComponent.setLineHeight(this.textTv, 20);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.titleTv, 20);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
