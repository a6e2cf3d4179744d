/*
 * Binds an insurer row: a LinearLayout root holding a clickable LinearLayout, into which a company
 * link layout and a gray divider layout are included. Each setter stores its value, sets its dirty
 * bit, notifies listeners and requests a rebind. executeBindings then forwards company,
 * description and logo to the included company link binding when their bits, or the 0x40 all bit,
 * are set. Invalidation, pending checks and the lifecycle owner are passed down to both included
 * bindings, so parent and children stay in step.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;

/**
 * Concrete binding for item_search_carinsurance_new: an insurer row (company, description, logo)
 * over a divider.
 */
public class ItemSearchCarinsuranceNewBindingImpl extends ItemSearchCarinsuranceNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is slot 0 and the clickable layout slot 1, and both includes sit
        // inside slot 1 and land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"comp_m_list_company_link_new", "comp_m_divider_l_gray_new"},
            new int[] {2, 3},
            new int[] {R.layout.comp_m_list_company_link_new, R.layout.comp_m_divider_l_gray_new});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchCarinsuranceNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchCarinsuranceNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the clickable LinearLayout, and slots 2 and 3 are the bindings made for the
        // two includes. This order must match sIncludes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (kr.co.norvovik.design.databinding.CompMListCompanyLinkNewBinding) bindings[2]
            , (kr.co.norvovik.design.databinding.CompMDividerLGrayNewBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clickableLl.setTag(null);
        // Registers each include as a child, so its rebind requests go up to this binding.
        setContainedBinding(this.compListCompanyLink);
        setContainedBinding(this.line1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the bit above the six variable bits and marks every value as changed. The
            // children are invalidated too, so they redraw their own views.
            mDirtyFlags = 0x40L;
        }
        compListCompanyLink.invalidateAll();
        line1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, since executeBindings runs both.
        if (compListCompanyLink.hasPendingBindings()) {
            return true;
        }
        if (line1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids give false, so the caller can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else if (BR.company == variableId) {
            setCompany((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.logo == variableId) {
            setLogo((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.subtag == variableId) {
            setSubtag((java.lang.Object) variable);
        }
        else if (BR.tag == variableId) {
            setTag((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bits are click 0x1, company 0x2, description 0x4, logo 0x8, subtag 0x10 and tag
            // 0x20.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is scheduled; the views change later, when
        // executeBindings runs.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setCompany(@Nullable java.lang.String Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.company);
        super.requestRebind();
    }

    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    public void setLogo(@Nullable android.graphics.drawable.Drawable Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.logo);
        super.requestRebind();
    }

    public void setSubtag(@Nullable java.lang.Object Subtag) {
        this.mSubtag = Subtag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subtag);
        super.requestRebind();
    }

    public void setTag(@Nullable java.lang.Object Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their rebinding follows the same lifecycle.
        compListCompanyLink.setLifecycleOwner(lifecycleOwner);
        line1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter called during the rebind
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String company = mCompany;
        // 0x42 is the company bit or the all bit. After invalidateAll the flags are 0x40, so all
        // three values are pushed; a later setCompany alone gives 0x2 and pushes only company.
        if ((dirtyFlags & 0x42L) != 0) {
            this.compListCompanyLink.setCompany(company);
        }
        java.lang.String description = mDescription;
        if ((dirtyFlags & 0x44L) != 0) {
            this.compListCompanyLink.setDescription(description);
        }
        android.graphics.drawable.Drawable logo = mLogo;
        if ((dirtyFlags & 0x48L) != 0) {
            this.compListCompanyLink.setLogo(logo);
        }
        // The children run after their variables are set, so they bind the values pushed just
        // above.
        executeBindingsOn(compListCompanyLink);
        executeBindingsOn(line1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
