/*
 * Binds a description string and an optional text color onto one TextView that sits inside a
 * FrameLayout root. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and writes only what
 * changed. A null or zero color falls back to a color resource. The line height of 18 is written
 * when bit 0x4 is set, and among these methods only invalidateAll sets that bit, so it is applied
 * on the first pass and on later full invalidations.
 */
package kr.co.norvovik.design.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.norvovik.design.BR;
import kr.co.norvovik.design.DesignComponent;
import kr.co.norvovik.design.R;

public class CompMInputCheckDescript2BindingImpl extends CompMInputCheckDescript2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CompMInputCheckDescript2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two slots from tagged views, with the FrameLayout root at
        // index 0 and the TextView at index 1. The private constructor casts the slots in that
        // order. Because both the include table and the id map are null, views are found by their
        // binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CompMInputCheckDescript2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange below
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // The tags were needed only to locate the views during mapping, so they are cleared once
        // the fields hold the views.
        this.discriptTv.setTag(null);
        this.inputCheckDescriptFl.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidation bit so the first executeBindings writes the text, the
        // color and the line height.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, but 0x4 falls inside both
                // the 0x5 and 0x6 masks, so every branch still runs.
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
        // An unknown id returns false so the caller can see the variable does not belong to this
        // layout; a value of the wrong type fails at the cast with ClassCastException.
        if (BR.discript == variableId) {
            setDiscript((java.lang.CharSequence) variable);
        }
        else if (BR.textcolor == variableId) {
            setTextcolor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscript(@Nullable java.lang.CharSequence Discript) {
        this.mDiscript = Discript;
        synchronized(this) {
            // The lock guards the read-and-clear in executeBindings, so a bit set here is either
            // seen by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discript);
        super.requestRebind();
    }
    @Override
    public void setTextcolor(@Nullable java.lang.Integer Textcolor) {
        this.mTextcolor = Textcolor;
        synchronized(this) {
            // Bit 0x2 marks the color; setting the color alone leaves the text untouched, because
            // 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textcolor);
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
            // The flags are copied and zeroed together under the lock, so a setter that runs
            // during the bind marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence discript = mDiscript;
        java.lang.Integer textcolor = mTextcolor;
        int TextcolorValue = 0;
        boolean textcolorNotZero = false;


        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns null into 0, so null and 0 take the same path. For example, null
            // gives 0, the test is false and the fallback resource is used, while 0xFF000000 is
            // non-zero and is used as given.
            textcolorNotZero = ViewDataBinding.safeUnbox(textcolor) != 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(textcolorNotZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }


        if ((dirtyFlags & 0x6L) != 0) {
            // falls back to the default text color when no color (or 0) is bound
            TextcolorValue = ViewDataBinding.safeUnbox(textcolorNotZero ? textcolor.intValue() : getColorFromResource(this.discriptTv, R.color.color_070e1a));
        }
        // Mask 0x5 covers the description bit and full invalidation; a null description is passed
        // through to setText as is.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.discriptTv, discript);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.discriptTv.setTextColor(TextcolorValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            DesignComponent.setLineHeight(this.discriptTv, 18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discript
        flag 1 (0x2L): textcolor
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(textcolor) != 0 ? textcolor : color_070e1a (false branch)
        flag 4 (0x10L): safeUnbox(textcolor) != 0 ? textcolor : color_070e1a (true branch)
    flag mapping end*/
}
