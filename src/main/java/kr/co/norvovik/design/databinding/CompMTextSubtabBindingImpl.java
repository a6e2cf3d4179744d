/*
 * Implements the sub-tab binding by recording which label changed in a bit mask and applying the
 * changes in one deferred pass. Each setter stores its string, sets its bit under the object lock
 * and requests a rebind. executeBindings later snapshots and clears the mask. For each dirty label
 * it then sets the text and shows the TextView, unless the label is the empty string. Construction
 * maps the five views, tags the root and marks everything dirty, so the first pass writes all four
 * views.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMTextSubtabBindingImpl extends CompMTextSubtabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // one bit per variable (0x1 subTab4 .. 0x8 subTab1) plus 0x10 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompMTextSubtabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into an array. Index 0 is the root
        // LinearLayout and indexes 1 to 4 are the text views in tab order, which the cast list
        // below relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompMTextSubtabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Resets the tag on each mapped view; setRootTag then marks the root so that a later bind
        // on this view finds this binding.
        this.tabItem1Tv.setTag(null);
        this.tabItem2Tv.setTag(null);
        this.tabItem3Tv.setTag(null);
        this.tabItem4Tv.setTag(null);
        this.tabLl.setTag(null);
        setRootTag(root);
        // The all-ones initial mask is replaced here by 0x10 alone. Every mask in executeBindings
        // includes 0x10, so the first pass fills all four labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the full-rebind bit already covers every
                // variable bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. A non-String value fails the cast, and an
        // unknown id returns false without changing anything.
        boolean variableSet = true;
        if (BR.subTab4 == variableId) {
            setSubTab4((String) variable);
        }
        else if (BR.subTab3 == variableId) {
            setSubTab3((String) variable);
        }
        else if (BR.subTab2 == variableId) {
            setSubTab2((String) variable);
        }
        else if (BR.subTab1 == variableId) {
            setSubTab1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTab4(@Nullable String SubTab4) {
        this.mSubTab4 = SubTab4;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to swap the mask. A
            // change made during a pass therefore lands in the next pass instead of being cleared.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested. getSubTab4 already returns the
        // new value while the view still shows the old text until the pass runs.
        notifyPropertyChanged(BR.subTab4);
        super.requestRebind();
    }
    @Override
    public void setSubTab3(@Nullable String SubTab3) {
        this.mSubTab3 = SubTab3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subTab3);
        super.requestRebind();
    }
    @Override
    public void setSubTab2(@Nullable String SubTab2) {
        this.mSubTab2 = SubTab2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subTab2);
        super.requestRebind();
    }
    @Override
    public void setSubTab1(@Nullable String SubTab1) {
        this.mSubTab1 = SubTab1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subTab1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step; the rest of the pass works on the local
        // copy without holding the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTab4 = mSubTab4;
        java.lang.String subTab3 = mSubTab3;
        java.lang.String subTab2 = mSubTab2;
        java.lang.String subTab1 = mSubTab1;
        int tabItem4TvVISIBLEVISIBLEGONE = 0;
        int tabItem3TvVISIBLEVISIBLEGONE = 0;
        int tabItem2TvVISIBLEVISIBLEGONE = 0;
        boolean tabItem4TvSubTab4EmptyString = false;
        boolean tabItem3TvSubTab3EmptyString = false;
        boolean tabItem2TvSubTab2EmptyString = false;
        int tabItem1TvVISIBLEVISIBLEGONE = 0;
        boolean tabItem1TvSubTab1EmptyString = false;

        // 0x11 means subTab4 changed or a full rebind is due. Example: setSubTab2("A") alone
        // leaves 0x4, so only the 0x14 blocks run and only tabItem2Tv is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null label leaves the empty flag false, so the view stays VISIBLE with no
                // text. Only an exact empty string yields GONE.
                if (subTab4 != null) {
                    // read subTab4.equals("")
                    tabItem4TvSubTab4EmptyString = subTab4.equals("");
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(tabItem4TvSubTab4EmptyString) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read subTab4.equals("") ? View.GONE : View.VISIBLE
                tabItem4TvVISIBLEVISIBLEGONE = ((tabItem4TvSubTab4EmptyString) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

                if (subTab3 != null) {
                    // read subTab3.equals("")
                    tabItem3TvSubTab3EmptyString = subTab3.equals("");
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(tabItem3TvSubTab3EmptyString) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read subTab3.equals("") ? View.GONE : View.VISIBLE
                tabItem3TvVISIBLEVISIBLEGONE = ((tabItem3TvSubTab3EmptyString) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (subTab2 != null) {
                    // read subTab2.equals("")
                    tabItem2TvSubTab2EmptyString = subTab2.equals("");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(tabItem2TvSubTab2EmptyString) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read subTab2.equals("") ? View.GONE : View.VISIBLE
                tabItem2TvVISIBLEVISIBLEGONE = ((tabItem2TvSubTab2EmptyString) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (subTab1 != null) {
                    // read subTab1.equals("")
                    tabItem1TvSubTab1EmptyString = subTab1.equals("");
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(tabItem1TvSubTab1EmptyString) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read subTab1.equals("") ? View.GONE : View.VISIBLE
                tabItem1TvVISIBLEVISIBLEGONE = ((tabItem1TvSubTab1EmptyString) ? (View.GONE) : (View.VISIBLE));
        }
        // Text and visibility are written together for each label, from first to fourth, using
        // values computed above from the same snapshot of the fields.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabItem1Tv, subTab1);
            this.tabItem1Tv.setVisibility(tabItem1TvVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabItem2Tv, subTab2);
            this.tabItem2Tv.setVisibility(tabItem2TvVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabItem3Tv, subTab3);
            this.tabItem3Tv.setVisibility(tabItem3TvVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabItem4Tv, subTab4);
            this.tabItem4Tv.setVisibility(tabItem4TvVISIBLEVISIBLEGONE);
        }
    }
}
