/*
 * Declares the binding for the comp_m_report_withgraph_a layout: public references to its two
 * TextViews and two bindable strings, title and text, whose setters a subclass supplies. The
 * static inflate and bind overloads create or wrap the view. Those without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which hand the layout id
 * to ViewDataBinding. The getters return whatever the setters last stored, which may be null.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CompMReportWithgraphABinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView textTv;
    @NonNull
    public final android.widget.TextView titleTv;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mText;

    protected CompMReportWithgraphABinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textTv
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTv = textTv;
        this.titleTv = titleTv;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static CompMReportWithgraphABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMReportWithgraphABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (CompMReportWithgraphABinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_report_withgraph_a, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompMReportWithgraphABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMReportWithgraphABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is neither attached nor given parent layout parameters.
        return (CompMReportWithgraphABinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_report_withgraph_a, null, false, bindingComponent);
    }
    @NonNull
    public static CompMReportWithgraphABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMReportWithgraphABinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (CompMReportWithgraphABinding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_report_withgraph_a);
    }
}
