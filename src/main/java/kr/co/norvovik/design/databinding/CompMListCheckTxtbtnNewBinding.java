/*
 * Declares the binding contract for the comp_m_list_check_txtbtn_new layout: five bindable
 * variables, the checkbox and three text views that the layout maps, and static factories that
 * inflate or bind that layout. Subclasses implement the setters so that each one stores its field
 * and schedules a rebind, and the getters return the stored field as last set. Every factory goes
 * through ViewDataBinding, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMListCheckTxtbtnNewBinding extends ViewDataBinding {

    // Variables
    @androidx.databinding.Bindable
    protected java.lang.String mNote;
    @androidx.databinding.Bindable
    protected java.lang.String mTxtBtn;
    /**
     * In the implementation, clicks on the checkbox and on the text button go to this object, and
     * they are ignored while it is null.
     */
    @androidx.databinding.Bindable
    protected com.rv2.norvovik.baseview.interfaces.LinkFunSpecification mClick;
    @androidx.databinding.Bindable
    protected java.lang.String mCheck;
    @androidx.databinding.Bindable
    protected java.lang.String mDetailLink;

    public final android.widget.CheckBox checkCb;
    public final android.widget.TextView checkTv;
    public final android.widget.TextView noteTvExtra;
    public final android.widget.TextView txtBtnTv;

    /**
     * The four views arrive already found in the inflated layout; localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected CompMListCheckTxtbtnNewBinding(@Nullable Object bindingComponent,
            View root,
            int localFieldCount,
            android.widget.CheckBox checkCb,
            android.widget.TextView checkTv,
            android.widget.TextView noteTvExtra,
            android.widget.TextView txtBtnTv
    ){
        super(bindingComponent, root, localFieldCount);
        this.checkCb = checkCb;
        this.checkTv = checkTv;
        this.noteTvExtra = noteTvExtra;
        this.txtBtnTv = txtBtnTv;
    }

    public java.lang.String getCheck() {
        return mCheck;
    }
    public java.lang.String getTxtBtn() {
        return mTxtBtn;
    }
    public java.lang.String getNote() {
        return mNote;
    }
    public com.rv2.norvovik.baseview.interfaces.LinkFunSpecification getClick() {
        return mClick;
    }
    public java.lang.String getDetailLink() {
        return mDetailLink;
    }

    /**
     * Abstract so that the implementation can also set a dirty bit and request a rebind after
     * storing the value.
     */
    public abstract void setNote(@Nullable java.lang.String Note);
    public abstract void setTxtBtn(@Nullable java.lang.String TxtBtn);
    public abstract void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification Click);
    public abstract void setCheck(@Nullable java.lang.String Check);
    public abstract void setDetailLink(@Nullable java.lang.String detailLink);


    @NonNull
    public static CompMListCheckTxtbtnNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMListCheckTxtbtnNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, and adds it to root only when attachToRoot is true.
        return (CompMListCheckTxtbtnNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_list_check_txtbtn_new, root, attachToRoot, component);
    }
    @NonNull
    public static CompMListCheckTxtbtnNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMListCheckTxtbtnNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the new root view gets no layout params from a
        // parent.
        return (CompMListCheckTxtbtnNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_list_check_txtbtn_new, null, false, component);
    }

    public static CompMListCheckTxtbtnNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompMListCheckTxtbtnNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (CompMListCheckTxtbtnNewBinding)bind(component, view, R.layout.comp_m_list_check_txtbtn_new);
    }
}
