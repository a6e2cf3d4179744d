/*
 * Fills the new check-and-text-button row: three strings set the label, note and button texts,
 * while a click handler and a detail link are read only when a view is clicked. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the flags and updates only the text views whose bits are set; the first full bind (bit
 * 0x20) also attaches both click callbacks and fixed styling. Clicks on the checkbox and on the
 * text button reach _internalCallbackOnClick with source ids 1 and 2, which pass the view's tag on
 * to the click handler.
 */
package kr.co.norvovik.design.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.generated.callback.OnClickListener;

public class CompMListCheckTxtbtnNewBindingImpl extends CompMListCheckTxtbtnNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback12;
    /**
     * Each callback carries a source id, 1 for the checkbox and 2 for the text button, and
     * _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback13;
    
    public CompMListCheckTxtbtnNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings finds 5 views; index 4 is the note view and index 3 the text button, which
        // is why the super call below passes them out of index order.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    
    private CompMListCheckTxtbtnNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since none of the variables is a LiveData or an
        // observable, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
        );
        this.checkCb.setTag(null);
        this.checkTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteTvExtra.setTag(null);
        this.txtBtnTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 2);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x20 alone, which every mask in executeBindings includes, so the next pass
            // rebinds all texts and repeats the one-time setup.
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (BR.note == variableId) {
            setNote((java.lang.String) variable);
        }
        else if (BR.txtBtn == variableId) {
            setTxtBtn((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else if (BR.check == variableId) {
            setCheck((java.lang.String) variable);
        }
        else if (BR.detailLink == variableId) {
            setDetailLink((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNote(@Nullable java.lang.String Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.note);
        super.requestRebind();
    }
    public void setTxtBtn(@Nullable java.lang.String TxtBtn) {
        this.mTxtBtn = TxtBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.txtBtn);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set here, but no mask in executeBindings contains it; the handler is read from
     * mClick at click time, so the rebind only clears the bit. setDetailLink's bit 0x10 works the
     * same way.
     */
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setCheck(@Nullable java.lang.String Check) {
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.check);
        super.requestRebind();
    }
    public void setDetailLink(@Nullable java.lang.String DetailLink) {
        this.mDetailLink = DetailLink;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.detailLink);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so every field change report is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the pass sets bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // value of variable
        java.lang.String note = mNote;
        java.lang.String txtBtn = mTxtBtn;
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        java.lang.String check = mCheck;
        java.lang.String detailLink = mDetailLink;
        // Runs on a full bind only: wires the checkbox and button click callbacks, sets line
        // height 20 for the label and 18 for the note and the button, and underlines the button
        // text.
        if ((dirtyFlags & 0x20L) != 0) {
            this.checkCb.setOnClickListener(mCallback12);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.checkTv, 20);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.noteTvExtra, 18);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.txtBtnTv, 18);
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.txtBtnTv, true);
            this.txtBtnTv.setOnClickListener(mCallback13);
        }
        // 0x28 means check (0x8) or a full bind; 0x21 below means note (0x1) and 0x22 means txtBtn
        // (0x2), each with 0x20. Example: after setNote alone the flags are 0x1, so only the note
        // text changes.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkTv, check);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteTvExtra, note);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBtnTv, txtBtn);
        }
    }

    /**
     * Reads mClick and mDetailLink at click time, so the latest values set apply without a rebind.
     * Nothing is sent when the handler or the clicked view is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        // detailLink
        java.lang.String detailLink = mDetailLink;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    android.view.View viewCast = callbackArg_0;
                    // view != null
                    boolean viewJavaLangObjectNull = false;

                    viewJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewJavaLangObjectNull) {
                        // Checkbox click: passes the checkbox's tag and no link.
                        click.receiveClickEvent(viewCast.getTag(), null);
                    }
                }

                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    android.view.View viewCast = callbackArg_0;
                    // view != null
                    boolean viewJavaLangObjectNull = false;

                    viewJavaLangObjectNull = (callbackArg_0) != (null);
                    if (viewJavaLangObjectNull) {
                        // Text button click: passes the button's tag together with the current
                        // detail link, which may be null.
                        click.receiveClickEvent(viewCast.getTag(), detailLink);
                    }
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): note
        flag 1 (0x2L): txtBtn
        flag 2 (0x4L): click
        flag 3 (0x8L): check
        flag 4 (0x10L): detailLink
        flag 5 (0x20L): null
    flag mapping end*/
}
