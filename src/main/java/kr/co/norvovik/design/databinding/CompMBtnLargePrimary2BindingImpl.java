/*
 * Implements the two-button binding: each setter records one dirty bit, and executeBindings turns
 * the bits into text updates on the first or second button. Both buttons get click callbacks with
 * different source ids, 1 for the first button and 2 for the second. _internalCallbackOnClick
 * switches on that id and forwards tag1 or tag2 to the shared click handler. Bit 0x20 marks a full
 * invalidation, set by the constructor through invalidateAll, and it is the only pass that
 * attaches the listeners. The tags and the handler are read at tap time, so their bits cause no
 * view work.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;

public class CompMBtnLargePrimary2BindingImpl extends CompMBtnLargePrimary2Binding implements kr.co.norvovik.design.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // lineV is found by its id and placed in slot 3 of the bindings array, and the other slots
        // hold views the layout marked for binding.
        sViewsWithIds.put(R.id.lineV, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    public CompMBtnLargePrimary2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the first button, 2 the second button and
        // 3 the line view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompMBtnLargePrimary2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.firstButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new kr.co.norvovik.design.generated.callback.OnClickListener(this, 2);
        // The id passed here is the sourceId seen in _internalCallbackOnClick, so mCallback9 (id
        // 1) must stay on firstButton and mCallback10 (id 2) on secondButton.
        mCallback9 = new kr.co.norvovik.design.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough, because every check in
                // executeBindings includes bit 0x20.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // An unknown variable id returns false and changes nothing, and a value of the wrong type
        // fails at the cast.
        if (BR.buttonName2 == variableId) {
            setButtonName2((java.lang.String) variable);
        }
        else if (BR.buttonName1 == variableId) {
            setButtonName1((java.lang.String) variable);
        }
        else if (BR.tag1 == variableId) {
            setTag1(variable);
        }
        else if (BR.click == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else if (BR.tag2 == variableId) {
            setTag2(variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonName2(@Nullable java.lang.String ButtonName2) {
        this.mButtonName2 = ButtonName2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonName2);
        super.requestRebind();
    }
    public void setButtonName1(@Nullable java.lang.String ButtonName1) {
        this.mButtonName1 = ButtonName1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonName1);
        super.requestRebind();
    }
    public void setTag1(@Nullable java.lang.Object Tag1) {
        this.mTag1 = Tag1;
        synchronized(this) {
            // Bits 0x4, 0x8 and 0x10 mark a pending pass, but executeBindings has no update for
            // them, because the click callback reads tag1, tag2 and click directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tag1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setTag2(@Nullable java.lang.Object Tag2) {
        this.mTag2 = Tag2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tag2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags atomically, so a setter running during the pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonName2 = mButtonName2;
        java.lang.String buttonName1 = mButtonName1;
        java.lang.Object tag1 = mTag1;
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        java.lang.Object tag2 = mTag2;

        // Runs only on the full pass, and the listeners stay attached afterwards.
        if ((dirtyFlags & 0x20L) != 0) {
            this.firstButton.setOnClickListener(mCallback9);
            this.secondButton.setOnClickListener(mCallback10);
        }
        // 0x22 is 0x20 | 0x2. After only setButtonName1 the flags are 0x2, so firstButton gets new
        // text while the secondButton check (0x21 & 0x2 = 0) is skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstButton, buttonName1);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondButton, buttonName2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean click2 = false;
        java.lang.Object tag1 = null;
        java.lang.Object tag2 = null;
        boolean click1 = false;
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;


        // An id other than 1 or 2 matches neither case, so nothing is forwarded.
        switch(sourceId) {
            // first button
            case 1: {
                // tag1
                tag1 = mTag1;
                // click != null
                click1 = false;
                // click
                click = mClick;



                click1 = (click) != (null);
                if (click1) {


                    // The first button sends tag1 and the second sends tag2, both with a null
                    // second argument. With a null handler the tap does nothing.
                    click.receiveClickEvent(tag1, null);
                }
                break;
            }
            // second button
            case 2: {
                // tag2
                tag2 = mTag2;
                // click != null
                click2 = false;
                // click
                click = mClick;



                click2 = (click) != (null);
                if (click2) {


                    click.receiveClickEvent(tag2, null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonName2
        flag 1 (0x2L): buttonName1
        flag 2 (0x4L): tag1
        flag 3 (0x8L): click
        flag 4 (0x10L): tag2
        flag 5 (0x20L): null
    flag mapping end*/
}
