/*
 * Concrete binding for the certificate row: an optional Drawable drives both the image and its
 * visibility, and a nullable title drives the text. Setters store the value, OR in bit 0x1
 * (drawable) or 0x2 (title), notify observers and request a rebind; 0x4 marks a full invalidation.
 * executeBindings takes and clears the bits and computes visibility and a non-null title only for
 * the dirty groups. It then writes just those views.
 */
package kr.co.norvovik.design.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.BR;

public class CompMSimpleCertificateBindingImpl extends CompMSimpleCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public CompMSimpleCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the ConstraintLayout root, 1 the ImageView, 2 the title TextView; nothing
        // is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompMSimpleCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.leftIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks below (0x5, 0x6), so the image and the title are
                // both rewritten.
                mDirtyFlags = 0x4L;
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
        if (BR.leftIvDrawable == variableId) {
            setLeftIvDrawable((Drawable) variable);
        }
        else if (BR.tvTitle == variableId) {
            setTvTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftIvDrawable(@Nullable Drawable LeftIvDrawable) {
        this.mLeftIvDrawable = LeftIvDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftIvDrawable);
        super.requestRebind();
    }
    public void setTvTitle(@Nullable String TvTitle) {
        this.mTvTitle = TvTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tvTitle);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable leftIvDrawable = mLeftIvDrawable;
        java.lang.String tvTitle = mTvTitle;
        int leftIvVisibility = 0;
        boolean leftIvDrawableNotNull = false;
        boolean tvTitleNull = false;

        // 0x5 is the drawable's 0x1 or the invalidate bit. For example, setLeftIvDrawable(null)
        // gives flags 0x1, so leftIvDrawableNotNull stays false and visibility becomes INVISIBLE.
        // INVISIBLE, unlike GONE, keeps the image's space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {
            if (leftIvDrawable != null) {
                // read leftIvDrawable != null
                leftIvDrawableNotNull = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (leftIvDrawableNotNull) {
                        // Branch bits 0x20 and 0x40 go only into the local copy and lie outside
                        // the masks 0x5 and 0x6 tested later, so they do not change which views
                        // are written.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read leftIvDrawable != null ? View.VISIBLE : View.INVISIBLE
            leftIvVisibility = ((leftIvDrawableNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (tvTitle == null) {
                // read tvTitle == null
                tvTitleNull = true;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (tvTitleNull) {
                        // Likewise, 0x8 and 0x10 record the title branch without touching the
                        // tested masks.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // a missing title is shown as empty text
            if (tvTitleNull) {
                tvTitle = "";
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility and image come from the same snapshot of leftIvDrawable, so a null
            // drawable is always paired with INVISIBLE.
            this.leftIv.setVisibility(leftIvVisibility);
            kr.co.norvovik.design.utils.BindingUtils.setImageDrawable(this.leftIv, leftIvDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // After setTvTitle(null), flags 0x2 pass this mask, tvTitleNull is true and the view
            // receives an empty string. The image branch is skipped because 0x2 & 0x5 = 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleItem, tvTitle);
        }
    }
}
