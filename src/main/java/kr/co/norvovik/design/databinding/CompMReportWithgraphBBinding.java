/*
 * Declares the binding for the comp_m_report_withgraph_b layout: public references to four
 * TextViews and three bindable strings, title, checkupValue and riskValue, with the setters left
 * to a subclass. The inflate and bind overloads mirror each other. The component-free ones forward
 * DataBindingUtil's default component to the deprecated ones, which pass the layout id to
 * ViewDataBinding. There are four views but three variables, so colonTv has no variable of its
 * own.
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

public abstract class CompMReportWithgraphBBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor and never replaced.
     */
    @NonNull
    public final android.widget.TextView checkupValueTv;
    @NonNull
    public final android.widget.TextView colonTv;
    @NonNull
    public final android.widget.TextView textTv;
    @NonNull
    public final android.widget.TextView titleTv;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mCheckupValue;
    /**
     * No view here carries this variable's name; the subclass decides which TextView shows it.
     */
    @Bindable
    protected String mRiskValue;

    protected CompMReportWithgraphBBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView checkupValueTv
        , android.widget.TextView colonTv
        , android.widget.TextView textTv
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkupValueTv = checkupValueTv;
        this.colonTv = colonTv;
        this.textTv = textTv;
        this.titleTv = titleTv;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setCheckupValue(@Nullable String checkupValue);
    @Nullable
    public String getCheckupValue() {
        return mCheckupValue;
    }
    public abstract void setRiskValue(@Nullable String riskValue);
    @Nullable
    public String getRiskValue() {
        return mRiskValue;
    }

    @NonNull
    public static CompMReportWithgraphBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMReportWithgraphBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return (CompMReportWithgraphBBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_report_withgraph_b, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompMReportWithgraphBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMReportWithgraphBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller adds the returned root view to a container
        // itself.
        return (CompMReportWithgraphBBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_report_withgraph_b, null, false, bindingComponent);
    }
    @NonNull
    public static CompMReportWithgraphBBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMReportWithgraphBBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from comp_m_report_withgraph_b rather than inflating one.
        return (CompMReportWithgraphBBinding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_report_withgraph_b);
    }
}
