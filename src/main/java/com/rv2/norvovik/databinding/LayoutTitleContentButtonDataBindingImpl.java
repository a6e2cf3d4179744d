/*
 * Maps the inflated layout into views, keeps a bit mask of changed variables, and on rebind copies
 * the TitleContentButtonDataInfo fields into text and visibility. A setter stores its value, sets
 * its bit, notifies observers and requests a rebind. executeBindings later takes and clears the
 * mask under the lock, so several setter calls before one pass are applied together. Three
 * included layouts are held as child bindings, which are invalidated, given the lifecycle owner
 * and executed along with this one. A tap on buttonTv goes through one callback that forwards the
 * button's type and id to the click handler.
 */
package com.rv2.norvovik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.generated.callback.OnClickListener;

public class LayoutTitleContentButtonDataBindingImpl extends LayoutTitleContentButtonDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The three included layouts fill binding slots 4, 5 and 6, matched by
        // position with their tag names and layout ids. 10 is the total slot count also passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"comp_m_title_default_18_top_bottom_6", "comp_m_divider_l_dark", "comp_m_divider_l_gray"},
            new int[] {4, 5, 6},
            new int[] {R.layout.comp_m_title_default_18_top_bottom_6, R.layout.comp_m_divider_l_dark, R.layout.comp_m_divider_l_gray});
        // Views with ids and no binding expressions take slots 7, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_list, 7);
        sViewsWithIds.put(R.id.notiIv, 8);
        sViewsWithIds.put(R.id.button_list_layout, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMTitleDefault18TopBottom6Binding mboundView0;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLDarkBinding mboundView02;
    @NonNull
    private final kr.co.norvovik.design.databinding.CompMDividerLGrayBinding mboundView03;
    /**
     * Built once in the constructor with source id 1 and attached to buttonTv on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback15;

    public LayoutTitleContentButtonDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTitleContentButtonDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match the static tables: 9 is button_list_layout, 3 is buttonTv, 7 is
        // info_list, 8 is notiIv and 2 is notiTv.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the views that were located by tag.
        this.buttonTv.setTag(null);
        this.mboundView0 = (kr.co.norvovik.design.databinding.CompMTitleDefault18TopBottom6Binding) bindings[4];
        // Registers the include as a child so that its rebinds are coordinated with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (kr.co.norvovik.design.databinding.CompMDividerLDarkBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (kr.co.norvovik.design.databinding.CompMDividerLGrayBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.notiTv.setTag(null);
        setRootTag(root);
        mCallback15 = new OnClickListener(this, 1);
        // Queues a full pass. If info is still null when that pass runs, it hides the button, the
        // title include, the dark divider and the content row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x4 bit alone satisfies every test in
                // executeBindings, because those tests check 0x5 or 0x4.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Variable id 62 routes to setInfo and id 18 routes to setClick. Any other id returns
        // false, so the caller knows the value was ignored.
        if (62 == variableId) {
            setInfo((com.rv2.norvovik.data.model.api.mydata.TitleContentButtonDataInfo) variable);
        }
        else if (18 == variableId) {
            setClick((com.rv2.norvovik.baseview.interfaces.LinkFunSpecification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.rv2.norvovik.data.model.api.mydata.TitleContentButtonDataInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The mask is only touched under this lock, because executeBindings reads it and
            // clears it in one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is set, but the view updates in executeBindings only test 0x5 and 0x4, so a new
            // click handler causes a pass that changes no view; the callback picks up mClick at
            // tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the mask and clearing it means a setter that runs during this pass sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rv2.norvovik.data.model.api.mydata.TitleContentButtonDataInfo info = mInfo;
        java.lang.String infoButtonButtonName = null;
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        com.rv2.norvovik.data.model.api.mydata.ButtonInfo infoButton = null;
        java.lang.String infoTitle = null;
        java.lang.String infoContents = null;
        boolean infoContentsIsNull = false;
        boolean infoButtonIsNull = false;
        boolean infoTitleIsNull = false;
        boolean infoButtonHidden = false;
        boolean infoTitleIsEmpty = false;
        boolean infoContentsIsEmpty = false;
        boolean infoTitleHidden = false;
        int infoButtonVisibility = 0;
        int infoTitleVisibility = 0;
        int infoContentsVisibility = 0;

        // Runs when info changed or on a full rebind. If info is null, every value stays null and
        // all three parts are treated as missing.
        if ((dirtyFlags & 0x5L) != 0) {

                if (info != null) {
                    // read info.contents
                    infoContents = info.getContents();
                    // read info.button
                    infoButton = info.getButton();
                    // read info.title
                    infoTitle = info.getTitle();
                }

                // read info.contents == null
                infoContentsIsNull = (infoContents) == (null);
                // read info.button == null
                infoButtonIsNull = (infoButton) == (null);
                // read info.title == null
                infoTitleIsNull = (infoTitle) == (null);
            // These bits record which path each value took. 0x80, 0x800 and 0x2000 mean the value
            // is non-null, which lets the blocks below call isEmpty or isShow safely.
            if((dirtyFlags & 0x5L) != 0) {
                if(infoContentsIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(infoButtonIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(infoTitleIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                if (infoButton != null) {
                    // read info.button.buttonName
                    infoButtonButtonName = infoButton.getButtonName();
                }
        }

        // isShow can yield null here, and safeUnbox turns that into false, so a button with no
        // isShow value is hidden.
        if ((dirtyFlags & 0x800L) != 0) {
            // read !info.button.isShow
            infoButtonHidden = !safeUnbox(infoButton != null ? infoButton.isShow() : null);
        }

        if ((dirtyFlags & 0x2000L) != 0) {
            if (infoTitle != null) {
                // read info.title.isEmpty()
                infoTitleIsEmpty = infoTitle.isEmpty();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (infoContents != null) {
                // read info.contents.isEmpty()
                infoContentsIsEmpty = infoContents.isEmpty();
            }
        }

        // Example: a title of "" gives infoTitleIsNull false, so 0x2000 is set and isEmpty returns
        // true. infoTitleHidden then becomes true, and both the title include and the dark divider
        // are set to GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // a missing value counts as empty or hidden
            if (infoContentsIsNull) {
                infoContentsIsEmpty = true;
            }
            if (infoButtonIsNull) {
                infoButtonHidden = true;
            }
            infoTitleHidden = infoTitleIsNull ? true : infoTitleIsEmpty;
            dirtyFlags |= infoContentsIsEmpty ? 0x400L : 0x200L;
            dirtyFlags |= infoButtonHidden ? 0x40L : 0x20L;
            dirtyFlags |= infoTitleHidden ? 0x10L : 0x8L;

            infoButtonVisibility = infoButtonHidden ? View.GONE : View.VISIBLE;
            infoContentsVisibility = infoContentsIsEmpty ? View.GONE : View.VISIBLE;
            infoTitleVisibility = infoTitleHidden ? View.GONE : View.VISIBLE;
        }
        // Title visibility drives both the title include and the dark divider. The gray divider
        // include keeps whatever visibility the layout gives it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.buttonTv.setVisibility(infoButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTv, infoButtonButtonName);
            this.mboundView0.setTitle(infoTitle);
            this.mboundView0.getRoot().setVisibility(infoTitleVisibility);
            this.mboundView02.getRoot().setVisibility(infoTitleVisibility);
            this.mboundView1.setVisibility(infoContentsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notiTv, infoContents);
        }
        // Attached only on a full rebind. The callback reads mInfo and mClick when the tap
        // arrives, so later setInfo or setClick calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonTv.setOnClickListener(mCallback15);
        }
        // Runs after this layout's values have been pushed into the includes, such as the title
        // set on mboundView0, so each child applies them in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rv2.norvovik.data.model.api.mydata.TitleContentButtonDataInfo info = mInfo;
        com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // info != null
        boolean infoJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        infoJavaLangObjectNull = (info) != (null);
        if (clickJavaLangObjectNull && infoJavaLangObjectNull) {
            com.rv2.norvovik.data.model.api.mydata.ButtonInfo infoButton = info.getButton();

            if (infoButton != null) {

                click.receiveClickEvent(infoButton.getButtonType(), infoButton.getButtonId());
            }
        }
    }
    // 0x1: info, 0x2: click, 0x4: full rebind; higher bits record which branches executeBindings takes
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
