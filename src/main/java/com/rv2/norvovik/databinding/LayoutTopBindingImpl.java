/*
 * Binds seven nullable values (three drawables and four strings) onto a top bar: a left image and
 * text, two right images and three right texts, all inside a ConstraintLayout root. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose own bit, or
 * the full-invalidate bit 0x80, is set. A null value also decides visibility: the left image
 * becomes INVISIBLE, the right views become GONE, and null text is shown as an empty string.
 * Taking and clearing the flags must happen together under the lock, so a setter that races with a
 * rebind is not lost.
 */
package com.rv2.norvovik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.utils.BindingUtils;

public class LayoutTopBindingImpl extends LayoutTopBinding  {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so
     * mapBindings locates all eight views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array that mapBindings fills. Index 0 is the ConstraintLayout root
        // and indices 1 to 7 are the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared. The views follow the superclass parameter
        // order, which is why indices 6 and 5 appear out of sequence, and reordering them would
        // hand views to the wrong parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find each view. setRootTag then records this
        // binding on the root so it can be looked up from the view.
        this.leftIv.setTag(null);
        this.leftTv.setTag(null);
        this.rightIv.setTag(null);
        this.rightIv2.setTag(null);
        this.rightTv1.setTag(null);
        this.rightTv2.setTag(null);
        this.rightTv3.setTag(null);
        this.topCl.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80, so the first
        // executeBindings pushes every variable, including those still null.
        invalidateAll();
    }

    /**
     * 0x80 is part of every mask tested in executeBindings (0x81, 0x82, 0x84, 0x88, 0x90, 0xa0,
     * 0xc0), so this one bit reruns all seven bindings. Assigning instead of OR-ing drops any
     * per-variable bits, which 0x80 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, whether it came from a setter or from
     * invalidateAll; executeBindings clears all of them at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids to setters and casts the value to the setter's type, so a value of the
     * wrong type throws ClassCastException. An unknown id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setLeftIvDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (87 == variableId) {
            setLeftTvText((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setRightTv1Text((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setRightTv2Text((java.lang.String) variable);
        }
        else if (126 == variableId) {
            setRightIvDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (129 == variableId) {
            setRightTv3Text((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setRightIv2Drawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the field, OR its own bit into mDirtyFlags under the
     * lock, announce the change with the id that setVariable uses, then request a rebind. The bits
     * are 0x1 leftIv, 0x2 leftTv, 0x4 rightTv1, 0x8 rightTv2, 0x10 rightIv, 0x20 rightTv3 and 0x40
     * rightIv2. Calling a setter twice before a rebind only leaves the bit set, and the last value
     * wins.
     */
    public void setLeftIvDrawable(@Nullable android.graphics.drawable.Drawable LeftIvDrawable) {
        this.mLeftIvDrawable = LeftIvDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setLeftTvText(@Nullable java.lang.String LeftTvText) {
        this.mLeftTvText = LeftTvText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setRightTv1Text(@Nullable java.lang.String RightTv1Text) {
        this.mRightTv1Text = RightTv1Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setRightTv2Text(@Nullable java.lang.String RightTv2Text) {
        this.mRightTv2Text = RightTv2Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setRightIvDrawable(@Nullable android.graphics.drawable.Drawable RightIvDrawable) {
        this.mRightIvDrawable = RightIvDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setRightTv3Text(@Nullable java.lang.String RightTv3Text) {
        this.mRightTv3Text = RightTv3Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setRightIv2Drawable(@Nullable android.graphics.drawable.Drawable RightIv2Drawable) {
        this.mRightIv2Drawable = RightIv2Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can ever mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs after this point sets
        // its bit again and causes a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // leftIvDrawable
        android.graphics.drawable.Drawable leftIvDrawable = mLeftIvDrawable;
        // leftTvText
        java.lang.String leftTvText = mLeftTvText;
        // rightTv1Text
        java.lang.String rightTv1Text = mRightTv1Text;
        // rightTv2Text
        java.lang.String rightTv2Text = mRightTv2Text;
        // rightIvDrawable
        android.graphics.drawable.Drawable rightIvDrawable = mRightIvDrawable;
        // rightTv3Text
        java.lang.String rightTv3Text = mRightTv3Text;
        // rightIv2Drawable
        android.graphics.drawable.Drawable rightIv2Drawable = mRightIv2Drawable;
        // leftTvText == null
        boolean leftTvTextJavaLangStringNull = false;
        // rightTv2Text == null
        boolean rightTv2TextJavaLangStringNull = false;
        // rightIv2Drawable != null
        boolean rightIv2DrawableJavaLangObjectNotNull = false;
        // leftIvDrawable != null
        boolean leftIvDrawableJavaLangObjectNotNull = false;
        // rightTv1Text != null
        boolean rightTv1TextJavaLangStringNotNull = false;
        // rightTv2Text != null
        boolean rightTv2TextJavaLangStringNotNull = false;
        // leftIvDrawable != null ? View.VISIBLE : View.INVISIBLE
        int leftIvDrawableJavaLangObjectNotNullViewVISIBLEViewINVISIBLE = 0;
        // rightIv2Drawable != null ? View.VISIBLE : View.GONE
        int rightIv2DrawableJavaLangObjectNotNullViewVISIBLEViewGONE = 0;
        // rightTv1Text != null ? View.VISIBLE : View.GONE
        int rightTv1TextJavaLangStringNotNullViewVISIBLEViewGONE = 0;
        // rightTv3Text == null
        boolean rightTv3TextJavaLangStringNull = false;
        // rightTv3Text != null
        boolean rightTv3TextJavaLangStringNotNull = false;
        // rightTv2Text != null ? View.VISIBLE : View.GONE
        int rightTv2TextJavaLangStringNotNullViewVISIBLEViewGONE = 0;
        // rightTv3Text != null ? View.VISIBLE : View.GONE
        int rightTv3TextJavaLangStringNotNullViewVISIBLEViewGONE = 0;
        // rightTv1Text == null
        boolean rightTv1TextJavaLangStringNull = false;

        // leftIv uses INVISIBLE instead of GONE, so a null drawable hides the image but keeps its
        // space in the layout.
        if ((dirtyFlags & 0x81L) != 0) {

                // read leftIvDrawable != null
                leftIvDrawableJavaLangObjectNotNull = (leftIvDrawable) != (null);
                if((dirtyFlags & 0x81L) != 0) {
                    if(leftIvDrawableJavaLangObjectNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read leftIvDrawable != null ? View.VISIBLE : View.INVISIBLE
                leftIvDrawableJavaLangObjectNotNullViewVISIBLEViewINVISIBLE = ((leftIvDrawableJavaLangObjectNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The left text has no visibility rule. A null value is replaced by "" before setText, so
        // the view is cleared rather than keeping its old text.
        if ((dirtyFlags & 0x82L) != 0) {

                // read leftTvText == null
                leftTvTextJavaLangStringNull = (leftTvText) == (null);
                if((dirtyFlags & 0x82L) != 0) {
                    if(leftTvTextJavaLangStringNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read leftTvText == null ? "" : leftTvText
                if (leftTvTextJavaLangStringNull) {
                    leftTvText = "";
                }
        }
        // rightTv1 is hidden with GONE when its text is null, and its text is also replaced by ""
        // so the hidden view keeps no stale text.
        if ((dirtyFlags & 0x84L) != 0) {

                // read rightTv1Text != null
                rightTv1TextJavaLangStringNotNull = (rightTv1Text) != (null);
                // read rightTv1Text == null
                rightTv1TextJavaLangStringNull = (rightTv1Text) == (null);
                if((dirtyFlags & 0x84L) != 0) {
                    if(rightTv1TextJavaLangStringNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x84L) != 0) {
                    if(rightTv1TextJavaLangStringNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read rightTv1Text != null ? View.VISIBLE : View.GONE
                rightTv1TextJavaLangStringNotNullViewVISIBLEViewGONE = ((rightTv1TextJavaLangStringNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read rightTv1Text == null ? "" : rightTv1Text
                if (rightTv1TextJavaLangStringNull) {
                    rightTv1Text = "";
                }
        }
        // Each block runs when its own bit or 0x80 is set. Example: after only
        // setRightTv2Text(null), dirtyFlags is 0x8, so 0x88 & 0x8 is nonzero while 0x81 & 0x8 is
        // 0. Only this block runs, and rightTv2 then gets "" and GONE.
        if ((dirtyFlags & 0x88L) != 0) {

                // read rightTv2Text == null
                rightTv2TextJavaLangStringNull = (rightTv2Text) == (null);
                // read rightTv2Text != null
                rightTv2TextJavaLangStringNotNull = (rightTv2Text) != (null);
                if((dirtyFlags & 0x88L) != 0) {
                    if(rightTv2TextJavaLangStringNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(rightTv2TextJavaLangStringNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read rightTv2Text != null ? View.VISIBLE : View.GONE
                rightTv2TextJavaLangStringNotNullViewVISIBLEViewGONE = ((rightTv2TextJavaLangStringNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read rightTv2Text == null ? "" : rightTv2Text
                if (rightTv2TextJavaLangStringNull) {
                    rightTv2Text = "";
                }
        }
        // Mask 0xa0 is 0x80 | 0x20, the rightTv3 bit; the same null rule as the other right text
        // views applies.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read rightTv3Text == null
                rightTv3TextJavaLangStringNull = (rightTv3Text) == (null);
                // read rightTv3Text != null
                rightTv3TextJavaLangStringNotNull = (rightTv3Text) != (null);
                if((dirtyFlags & 0xa0L) != 0) {
                    if(rightTv3TextJavaLangStringNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(rightTv3TextJavaLangStringNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read rightTv3Text != null ? View.VISIBLE : View.GONE
                rightTv3TextJavaLangStringNotNullViewVISIBLEViewGONE = ((rightTv3TextJavaLangStringNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read rightTv3Text == null ? "" : rightTv3Text
                if (rightTv3TextJavaLangStringNull) {
                    rightTv3Text = "";
                }
        }
        // Mask 0xc0 is 0x80 | 0x40. Of the three images, only rightIv2 collapses with GONE when
        // its drawable is null.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read rightIv2Drawable != null
                rightIv2DrawableJavaLangObjectNotNull = (rightIv2Drawable) != (null);
                if((dirtyFlags & 0xc0L) != 0) {
                    if(rightIv2DrawableJavaLangObjectNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read rightIv2Drawable != null ? View.VISIBLE : View.GONE
                rightIv2DrawableJavaLangObjectNotNullViewVISIBLEViewGONE = ((rightIv2DrawableJavaLangObjectNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after every value has been computed. Each write block repeats the
        // mask of its computing block, so a view is touched only when its input changed.
        if ((dirtyFlags & 0x81L) != 0) {
            this.leftIv.setVisibility(leftIvDrawableJavaLangObjectNotNullViewVISIBLEViewINVISIBLE);
            BindingUtils.setImageDrawable(this.leftIv, leftIvDrawable);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTv, leftTvText);
        }
        // rightIv, under mask 0x90, gets its drawable with no visibility change, so a null
        // drawable leaves its current visibility as it is.
        if ((dirtyFlags & 0x90L) != 0) {
            BindingUtils.setImageDrawable(this.rightIv, rightIvDrawable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.rightIv2.setVisibility(rightIv2DrawableJavaLangObjectNotNullViewVISIBLEViewGONE);
            BindingUtils.setImageDrawable(this.rightIv2, rightIv2Drawable);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv1, rightTv1Text);
            this.rightTv1.setVisibility(rightTv1TextJavaLangStringNotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv2, rightTv2Text);
            this.rightTv2.setVisibility(rightTv2TextJavaLangStringNotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTv3, rightTv3Text);
            this.rightTv3.setVisibility(rightTv3TextJavaLangStringNotNullViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x80.
     */
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
