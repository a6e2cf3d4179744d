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
 * Abstract binding for comp_m_u_mi_insuname, with one text view and one variable, insuName.
 */
public abstract class CompMUMiInsunameBinding extends ViewDataBinding {

    /**
     * Write this only through setInsuName. A direct assignment is not marked dirty and is never
     * shown.
     */
    @Bindable
    protected java.lang.String mInsuName;

    /**
     * In this layout the text view is itself the root view. It is never reassigned after
     * construction.
     */
    @NonNull
    public final TextView insuNameTv;

    protected CompMUMiInsunameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView insuNameTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.insuNameTv = insuNameTv;

    }

    public abstract void setInsuName(@Nullable java.lang.String InsuName);
    /**
     * Returns the value last passed to setInsuName, or null before any call.
     */
    @Nullable
    public java.lang.String getInsuName() {
        return mInsuName;
    }
    /**
     * Inflates and binds the comp_m_u_mi_insuname layout, attaching the root to the parent if
     * attachToRoot is true.
     * @return The inflated binding object
     */
    @NonNull
    public static CompMUMiInsunameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup group, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null if none was registered.
        return inflate(inflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the comp_m_u_mi_insuname layout with the given binding component,
     * attaching the root to the parent if attachToRoot is true.
     * @return The inflated binding object
     */
    @NonNull
    @Deprecated
    public static CompMUMiInsunameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup group, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CompMUMiInsunameBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_u_mi_insuname, group, attachToRoot, bindingComponent);
    }
    /**
     * Inflates and binds the comp_m_u_mi_insuname layout without a parent.
     * @return The inflated binding object
     */
    @NonNull
    public static CompMUMiInsunameBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the comp_m_u_mi_insuname layout without a parent, using the given
     * binding component.
     * @return The inflated binding object
     */
    @NonNull
    @Deprecated
    public static CompMUMiInsunameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (CompMUMiInsunameBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_u_mi_insuname, null, false, bindingComponent);
    }
    /**
     * Binds the given root view into an instance of this class.
     * @return An instance of the DataBinding constructed by databinding
     */
    @NonNull
    public static CompMUMiInsunameBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view into an instance of this class, using the given binding component.
     * @return An instance of the DataBinding constructed by databinding
     */
    @Deprecated
    public static CompMUMiInsunameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompMUMiInsunameBinding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_u_mi_insuname);
    }

}
