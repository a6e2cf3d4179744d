/*
 * Implements the tab binding with a dirty bit mask, so that label changes are applied in one
 * deferred pass. Setters store a string, set its bit under the lock and request a rebind.
 * executeBindings snapshots and clears the mask. For each dirty tab it then writes the text into
 * the TextView and sets the surrounding FrameLayout to GONE for an empty string, or VISIBLE
 * otherwise. Only a full rebind, as set by the constructor through invalidateAll, also calls
 * setTextViewUnderlineByPaint with true on all four text views.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMTextTabBindingImpl extends CompMTextTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // one bit per variable (0x1 tab2, 0x2 tab4, 0x4 tab1, 0x8 tab3) plus 0x10 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompMTextTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine mapped views start with the LinearLayout at index 0, then each tab's frame at
        // an odd index followed by its text view. Tab 1 is bindings[1] and bindings[2]; tab 4 is
        // bindings[7] and bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CompMTextTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Every mapped view's tag is reset before the root is tagged with this binding.
        this.tab1Fl.setTag(null);
        this.tab2Fl.setTag(null);
        this.tab3Fl.setTag(null);
        this.tab4Fl.setTag(null);
        this.tabItem1Tv.setTag(null);
        this.tabItem2Tv.setTag(null);
        this.tabItem3Tv.setTag(null);
        this.tabItem4Tv.setTag(null);
        this.tabLl.setTag(null);
        setRootTag(root);
        // Leaves only 0x10 set, so the first pass writes all four tabs and applies the underline
        // calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 discards the individual bits. This is harmless, because every
                // per-tab mask in executeBindings also tests 0x10.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are tested in the same order as the bit assignment. An unrecognised id returns
        // false, and a value that is not a String throws on the cast.
        boolean variableSet = true;
        if (BR.tab2 == variableId) {
            setTab2((String) variable);
        }
        else if (BR.tab4 == variableId) {
            setTab4((String) variable);
        }
        else if (BR.tab1 == variableId) {
            setTab1((String) variable);
        }
        else if (BR.tab3 == variableId) {
            setTab3((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab2(@Nullable String Tab2) {
        this.mTab2 = Tab2;
        synchronized(this) {
            // Bit 0x1 pairs with mask 0x11 in executeBindings. No other tab shares this bit, so
            // setting tab2 alone rewrites only the second tab.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tab2);
        super.requestRebind();
    }
    @Override
    public void setTab4(@Nullable String Tab4) {
        this.mTab4 = Tab4;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tab4);
        super.requestRebind();
    }
    @Override
    public void setTab1(@Nullable String Tab1) {
        this.mTab1 = Tab1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tab1);
        super.requestRebind();
    }
    @Override
    public void setTab3(@Nullable String Tab3) {
        this.mTab3 = Tab3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tab3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock, so a setter racing with this pass keeps its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tab2 = mTab2;
        java.lang.String tab4 = mTab4;
        java.lang.String tab1 = mTab1;
        java.lang.String tab3 = mTab3;
        int tabItem1TvVISIBLEVISIBLEGONE = 0;
        int tabItem2TvVISIBLEVISIBLEGONE = 0;
        boolean tabItem3TvTab3EmptyString = false;
        boolean tabItem1TvTab1EmptyString = false;
        boolean tabItem2TvTab2EmptyString = false;
        int tabItem4TvVISIBLEVISIBLEGONE = 0;
        boolean tabItem4TvTab4EmptyString = false;
        int tabItem3TvVISIBLEVISIBLEGONE = 0;

        // 0x12 is tab4's bit 0x2 plus the full-rebind bit. Example: after setTab4("") the mask is
        // 0x2, so this block computes GONE and only the tab 4 frame is hidden.
        if ((dirtyFlags & 0x12L) != 0) {

                // A null tab4 keeps the empty flag false, so the frame stays VISIBLE with empty
                // text.
                if (tab4 != null) {
                    // read tab4.equals("")
                    tabItem4TvTab4EmptyString = tab4.equals("");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(tabItem4TvTab4EmptyString) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read tab4.equals("") ? View.GONE : View.VISIBLE
                tabItem4TvVISIBLEVISIBLEGONE = ((tabItem4TvTab4EmptyString) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (tab1 != null) {
                    // read tab1.equals("")
                    tabItem1TvTab1EmptyString = tab1.equals("");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(tabItem1TvTab1EmptyString) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read tab1.equals("") ? View.GONE : View.VISIBLE
                tabItem1TvVISIBLEVISIBLEGONE = ((tabItem1TvTab1EmptyString) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (tab3 != null) {
                    // read tab3.equals("")
                    tabItem3TvTab3EmptyString = tab3.equals("");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(tabItem3TvTab3EmptyString) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read tab3.equals("") ? View.GONE : View.VISIBLE
                tabItem3TvVISIBLEVISIBLEGONE = ((tabItem3TvTab3EmptyString) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

                if (tab2 != null) {
                    // read tab2.equals("")
                    tabItem2TvTab2EmptyString = tab2.equals("");
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(tabItem2TvTab2EmptyString) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read tab2.equals("") ? View.GONE : View.VISIBLE
                tabItem2TvVISIBLEVISIBLEGONE = ((tabItem2TvTab2EmptyString) ? (View.GONE) : (View.VISIBLE));
        }
        // Visibility goes to the FrameLayout while the text goes to the inner TextView, so an
        // empty label hides the whole tab frame.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tab1Fl.setVisibility(tabItem1TvVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabItem1Tv, tab1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.tab2Fl.setVisibility(tabItem2TvVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabItem2Tv, tab2);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.tab3Fl.setVisibility(tabItem3TvVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabItem3Tv, tab3);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tab4Fl.setVisibility(tabItem4TvVISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabItem4Tv, tab4);
        }
        // Runs only on a full rebind, that is after construction or invalidateAll. Individual
        // setters never reach this block, so the underline calls happen once per full pass rather
        // than on each text change.
        if ((dirtyFlags & 0x10L) != 0) {

            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineByPaint(this.tabItem1Tv, true);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineByPaint(this.tabItem2Tv, true);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineByPaint(this.tabItem3Tv, true);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineByPaint(this.tabItem4Tv, true);
        }
    }
}
