package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for comp_m_u_mi_legacy_policynum, with six views and two variables, insuNo and
 * state.
 */
public abstract class CompMUMiLegacyPolicynumBinding extends ViewDataBinding {

    /**
     * Write these only through setInsuNo and setState, so the subclass marks them dirty. A direct
     * assignment skips the rebind.
     */
    @Bindable
    protected java.lang.String mInsuNo;
    @Bindable
    protected java.lang.String mState;

    @NonNull
    public final TextView guaranteeTv;
    /**
     * insStateCl is a ConstraintLayout container, not a text view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout insStateCl;
    @NonNull
    public final TextView insuNoTv;
    @NonNull
    public final TextView insuTv;
    @NonNull
    public final TextView stateTv;
    @NonNull
    public final TextView titleTv;

    /**
     * Views are passed by position, in alphabetical order of field name. A subclass must cast its
     * slots in this same order, or the fields get the wrong views.
     */
    protected CompMUMiLegacyPolicynumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView guaranteeTv
        , androidx.constraintlayout.widget.ConstraintLayout insStateCl
        , TextView insuNoTv
        , TextView insuTv
        , TextView stateTv
        , TextView titleTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.guaranteeTv = guaranteeTv;
        this.insStateCl = insStateCl;
        this.insuNoTv = insuNoTv;
        this.insuTv = insuTv;
        this.stateTv = stateTv;
        this.titleTv = titleTv;

    }

    public abstract void setInsuNo(@Nullable java.lang.String InsuNo);
    /**
     * Returns the last value passed to setInsuNo, or null before any call.
     */
    @Nullable
    public java.lang.String getInsuNo() {
        return mInsuNo;
    }
    public abstract void setState(@Nullable java.lang.String State);
    /**
     * Returns the last value passed to setState. It can differ from what is shown until the
     * pending rebind runs.
     */
    @Nullable
    public java.lang.String getState() {
        return mState;
    }
    /**
     * Inflates and binds the comp_m_u_mi_legacy_policynum layout, attaching the root to the parent
     * if attachToRoot is true.
     * @return The inflated binding object
     */
    @NonNull
    public static CompMUMiLegacyPolicynumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup group, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null if none was registered.
        return inflate(inflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the comp_m_u_mi_legacy_policynum layout with the given binding component,
     * attaching the root to the parent if attachToRoot is true.
     * @return The inflated binding object
     */
    @NonNull
    @Deprecated
    public static CompMUMiLegacyPolicynumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup group, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CompMUMiLegacyPolicynumBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_u_mi_legacy_policynum, group, attachToRoot, bindingComponent);
    }
    /**
     * Inflates and binds the comp_m_u_mi_legacy_policynum layout without a parent.
     * @return The inflated binding object
     */
    @NonNull
    public static CompMUMiLegacyPolicynumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the comp_m_u_mi_legacy_policynum layout without a parent, using the given
     * binding component.
     * @return The inflated binding object
     */
    @NonNull
    @Deprecated
    public static CompMUMiLegacyPolicynumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (CompMUMiLegacyPolicynumBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_u_mi_legacy_policynum, null, false, bindingComponent);
    }
    /**
     * Binds the given root view into an instance of this class.
     * @return An instance of the DataBinding constructed by databinding
     */
    @NonNull
    public static CompMUMiLegacyPolicynumBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view into an instance of this class, using the given binding component.
     * @return An instance of the DataBinding constructed by databinding
     */
    @Deprecated
    public static CompMUMiLegacyPolicynumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompMUMiLegacyPolicynumBinding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_u_mi_legacy_policynum);
    }

}
