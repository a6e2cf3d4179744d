package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for comp_m_u_mi_hidelist with image and text variables. Only the two image
 * views are public. The text view is private to the Impl, so its text changes only through
 * setText.
 */
public abstract class CompMUMiHidelistBinding extends ViewDataBinding {

    /**
     * Write these through setImage and setText only. A direct assignment skips the dirty mark and
     * the rebind.
     */
    @Bindable
    protected android.graphics.drawable.Drawable mImage;
    @Bindable
    protected java.lang.String mText;

    @NonNull
    public final ImageView iconIv;
    /**
     * No variable of this binding writes to moreIv, so callers set it up themselves.
     */
    @NonNull
    public final ImageView moreIv;

    /**
     * The Impl passes slot 1 as iconIv and slot 3 as moreIv. Keep this parameter order in step
     * with those casts.
     */
    protected CompMUMiHidelistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconIv
        , ImageView moreIv
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.iconIv = iconIv;
        this.moreIv = moreIv;

    }

    public abstract void setImage(@Nullable android.graphics.drawable.Drawable Image);
    @Nullable
    public android.graphics.drawable.Drawable getImage() {
        return mImage;
    }
    public abstract void setText(@Nullable java.lang.String Text);
    /**
     * Returns the value last passed to setText, not the text on screen. The two differ until the
     * pending rebind runs.
     */
    @Nullable
    public java.lang.String getText() {
        return mText;
    }
    /**
     * Inflates and binds the comp_m_u_mi_hidelist layout, attaching the root to the parent if
     * attachToRoot is true.
     * @return The inflated binding object
     */
    @NonNull
    public static CompMUMiHidelistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup group, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null if none was registered.
        return inflate(inflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the comp_m_u_mi_hidelist layout with the given binding component,
     * attaching the root to the parent if attachToRoot is true.
     * @return The inflated binding object
     */
    @NonNull
    @Deprecated
    public static CompMUMiHidelistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup group, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CompMUMiHidelistBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_u_mi_hidelist, group, attachToRoot, bindingComponent);
    }
    /**
     * Inflates and binds the comp_m_u_mi_hidelist layout without a parent.
     * @return The inflated binding object
     */
    @NonNull
    public static CompMUMiHidelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the comp_m_u_mi_hidelist layout without a parent, using the given
     * binding component.
     * @return The inflated binding object
     */
    @NonNull
    @Deprecated
    public static CompMUMiHidelistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (CompMUMiHidelistBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_u_mi_hidelist, null, false, bindingComponent);
    }
    /**
     * Binds the given root view into an instance of this class.
     * @return An instance of the DataBinding constructed by databinding
     */
    @NonNull
    public static CompMUMiHidelistBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view into an instance of this class, using the given binding component.
     * @return An instance of the DataBinding constructed by databinding
     */
    @Deprecated
    public static CompMUMiHidelistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompMUMiHidelistBinding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_u_mi_hidelist);
    }

}
