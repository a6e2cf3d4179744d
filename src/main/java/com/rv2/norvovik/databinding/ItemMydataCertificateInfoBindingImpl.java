/*
 * Concrete binding for the certificate-info item that only holds views: it has no variables and no
 * observed fields. Its dirty flag is a single bit, set by invalidateAll and cleared by
 * executeBindings, which updates no views. The two named views are found by id and passed to the
 * parent constructor.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

public class ItemMydataCertificateInfoBindingImpl extends ItemMydataCertificateInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the two child views are found by id into slots 1 and 2 of a
        // three-slot array, with slot 0 holding the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mydata_certificate_support_description, 1);
        sViewsWithIds.put(R.id.certificate_description_text, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMydataCertificateInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMydataCertificateInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (certificate_description_text) comes before slot 1
        // (mydata_certificate_support_description) because the arguments follow the parent
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Nothing to store: any id is reported as set, and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag, so hasPendingBindings turns false; no view depends on
            // it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
