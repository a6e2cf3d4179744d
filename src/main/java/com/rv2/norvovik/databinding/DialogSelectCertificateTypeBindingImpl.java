/*
 * Binds a certificate-type dialog made of a close icon and two choice buttons to a
 * LinkFunSpecification receiver. A full pass tags each view with its own
 * SelectCertificateTypeDialog.EventType value, sets the insurance-page button's text, and attaches
 * one of three fixed click callbacks. Each callback goes back into _internalCallbackOnClick. That
 * method reads the current receiver and hands it the clicked view's tag, so the tag is what tells
 * the receiver which view was pressed. Changing the receiver sets dirty bit 0x1, but
 * executeBindings acts only on the full-pass bit 0x2.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

/**
 * The Listener interface lets the three callback objects call back into this binding, carrying the
 * source id each one was built with.
 */
public class DialogSelectCertificateTypeBindingImpl extends DialogSelectCertificateTypeBinding implements com.rv2.norvovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is looked up by id, in slot 4. Slots 1 to 3 are closeIv,
        // certificateAtNorvovik and certificateAtInsurancePage, which are located by layout tag.
        sViewsWithIds.put(R.id.mydata_certificate_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectCertificateTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectCertificateTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed in base-constructor order: certificateAtNorvovik 2,
        // certificateAtInsurancePage 3, closeIv 1, title 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.certificateAtNorvovik.setTag(null);
        this.certificateAtInsurancePage.setTag(null);
        this.closeIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 3);
        mCallback96 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id used for click in notifyPropertyChanged. Any other id is rejected with
        // false.
        if (18 == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            // This bit alone changes no view. For example, flags 0x1 fail the 0x2 test in
            // executeBindings, and the new receiver is picked up only when a callback reads
            // mClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;


        // Only a full invalidation rewires listeners, tags and text. The views themselves hold no
        // reference to the receiver.
        if ((dirtyFlags & 0x2L) != 0) {

            this.certificateAtNorvovik.setOnClickListener(mCallback97);
            // This tag replaces the null tag set in the constructor. It is the value passed to
            // receiveClickEvent when the button is clicked.
            this.certificateAtNorvovik.setTag(com.rv2.norvovik.ui.mydata.certificate.fragment.SelectCertificateTypeDialog.EventType.CERTIFICATE_AT_NORVOVIK);
            this.certificateAtInsurancePage.setOnClickListener(mCallback98);
            this.certificateAtInsurancePage.setTag(com.rv2.norvovik.ui.mydata.certificate.fragment.SelectCertificateTypeDialog.EventType.CERTIFICATE_AT_INSURANCE_PAGE);
            // The button text comes from the certificate_at_company_page string resource, reloaded
            // on each full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateAtInsurancePage, certificateAtInsurancePage.getResources().getString(R.string.certificate_at_company_page));
            this.closeIv.setOnClickListener(mCallback96);
            this.closeIv.setTag(com.rv2.norvovik.ui.mydata.certificate.fragment.SelectCertificateTypeDialog.EventType.CLOSE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // All three cases behave the same way. sourceId only identifies the view, while the
            // event passed on is the view's tag.
            case 1: {
                // localize variables for thread safety
                // click
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Taps are dropped with no effect when no receiver is set or the clicked view is
                // null.
                if (clickJavaLangObjectNull && callbackArg_0 != null) {




                    // Hands over the EventType tag set in executeBindings, with null as the second
                    // argument.
                    click.receiveClickEvent(callbackArg_0.getTag(), null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {




                    click.receiveClickEvent(callbackArg_0.getTag(), null);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {




                    click.receiveClickEvent(callbackArg_0.getTag(), null);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
