package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all view variables with matching IDs for caching.
 */
public abstract class CompMSubtitleDefaultBinding extends ViewDataBinding {

    /**
     * The view variables in this container.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout subtitleCl;
    public final android.widget.TextView subtitleTv;
    /**
     * Written only by the subclass setter. Null until setSubtitle is first called.
     */
    @Bindable
    protected String mSubtitle;

    /**
     * subtitleCl comes from slot 0 and subtitleTv from slot 1 of the implementation's bindings
     * array.
     */
    protected CompMSubtitleDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout subtitleCl
        , android.widget.TextView subtitleTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleCl = subtitleCl;
        this.subtitleTv = subtitleTv;
    }

    /**
     * Inflates the layout into the given root using the default binding component.
     *
     * @param inflater The LayoutInflater service used to inflate the Views.
     * @param root The root for the view hierarchy.
     * @param attachToRoot Specifies whether the view hierarchy should be attached to
     *                     root as a child.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static CompMSubtitleDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static CompMSubtitleDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because comp_m_subtitle_default is bound to this class.
        return (CompMSubtitleDefaultBinding)ViewDataBinding
            .inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_subtitle_default, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates a view hierarchy from the specified xml resource. Once inflated, the layout's binding
     * class goes through a binding phase where the View variables with IDs are picked and assigned
     * into a ViewDataBinding which is returned from this method. Variables are assigned only if the
     * View hierarchy in xml matches the layout in the binding class.
     *
     * @param inflater A LayoutInflater object used to load the layout.
     * @return A ViewDataBinding that has all View variables bound.
     */
    @NonNull
    public static CompMSubtitleDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static CompMSubtitleDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the caller must attach getRoot() to a parent.
        return (CompMSubtitleDefaultBinding)ViewDataBinding
            .inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_subtitle_default, null, false, bindingComponent);
    }

    /**
     * Binds the given root view into a ViewDataBinding if needed.
     */
    @Nullable
    public static CompMSubtitleDefaultBinding bind(@NonNull View view) {
        // The result is nullable; check it before use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @Nullable
    public static CompMSubtitleDefaultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompMSubtitleDefaultBinding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_subtitle_default);
    }

    /**
     * Returns the last value passed to setSubtitle, which may be null.
     */
    public String getSubtitle() {
        return mSubtitle;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind. The text view
     * changes on the next binding pass, not during this call.
     */
    public abstract void setSubtitle(@Nullable String Subtitle);

}
