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
public abstract class CompMSubtitleTxtbtn1Binding extends ViewDataBinding {

    /**
     * The view variables in this container.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout subtitleCl;
    public final android.widget.TextView subtitleTv;
    /**
     * txtBtnTv is a plain view reference here. The bindable value for it is mTxtbtn.
     */
    public final android.widget.TextView txtBtnTv;
    /**
     * Null until setSubtitle is first called.
     */
    @Bindable
    protected String mSubtitle;
    /**
     * Null until setTxtbtn is first called.
     */
    @Bindable
    protected String mTxtbtn;

    /**
     * Views are assigned once into final fields, in parameter order. A subclass passing them out
     * of order would swap subtitleTv and txtBtnTv, since both are TextViews and no cast would
     * fail.
     */
    protected CompMSubtitleTxtbtn1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout subtitleCl
        , android.widget.TextView subtitleTv
        , android.widget.TextView txtBtnTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleCl = subtitleCl;
        this.subtitleTv = subtitleTv;
        this.txtBtnTv = txtBtnTv;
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
    public static CompMSubtitleTxtbtn1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static CompMSubtitleTxtbtn1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because comp_m_subtitle_txtbtn_1 is bound to this class.
        return (CompMSubtitleTxtbtn1Binding)ViewDataBinding
            .inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_subtitle_txtbtn_1, root, attachToRoot, bindingComponent);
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
    public static CompMSubtitleTxtbtn1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static CompMSubtitleTxtbtn1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the caller must attach getRoot() to a parent.
        return (CompMSubtitleTxtbtn1Binding)ViewDataBinding
            .inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_subtitle_txtbtn_1, null, false, bindingComponent);
    }

    /**
     * Binds the given root view into a ViewDataBinding if needed.
     */
    @Nullable
    public static CompMSubtitleTxtbtn1Binding bind(@NonNull View view) {
        // The result is nullable; check it before reading the view fields.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @Nullable
    public static CompMSubtitleTxtbtn1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompMSubtitleTxtbtn1Binding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_subtitle_txtbtn_1);
    }

    /**
     * Returns the last value set, which may be null.
     */
    public String getSubtitle() {
        return mSubtitle;
    }
    /**
     * Returns the last value set, which may be null.
     */
    public String getTxtbtn() {
        return mTxtbtn;
    }

    /**
     * Implementations decide when the view text changes. This class only declares the setters.
     */
    public abstract void setSubtitle(@Nullable String Subtitle);
    public abstract void setTxtbtn(@Nullable String Txtbtn);

}
