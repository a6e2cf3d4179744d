/*
 * Binds the public-certificate term-request screen to three optional description strings and a
 * LinkFunSpecification click receiver. Setters record each change as a bit in mDirtyFlags and ask
 * for a rebind. executeBindings takes and clears the bits under the lock, updates only the
 * matching views, and then flushes the included title and button bindings. On a full refresh it
 * also fixes the title text, the button label and the click tag of termLayout. A tap on termLayout
 * goes through mCallback95 into _internalCallbackOnClick, which hands the view's tag to the
 * receiver.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1NewBinding;
import kr.co.norvovik.design.databinding.CompMOnlyTitleDefaultMediumBinding;

/**
 * Acts as the Listener for its own OnClickListener instance, so clicks come back into
 * _internalCallbackOnClick with source id 1.
 */
public class FragmentPublicCertificateTermRequestBindingImpl extends FragmentPublicCertificateTermRequestBinding implements com.rv2.norvovik.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count passed to mapBindings; the title and button layouts
        // included in the root view (index 0) take slots 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_only_title_default_medium", "comp_m_btn_large_primary1_new"},
            new int[] {8, 9},
            new int[] {com.rv2.norvovik.R.layout.comp_m_only_title_default_medium,
                com.rv2.norvovik.R.layout.comp_m_btn_large_primary1_new});
        // Views found only by id follow the tagged ones in slots 10 to 12 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_image_view, 10);
        sViewsWithIds.put(R.id.term_request_title, 11);
        sViewsWithIds.put(R.id.more_image_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor; each full rebind reattaches this same instance to termLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FragmentPublicCertificateTermRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-entry array from the inflated tree; the private constructor
        // casts each slot by position, so the layout and these indices must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPublicCertificateTermRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed local fields: nextButton in slot 0 and titleBox in slot 1, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (CompMBtnLargePrimary1NewBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (CompMOnlyTitleDefaultMediumBinding) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding markers are cleared once the views are found; termLayout's tag is later set to
        // the click event type.
        this.mboundView0.setTag(null);
        // Registering the included binding lets its changes set a dirty bit here and lets this
        // pass run its updates.
        setContainedBinding(this.nextButton);
        this.termLayout.setTag(null);
        this.termRequestDescription1.setTag(null);
        this.termRequestDescription2.setTag(null);
        this.termRequestDescription3.setTag(null);
        this.termRequestDot1.setTag(null);
        this.termRequestDot2.setTag(null);
        this.termRequestDot3.setTag(null);
        setContainedBinding(this.titleBox);
        setRootTag(root);
        // listeners
        mCallback95 = new com.rv2.norvovik.generated.callback.OnClickListener(this, 1);
        // Starts with all values stale, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces every update block to run, because each mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        // Each included binding tracks its own state, so a full refresh must reach both.
        titleBox.invalidateAll();
        nextButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x1 and 0x2 from included-binding changes also count as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBox.hasPendingBindings()) {
            return true;
        }
        if (nextButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (121 == variableId) {
            setRequestDescription1((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setRequestDescription3((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setRequestDescription2((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestDescription1(@Nullable java.lang.String RequestDescription1) {
        this.mRequestDescription1 = RequestDescription1;
        synchronized(this) {
            // Sets the bit the 0x44 mask checks for the first description.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRequestDescription3(@Nullable java.lang.String RequestDescription3) {
        this.mRequestDescription3 = RequestDescription3;
        synchronized(this) {
            // Sets the bit the 0x48 mask checks for the third description.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setRequestDescription2(@Nullable java.lang.String RequestDescription2) {
        this.mRequestDescription2 = RequestDescription2;
        synchronized(this) {
            // Sets the bit the 0x50 mask checks for the second description; note that 0x8 belongs
            // to the third one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            // No update block reads bit 0x20; the new receiver is read from mClick when a tap
            // arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBox.setLifecycleOwner(lifecycleOwner);
        nextButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow registration order: 0 is the button and 1 is the title. Other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeNextButton((CompMBtnLargePrimary1NewBinding) object, fieldId);
            case 1 :
                return onChangeTitleBox((CompMOnlyTitleDefaultMediumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNextButton(CompMBtnLargePrimary1NewBinding NextButton, int fieldId) {
        // Field id 0 from the button sets bit 0x1 and reports a change; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBox(CompMOnlyTitleDefaultMediumBinding TitleBox, int fieldId) {
        // Field id 0 from the title sets bit 0x2; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a concurrent setter leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestDescription1 = mRequestDescription1;
        java.lang.String requestDescription3 = mRequestDescription3;
        java.lang.String requestDescription2 = mRequestDescription2;
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        boolean requestDescription1Empty = false;
        boolean requestDescription3Empty = false;
        boolean requestDescription2Empty = false;

        int requestDescription1ViewVISIBLEViewGONE = 0;
        int requestDescription3ViewVISIBLEViewGONE = 0;
        int requestDescription2ViewVISIBLEViewGONE = 0;

        // With a null description isEmpty is skipped and the flag stays false, so the line is
        // shown. For example, "" hides the line, while null or "text" leaves it VISIBLE.
        if (((dirtyFlags & 0x44L) != 0) && (requestDescription1 != null)) {
            // read requestDescription1.isEmpty()
            requestDescription1Empty = requestDescription1.isEmpty();
        }
        if (((dirtyFlags & 0x48L) != 0) && (requestDescription3 != null)) {
            // read requestDescription3.isEmpty()
            requestDescription3Empty = requestDescription3.isEmpty();
        }
        if (((dirtyFlags & 0x50L) != 0) && (requestDescription2 != null)) {
            // read requestDescription2.isEmpty()
            requestDescription2Empty = requestDescription2.isEmpty();
        }

        // The computed value is applied to both the text view and its dot, keeping them shown or
        // hidden together.
        if ((dirtyFlags & 0x44L) != 0) {
            // read requestDescription1.isEmpty() ? View.GONE : View.VISIBLE
            requestDescription1ViewVISIBLEViewGONE = (requestDescription1Empty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // read requestDescription3.isEmpty() ? View.GONE : View.VISIBLE
            requestDescription3ViewVISIBLEViewGONE = (requestDescription3Empty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read requestDescription2.isEmpty() ? View.GONE : View.VISIBLE
            requestDescription2ViewVISIBLEViewGONE = (requestDescription2Empty) ? View.GONE : View.VISIBLE;
        }

        // Only on full invalidation: sets the button label and title text from resources, attaches
        // the click listener, and tags termLayout with SHOW_TERM for the click handler.
        if ((dirtyFlags & 0x40L) != 0) {
            this.nextButton.setButtonName(getRoot().getResources().getString(R.string.next));
            this.termLayout.setOnClickListener(mCallback95);
            this.termLayout.setTag(com.rv2.norvovik.ui.mydata.certificate.fragment.PublicCertificateTermRequestFragment.EventType.SHOW_TERM);
            this.titleBox.setTitle(getRoot().getResources().getString(R.string.term_public_certificate_request_title));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termRequestDescription1, requestDescription1);
            this.termRequestDescription1.setVisibility(requestDescription1ViewVISIBLEViewGONE);
            this.termRequestDot1.setVisibility(requestDescription1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termRequestDescription2, requestDescription2);
            this.termRequestDescription2.setVisibility(requestDescription2ViewVISIBLEViewGONE);
            this.termRequestDot2.setVisibility(requestDescription2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termRequestDescription3, requestDescription3);
            this.termRequestDescription3.setVisibility(requestDescription3ViewVISIBLEViewGONE);
            this.termRequestDot3.setVisibility(requestDescription3ViewVISIBLEViewGONE);
        }
        // Runs the included bindings after this layout's updates, so their own pending changes are
        // applied in the same pass.
        executeBindingsOn(titleBox);
        executeBindingsOn(nextButton);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // Taps while no receiver is set are ignored.
        if (clickJavaLangObjectNull && callbackArg_0 != null) {



            // Forwards the view's tag, SHOW_TERM for termLayout, as the event; the second argument
            // is always null.
            click.receiveClickEvent(callbackArg_0.getTag(), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
