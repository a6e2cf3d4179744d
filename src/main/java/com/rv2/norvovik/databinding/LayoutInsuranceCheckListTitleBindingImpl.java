/*
 * Fills a title view and a subtitle TextView from the title and subtitle declared in the
 * superclass. setTitle and setSubtitle store the value, set one dirty bit each and request a
 * rebind. executeBindings copies and clears the bits, then updates only the views whose bits are
 * set. An empty subtitle hides its TextView.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.utils.BindingUtils;

public class LayoutInsuranceCheckListTitleBindingImpl extends LayoutInsuranceCheckListTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id lookups; the three slots are found only through the
        // views' binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final kr.co.norvovik.design.view.TitleSub210 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutInsuranceCheckListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutInsuranceCheckListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (kr.co.norvovik.design.view.TitleSub210) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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

    // 166: title, 151: subtitle
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value that is neither a String nor null fails the cast with a ClassCastException. An
        // unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (166 == variableId) {
            setTitle((String) variable);
        }
        else if (151 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The value is stored before its bit is set, then observers of property 166 are notified
        // and a pass is scheduled. Several setter calls before that pass simply OR their bits
        // together.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        // These defaults hold when the subtitle bits are clear, but then the block that uses them
        // is skipped as well.
        boolean subtitleEmpty = false;
        int subtitleEmptyViewGONEViewVISIBLE = 0;

        // 0x6 covers a subtitle change or a full invalidate. Example: "" gives GONE, while a
        // non-empty text gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read subtitle.isEmpty(), a null subtitle stays visible
                    subtitleEmpty = (subtitle != null) ? subtitle.isEmpty() : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(subtitleEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read subtitle.isEmpty() ? View.GONE : View.VISIBLE
            subtitleEmptyViewGONEViewVISIBLE = ((subtitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x5 covers a title change or a full invalidate. A pass holding only 0x2 leaves the title
        // view untouched, and one holding only 0x1 leaves the subtitle view untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingUtils.setTitleSub210Text(this.mboundView1, title, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The text and the visibility are updated on the same bits, so an empty subtitle still
            // replaces the old text when its view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
            this.mboundView2.setVisibility(subtitleEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): subtitle not empty
        flag 4 (0x10L): subtitle empty
    flag mapping end*/
}
