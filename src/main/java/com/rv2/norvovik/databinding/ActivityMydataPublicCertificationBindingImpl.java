/*
 * Keeps the back and close icons in step with two LiveData sources. Setting either view model
 * marks a dirty bit and requests a rebind. executeBindings then registers showIcon and
 * topHeaderType as local fields 0 and 1, so later value changes come back through onFieldChange
 * and trigger another rebind. Both icons hide when showIcon holds false. Otherwise back shows for
 * BOTH or BACK, and close shows for BOTH, CLOSE or no type.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import com.rv2.norvovik.BR;
import com.rv2.norvovik.R;
import com.rv2.norvovik.viewmodel.MydataCertificateViewModel;
import com.rv2.norvovik.viewmodel.MydataPublicCertificateViewModel;

/**
 * Shows the back and close icons as the two view models say: the certificate screens hide both
 * through viewModel.showIcon, the org-list screens pick them through certificateViewModel's header
 * type (close alone while no header type is given).
 */
public class ActivityMydataPublicCertificationBindingImpl extends ActivityMydataPublicCertificationBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the two icon ids to slots 1 and 2 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backIv, 1);
        sViewsWithIds.put(R.id.closeIv, 2);
    }

    public ActivityMydataPublicCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two icons at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityMydataPublicCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is viewModel.showIcon, 1 is certificateViewModel.topHeaderType.
        super(bindingComponent, root, 2, (ImageView) bindings[1], (ImageView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x10, a bit outside the four used by the fields (0x1, 0x2) and variables
            // (0x4, 0x8), so hasPendingBindings reports true until the next binding pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, telling the caller the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((MydataPublicCertificateViewModel) variable);
        } else if (BR.certificateViewModel == variableId) {
            setCertificateViewModel((MydataCertificateViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable MydataPublicCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks viewModel, and setCertificateViewModel uses 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setCertificateViewModel(@Nullable MydataCertificateViewModel CertificateViewModel) {
        this.mCertificateViewModel = CertificateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.certificateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all counts. A LiveData value change arrives that way and sets 0x1 for showIcon
        // or 0x2 for the header type.
        if (fieldId != BR._all) return false;
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding, so a change that arrives mid-pass sets them again
            // and asks for another pass.
            mDirtyFlags = 0;
        }
        LiveData<Boolean> showIcon = mViewModel != null ? mViewModel.getShowIcon() : null;
        // Registering null drops any earlier LiveData in that slot, so a view model set to null
        // stops sending updates.
        updateLiveDataRegistration(0, showIcon);
        LiveData<MydataCertificateViewModel.TopHeaderType> header =
            mCertificateViewModel != null ? mCertificateViewModel.getTopHeaderType() : null;
        updateLiveDataRegistration(1, header);

        // A missing view model, or a value of null or true, keeps the icons allowed; only an
        // explicit false hides both.
        boolean icon = showIcon == null || !Boolean.FALSE.equals(showIcon.getValue());
        MydataCertificateViewModel.TopHeaderType type = header != null ? header.getValue() : null;
        boolean both = type == MydataCertificateViewModel.TopHeaderType.BOTH;
        // For example, BACK with showIcon true shows back and hides close, and a null type shows
        // close alone.
        this.backIv.setVisibility(icon && (both || type == MydataCertificateViewModel.TopHeaderType.BACK) ? View.VISIBLE : View.GONE);
        this.closeIv.setVisibility(icon && (both || type == null || type == MydataCertificateViewModel.TopHeaderType.CLOSE) ? View.VISIBLE : View.GONE);
    }

    /**
     * Starts all ones; the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
