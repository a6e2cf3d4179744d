/*
 * Binds title, subcap and link strings to three TextViews under a LinearLayout root and also
 * drives an included comp_m_b_8 layout. Each setter sets its own bit (subcap 0x1, link 0x2, title
 * 0x4) and requests a rebind, while invalidateAll sets 0x8 and also invalidates the included
 * binding. executeBindings clears the bits under the lock and writes each text whose own bit or
 * 0x8 is set. It applies fixed styling only on a 0x8 pass and then runs the included binding. The
 * lifecycle owner and pending state are shared with the include, so the two stay in step.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ViewDetailGuaranteeTitleBindingImpl extends ViewDetailGuaranteeTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots in total. setIncludes(0, ...) says the root in slot 0 contains the
        // comp_m_b_8 include, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_8"},
            new int[] {4},
            new int[] {R.layout.comp_m_b_8});
        sViewsWithIds = new SparseIntArray();
        // linkLl is located by id into slot 5; the three TextViews come from binding tags in slots
        // 1 to 3.
        sViewsWithIds.put(R.id.linkLl, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB8Binding compMB8;
    @NonNull
    private final android.widget.TextView linkTv;

    public ViewDetailGuaranteeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDetailGuaranteeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.compMB8 = (kr.co.norvovik.design.databinding.CompMB8Binding) bindings[4];
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.compMB8);
        this.linkTv = (android.widget.TextView) bindings[3];
        this.linkTv.setTag(null);
        this.subcapTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well; otherwise a full rebind would leave its views stale.
        compMB8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs it.
        if (compMB8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 149, 88 and 166 map to subcap, link and title; any other id returns false.
        if (149 == variableId) {
            setSubcap((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setLink((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubcap(@Nullable java.lang.String Subcap) {
        this.mSubcap = Subcap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setLink(@Nullable java.lang.String Link) {
        this.mLink = Link;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the include observes the same lifecycle as this binding.
        compMB8.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String subcap = mSubcap;
        java.lang.String link = mLink;
        java.lang.String title = mTitle;
        boolean subcapEmpty = false;
        int subcapVisibility = 0;

        // Mask 0x9 is the subcap bit 0x1 plus the full bit 0x8. For example, a subcap of "" has
        // length 0, so subcapVisibility becomes GONE, while a subcap of "A" gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {


                // a null subcap counts as empty
                subcapEmpty = (subcap != null ? subcap.length() : 0) == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(subcapEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    subcapVisibility = subcapEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The link text is written on a link change or on a full pass (mask 0xa = 0x2 | 0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkTv, link);
        }
        // This styling never changes, so it is applied only on full passes, such as the first one
        // after construction, and not on ordinary setter changes.
        if ((dirtyFlags & 0x8L) != 0) {
            kr.co.norvovik.design.DesignComponent.setTextViewUnderlineSpan(this.linkTv, true);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.subcapTv, 20);
            kr.co.norvovik.design.DesignComponent.setLineHeight(this.titleTv, 22);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcapTv, subcap);
            // Text and visibility are set together, so an emptied subcap hides the view in the
            // same pass.
            this.subcapTv.setVisibility(subcapVisibility);
        }
        // The title is written on a title change or on a full pass (mask 0xc = 0x4 | 0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
        // Runs the include's pending bindings after this binding's own writes.
        executeBindingsOn(compMB8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subcap
        flag 1 (0x2L): link
        flag 2 (0x4L): title
        flag 3 (0x8L): null
        flag 4 (0x10L): subcapEmpty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): subcapEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
