/*
 * Abstract binding type for the comp_m_card_bttm_a_btn_2 layout: it exposes two TextViews and five
 * bindable variables, and its getters read protected fields that the concrete subclass's setters
 * write. The static inflate and bind methods are how callers get an instance. The non-deprecated
 * overloads fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or bind with R.layout.comp_m_card_bttm_a_btn_2 and cast the
 * result to this type.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCardBttmABtn2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView buttonTv;
    @NonNull
    public final android.widget.TextView textTv;
    /**
     * The subclass constructor passes the views in already resolved from its bindings array;
     * _localFieldCount is the number of observable fields the binding watches.
     */
    protected CompMCardBttmABtn2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView buttonTv
        , android.widget.TextView textTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTv = buttonTv;
        this.textTv = textTv;
    }
    /**
     * Setters are abstract so the implementation can set its dirty bit and notify observers while
     * storing the value; the matching getter just returns the last stored value, null until one is
     * set.
     */
    public abstract void setButtonTag(@Nullable java.lang.Object buttonTag);
    @Nullable
    public java.lang.Object getButtonTag() {
        return mButtonTag;
    }
    @Bindable
    protected java.lang.Object mButtonTag;
    public abstract void setButtonName(@Nullable java.lang.String buttonName);
    @Nullable
    public java.lang.String getButtonName() {
        return mButtonName;
    }
    @Bindable
    protected java.lang.String mButtonName;
    /**
     * click receives buttonTag and buttonSubTag when buttonTv is tapped; while it is null a tap
     * does nothing.
     */
    public abstract void setClick(@Nullable com.rv2.norvovik.baseview.interfaces.LinkFunSpecification click);
    @Nullable
    public com.rv2.norvovik.baseview.interfaces.LinkFunSpecification getClick() {
        return mClick;
    }
    @Bindable
    protected com.rv2.norvovik.baseview.interfaces.LinkFunSpecification mClick;
    public abstract void setStatusText(@Nullable java.lang.String statusText);
    @Nullable
    public java.lang.String getStatusText() {
        return mStatusText;
    }
    @Bindable
    protected java.lang.String mStatusText;
    public abstract void setButtonSubTag(@Nullable java.lang.String buttonSubTag);
    @Nullable
    public java.lang.String getButtonSubTag() {
        return mButtonSubTag;
    }
    @Bindable
    protected java.lang.String mButtonSubTag;
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static CompMCardBttmABtn2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @Nullable
    public static CompMCardBttmABtn2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CompMCardBttmABtn2Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_card_bttm_a_btn_2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent: inflateInternal receives null and false.
     */
    @NonNull
    public static CompMCardBttmABtn2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @Nullable
    public static CompMCardBttmABtn2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (CompMCardBttmABtn2Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_card_bttm_a_btn_2, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from comp_m_card_bttm_a_btn_2 instead of inflating a
     * new one.
     */
    public static CompMCardBttmABtn2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static CompMCardBttmABtn2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (CompMCardBttmABtn2Binding)bind(component, view, R.layout.comp_m_card_bttm_a_btn_2);
    }
}
