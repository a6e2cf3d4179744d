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
public abstract class CompMSubtitleSortingBinding extends ViewDataBinding {

    /**
     * The view variables in this container.
     */
    public final android.widget.TextView selectColonTv;
    /**
     * Located by view id (slot 6), not through a bound expression.
     */
    public final android.widget.LinearLayout selectLl;
    public final android.widget.TextView selectTv;
    public final androidx.constraintlayout.widget.ConstraintLayout subtitleCl;
    public final android.widget.TextView subtitleTv;
    /**
     * The three bindable strings are null until their setters run. Each has its own dirty bit in
     * the implementation.
     */
    @Bindable
    protected String mSelectColonText;
    @Bindable
    protected String mSelectText;
    @Bindable
    protected String mSubtitle;

    /**
     * Parameters follow the field order and receive slots 2, 6, 3, 5 and 1 from the
     * implementation. Reordering them without the casts swaps views.
     */
    protected CompMSubtitleSortingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView selectColonTv
        , android.widget.LinearLayout selectLl
        , android.widget.TextView selectTv
        , androidx.constraintlayout.widget.ConstraintLayout subtitleCl
        , android.widget.TextView subtitleTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectColonTv = selectColonTv;
        this.selectLl = selectLl;
        this.selectTv = selectTv;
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
    public static CompMSubtitleSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static CompMSubtitleSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because comp_m_subtitle_sorting is bound to this class.
        return (CompMSubtitleSortingBinding)ViewDataBinding
            .inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_subtitle_sorting, root, attachToRoot, bindingComponent);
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
    public static CompMSubtitleSortingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static CompMSubtitleSortingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the caller must attach getRoot() itself.
        return (CompMSubtitleSortingBinding)ViewDataBinding
            .inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_subtitle_sorting, null, false, bindingComponent);
    }

    /**
     * Binds the given root view into a ViewDataBinding if needed.
     */
    @Nullable
    public static CompMSubtitleSortingBinding bind(@NonNull View view) {
        // The result is nullable; check it before use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @Nullable
    public static CompMSubtitleSortingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompMSubtitleSortingBinding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_subtitle_sorting);
    }

    public String getSubtitle() {
        return mSubtitle;
    }
    /**
     * Returns the last value set, which may be null.
     */
    public String getSelectColonText() {
        return mSelectColonText;
    }
    /**
     * Returns the last value set, which may be null.
     */
    public String getSelectText() {
        return mSelectText;
    }

    /**
     * Each setter marks its own dirty bit and requests a rebind. The views update on the next
     * pass, not during the call.
     */
    public abstract void setSelectColonText(@Nullable String SelectColonText);
    public abstract void setSelectText(@Nullable String SelectText);
    public abstract void setSubtitle(@Nullable String Subtitle);

}
