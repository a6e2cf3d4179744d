package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all view variables with matching IDs for caching.
 */
public abstract class CompMSubtitleCombiABinding extends ViewDataBinding {

    /**
     * The view variables in this container.
     */
    public final android.widget.TextView closeBracketTv;
    public final android.widget.TextView countTv;
    public final android.widget.TextView titleTv;
    public final android.widget.TextView totalTv;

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
    public static CompMSubtitleCombiABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static CompMSubtitleCombiABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding. The cast holds because
        // comp_m_subtitle_combi_a is bound to this class.
        return (CompMSubtitleCombiABinding)ViewDataBinding
            .inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_subtitle_combi_a, root, attachToRoot, bindingComponent);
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
    public static CompMSubtitleCombiABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static CompMSubtitleCombiABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the inflated views belong to no parent. The
        // caller must add getRoot() to a container itself.
        return (CompMSubtitleCombiABinding)ViewDataBinding
            .inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_subtitle_combi_a, null, false, bindingComponent);
    }

    /**
     * Binds the given root view into a ViewDataBinding if needed.
     */
    @Nullable
    public static CompMSubtitleCombiABinding bind(@NonNull View view) {
        // The result is nullable, so callers must check it before reading the view fields.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @Nullable
    public static CompMSubtitleCombiABinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of comp_m_subtitle_combi_a for the cast to match.
        return (CompMSubtitleCombiABinding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_subtitle_combi_a);
    }

    /**
     * Parameters follow the field order. The implementation passes slots 4, 3, 1 and 2 for
     * closeBracketTv, countTv, titleTv and totalTv, so reordering them swaps views.
     */
    protected CompMSubtitleCombiABinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView closeBracketTv
        , android.widget.TextView countTv
        , android.widget.TextView titleTv
        , android.widget.TextView totalTv
        ) {
        // _localFieldCount is the number of observed fields; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBracketTv = closeBracketTv;
        this.countTv = countTv;
        this.titleTv = titleTv;
        this.totalTv = totalTv;
    }

}
