/*
 * Implements the popup binding by recording which inputs changed in a bit mask and applying only
 * the matching view updates when the framework runs executeBindings. Each setter stores its value,
 * sets its bit, notifies property listeners and requests a rebind. executeBindings takes and
 * clears the mask under the object's lock, then updates the button labels and listeners. Clicks on
 * either button come back through _internalCallbackOnClick, which reads the current click handler
 * at that moment, so a new handler needs no view update. After construction the mask is touched
 * only inside synchronized blocks.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.R;
import kr.co.norvovik.design.generated.callback.OnClickListener;

public class CompMBtnPopup2NewBindingImpl extends CompMBtnPopup2NewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Bits: 0x1 buttonName2, 0x2 buttonName1, 0x4 click, 0x8 full refresh. The all-ones start
     * value is replaced with 0x8 by the constructor's invalidateAll before any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CompMBtnPopup2NewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root FrameLayout, 1 and 2 the buttons, 3 the divider, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompMBtnPopup2NewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The button tags are cleared here, so getTag() in the click path yields null unless other
        // code sets a tag later.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 given here match the two cases that _internalCallbackOnClick switches
        // on.
        mCallback14 = new OnClickListener(this, 1);
        mCallback15 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the mask, including right after
            // construction because of the 0x8 bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.buttonName2 == variableId) {
            setButtonName2((java.lang.String) variable);
        }
        else if (BR.buttonName1 == variableId) {
            setButtonName1((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonName2(@Nullable java.lang.String ButtonName2) {
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // reads the new label.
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
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            // This sets bit 0x4, but no branch of executeBindings tests it: the handler is read
            // only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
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
            // Because the mask is copied and zeroed under the lock, a setter that runs during this
            // pass sets its bit again and gets a later pass, so its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonName2 = mButtonName2;
        java.lang.String buttonName1 = mButtonName1;
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        // 0xa is 0x8 | 0x2. For example, after setButtonName1 alone the mask is 0x2, and 0x2 & 0xa
        // is nonzero, so btn1 gets the new label; btn2 tests 0x9 and is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1, buttonName1);
        }
        // Listeners are attached only on a full refresh, which is the first pass after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btn1.setOnClickListener(mCallback14);
            this.btn2.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn2, buttonName2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;



        // The two cases behave the same: each passes the clicked view's tag and a null second
        // argument to the current handler, and does nothing if the handler or the view is null.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // null check
                    if ((callbackArg_0) != (null)) {
                        click.receiveClickEvent((((((callbackArg_0).getTag())))), null);
                    }

                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // null check
                    if ((callbackArg_0) != (null)) {
                        click.receiveClickEvent((((((callbackArg_0).getTag())))), null);
                    }

                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): buttonName2
        flag 1 (0x2L): buttonName1
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
