/*
 * Binds the health agreement layout: a root LinearLayout with three comp_m_b_20 includes, plus a
 * title, a WebView and agreeBtn found by id. The constructor maps the views into a 7-slot array,
 * passes the three id-found views to the superclass, keeps and registers the includes, and then
 * invalidates everything. No local fields are observed, and executeBindings only clears the flags
 * and flushes the three includes. The click handler set through setVariable or setClick is stored,
 * but no view in this class reads it.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ViewBottomHealthAgreeBindingImpl extends ViewBottomHealthAgreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root is slot 0 and the includes take slots 1 to 3. The ids below fill slots 4 to 6,
        // giving the 7 slots passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"comp_m_b_20", "comp_m_b_20", "comp_m_b_20"},
            new int[] {1, 2, 3},
            new int[] {R.layout.comp_m_b_20, R.layout.comp_m_b_20,
                R.layout.comp_m_b_20});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.agreeBtn, 6);
    }
    // views
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView02;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMB20Binding mboundView03;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewBottomHealthAgreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewBottomHealthAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed. The arguments follow the
        // superclass order: the button from slot 6, the title from slot 4 and the WebView from
        // slot 5.
        super(bindingComponent, root, 0
            , (kr.co.norvovik.design.view.Button203) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        // mboundView0 holds the include from slot 1, while the root from slot 0 is kept in
        // mboundView01.
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the view is found, and setRootTag then attaches this
        // binding.
        this.mboundView01.setTag(null);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMB20Binding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x2, which only makes hasPendingBindings report true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the click variable, which tells the caller nothing
        // was stored.
        boolean variableSet = true;
        // 18 is the generated id of the "click" variable
        if (18 == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        // Only stores the handler. It sets no dirty bit and requests no rebind.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the three includes.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since with zero local fields no field here is tracked for changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because nothing in this class depends on them.
        // The includes then flush their own pending work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
}
