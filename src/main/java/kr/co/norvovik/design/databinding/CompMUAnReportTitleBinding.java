package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the comp_m_u_an_report_title layout: an image view and a text view, driven
 * by the image and report variables. The Impl subclass does the rebinding.
 */
public abstract class CompMUAnReportTitleBinding extends ViewDataBinding {

    /**
     * Write these only through the setters. Assigning the field directly skips the dirty mark, so
     * the views are not updated.
     */
    @Bindable
    protected android.graphics.drawable.Drawable mImage;
    @Bindable
    protected java.lang.String mReport;

    /**
     * Both views are assigned once from the inflated layout and are never reassigned.
     */
    @NonNull
    public final ImageView reportIv;
    @NonNull
    public final TextView reportTv;

    /**
     * Views are passed by position. The Impl's casts must follow the same order, or each field
     * gets the wrong view.
     */
    protected CompMUAnReportTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView reportIv
        , TextView reportTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.reportIv = reportIv;
        this.reportTv = reportTv;

    }

    public abstract void setImage(@Nullable android.graphics.drawable.Drawable Image);
    /**
     * Returns the last value passed to setImage, or null before any call. It can differ from what
     * is shown until the pending rebind runs.
     */
    @Nullable
    public android.graphics.drawable.Drawable getImage() {
        return mImage;
    }
    public abstract void setReport(@Nullable java.lang.String Report);
    @Nullable
    public java.lang.String getReport() {
        return mReport;
    }
    /**
     * Inflates and binds the comp_m_u_an_report_title layout, attaching the root to the parent if
     * attachToRoot is true.
     * @return The inflated binding object
     */
    @NonNull
    public static CompMUAnReportTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup group, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null if none was
        // set.
        return inflate(inflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the comp_m_u_an_report_title layout with the given binding component,
     * attaching the root to the parent if attachToRoot is true.
     * @return The inflated binding object
     */
    @NonNull
    @Deprecated
    public static CompMUAnReportTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup group, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CompMUAnReportTitleBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_u_an_report_title, group, attachToRoot, bindingComponent);
    }
    /**
     * Inflates and binds the comp_m_u_an_report_title layout without a parent.
     * @return The inflated binding object
     */
    @NonNull
    public static CompMUAnReportTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the comp_m_u_an_report_title layout without a parent, using the given
     * binding component.
     * @return The inflated binding object
     */
    @NonNull
    @Deprecated
    public static CompMUAnReportTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (CompMUAnReportTitleBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_u_an_report_title, null, false, bindingComponent);
    }
    /**
     * Binds the given root view into an instance of this class.
     * @return An instance of the DataBinding constructed by databinding
     */
    @NonNull
    public static CompMUAnReportTitleBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view into an instance of this class, using the given binding component.
     * @return An instance of the DataBinding constructed by databinding
     */
    @Deprecated
    public static CompMUAnReportTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompMUAnReportTitleBinding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_u_an_report_title);
    }

}
