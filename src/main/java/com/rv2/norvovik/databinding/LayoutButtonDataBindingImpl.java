/*
 * Binds a single button row: a ButtonInfo supplies the label text and whether the TextView is
 * shown, and a LinkFunSpecification receives taps. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later swaps the flags
 * for zero and updates only the views whose bits were set. The click listener is attached once per
 * full invalidation and reads mButtonInfo and mClick at tap time, so a new value for either is
 * used without any view update.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.generated.callback.OnClickListener;

public class LayoutButtonDataBindingImpl extends LayoutButtonDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places dataLl, found by its id, in slot 2 of the bindings array that the base
        // constructor receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dataLl, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutButtonDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the button TextView and 2 the dataLl view
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutButtonDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // returning false for every id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.buttonTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first executeBindings attaches mCallback1 and fills both
        // text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced. This loses
                // nothing, because 0x4 alone passes both the 0x5 test for text and visibility and
                // the 0x4 test for the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 5 and 18 so a caller can tell the variable is not part
        // of this layout. A value of the wrong type for 5 or 18 throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 5: buttonInfo, 18: click
        if (5 == variableId) {
            setButtonInfo((com.rv2.norvovik.data.model.api.mydata.ButtonInfo) variable);
        }
        else if (18 == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonInfo(@Nullable com.rv2.norvovik.data.model.api.mydata.ButtonInfo ButtonInfo) {
        // The field is written before the flag, so the pass this rebind triggers sees the new
        // value. The flag is set under the same lock that executeBindings uses to read and clear
        // it.
        this.mButtonInfo = ButtonInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new click handler changes no view; it
            // takes effect because _internalCallbackOnClick reads mClick at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // buttonInfo
        com.rv2.norvovik.data.model.api.mydata.ButtonInfo buttonInfo = mButtonInfo;
        java.lang.String buttonName = null;
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        // buttonInfo.isShow(), unboxed
        boolean buttonInfoIsShowJavaLangObjectViewVISIBLEViewGONE = false;
        // buttonInfo == null
        boolean mButtonInfoJavaLangObjectNull1 = false;
        // hide when button info is null or show is false
        boolean limitValueToHideWhenShowIsFalseButtonInfoIsNotNull = false;
        // isShow
        java.lang.Boolean buttonInfoIsShow = null;


        // 0x5 matches when buttonInfo changed (0x1) or everything was invalidated (0x4); both need
        // the text and visibility recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                if (buttonInfo != null) {
                    // read buttonInfo.getButtonName()
                    buttonName = buttonInfo.getButtonName();
                }


                // read buttonInfo == null
                mButtonInfoJavaLangObjectNull1 = (buttonInfo) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                // A null buttonInfo leaves the hide flag true. Otherwise 0x20 routes into the next
                // block, which reads isShow().
                if (mButtonInfoJavaLangObjectNull1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

                if (buttonInfo != null) {
                    // read buttonInfo.isShow()
                    buttonInfoIsShow = buttonInfo.isShow();
                }


                // read buttonInfo.isShow()
                buttonInfoIsShowJavaLangObjectViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(buttonInfoIsShow);
                // read !buttonInfo.isShow()
                limitValueToHideWhenShowIsFalseButtonInfoIsNotNull = !buttonInfoIsShowJavaLangObjectViewVISIBLEViewGONE;
                // buttonInfo is not null here, so the hide flag is !buttonInfo.isShow()
                mButtonInfoJavaLangObjectNull1 = limitValueToHideWhenShowIsFalseButtonInfoIsNotNull;
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            // read (buttonInfo == null) ? true : !buttonInfo.isShow()
            limitValueToHideWhenShowIsFalseButtonInfoIsNotNull = mButtonInfoJavaLangObjectNull1;

            if ((dirtyFlags & 0x5L) != 0) {
                if (limitValueToHideWhenShowIsFalseButtonInfoIsNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation attaches the listener; the same mCallback1 instance serves
            // for the binding's whole life.
            this.buttonTv.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTv, buttonName);
            // Example: a null buttonInfo gives GONE with null text, while isShow() true gives
            // VISIBLE with getButtonName() as the label.
            this.buttonTv.setVisibility(limitValueToHideWhenShowIsFalseButtonInfoIsNotNull ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // buttonInfo
        com.rv2.norvovik.data.model.api.mydata.ButtonInfo buttonInfo = mButtonInfo;
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        // buttonInfo != null
        boolean mButtonInfoJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // read click != null
        clickJavaLangObjectNull = (click) != (null);
        // read buttonInfo != null
        mButtonInfoJavaLangObjectNull = (buttonInfo) != (null);
        // A tap does nothing unless both a click handler and a ButtonInfo are set. sourceId is not
        // consulted, since mCallback1 with id 1 is the only callback created here.
        if (clickJavaLangObjectNull) {



            if (mButtonInfoJavaLangObjectNull) {

                // The button's type and id are read at tap time, so the handler sees the latest
                // ButtonInfo even if no pass has run since it was set.
                click.receiveClickEvent(buttonInfo.getButtonType(), buttonInfo.getButtonId());
            }
        }
    }
}
