/*
 * Declares the binding contract for the comp_m_title_2row_subtitle_2row layout: a title TextView
 * and a description TextView driven by two nullable String variables. A subclass supplies the
 * setters, and the getters return the stored fields. The static inflate and bind methods build or
 * attach an instance for that layout id through ViewDataBinding.
 */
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

import kr.co.norvovik.design.R;

public abstract class CompMTitle2rowSubtitle2rowBinding extends ViewDataBinding {

    @NonNull
    public final TextView descriptionTv;

    @NonNull
    public final TextView titleNameTv;

    /**
     * Title text, null until setTitle runs; only the subclass setter writes it.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected String mDescription;

    /**
     * The two views are stored as given, with descriptionTv first. Swapping the arguments would
     * put each string into the other view.
     */
    protected CompMTitle2rowSubtitle2rowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView descriptionTv, TextView titleNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTv = descriptionTv;
        this.titleNameTv = titleNameTv;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    /**
     * Inflates into root with the default binding component, attaching the result only if
     * attachToRoot is true.
     */
    @NonNull
    public static CompMTitle2rowSubtitle2rowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMTitle2rowSubtitle2rowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompMTitle2rowSubtitle2rowBinding>inflateInternal(inflater, R.layout.comp_m_title_2row_subtitle_2row, root, attachToRoot, component);
    }

    @NonNull
    public static CompMTitle2rowSubtitle2rowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so no container layout params apply and the caller attaches
     * the returned root.
     */
    @NonNull
    @Deprecated
    public static CompMTitle2rowSubtitle2rowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CompMTitle2rowSubtitle2rowBinding>inflateInternal(inflater, R.layout.comp_m_title_2row_subtitle_2row, null, false, component);
    }

    @NonNull
    public static CompMTitle2rowSubtitle2rowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library result is cast directly, so the view has to be the root of
     * comp_m_title_2row_subtitle_2row.
     */
    @Deprecated
    public static CompMTitle2rowSubtitle2rowBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (CompMTitle2rowSubtitle2rowBinding)bind(component, view, R.layout.comp_m_title_2row_subtitle_2row);
    }
}
