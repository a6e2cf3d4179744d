/*
 * Declares the fields for the comp_m_graph_state_b_03 layout: three TextViews, a ProgressBar and
 * three plain views, with three nullable Strings and nullable max and progress Integers as
 * bindable values. Setters are abstract so a subclass decides how each value reaches the views,
 * and getters return whatever was last stored, which is null before any set. The static inflate
 * and bind methods build or attach a binding tied to this layout id.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMGraphStateB03Binding extends ViewDataBinding {

    @NonNull
    public final TextView num1Tv;
    @NonNull
    public final TextView num2Tv;
    @NonNull
    public final TextView num3Tv;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    /**
     * Backing fields are protected so an implementing subclass can assign them in its setters and
     * read them when binding.
     */
    @Bindable
    protected String mRiskReference1;
    @Bindable
    protected String mRiskReference2;
    @Bindable
    protected String mRiskReference3;
    @Bindable
    protected Integer mMax;
    @Bindable
    protected Integer mProgress;

    /**
     * Views are passed in already located and kept in final fields, so they cannot be swapped
     * after construction.
     */
    protected CompMGraphStateB03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView num1Tv
        , TextView num2Tv
        , TextView num3Tv
        , ProgressBar progressBar
        , View view1
        , View view2
        , View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.num1Tv = num1Tv;
        this.num2Tv = num2Tv;
        this.num3Tv = num3Tv;
        this.progressBar = progressBar;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    public abstract void setRiskReference1(@Nullable String RiskReference1);
    @Nullable
    public String getRiskReference1() {
        return mRiskReference1;
    }
    public abstract void setRiskReference2(@Nullable String RiskReference2);
    @Nullable
    public String getRiskReference2() {
        return mRiskReference2;
    }
    public abstract void setRiskReference3(@Nullable String RiskReference3);
    @Nullable
    public String getRiskReference3() {
        return mRiskReference3;
    }
    public abstract void setMax(@Nullable Integer Max);
    @Nullable
    public Integer getMax() {
        return mMax;
    }
    public abstract void setProgress(@Nullable Integer Progress);
    @Nullable
    public Integer getProgress() {
        return mProgress;
    }

    @NonNull
    public static CompMGraphStateB03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default DataBindingComponent and forwards to the deprecated overload that
        // does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * */
    @Deprecated
    @NonNull
    public static CompMGraphStateB03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout comp_m_graph_state_b_03 with the given parent and
        // returns the binding it creates for that view tree.
        return ViewDataBinding.<CompMGraphStateB03Binding>inflateInternal(inflater, R.layout.comp_m_graph_state_b_03, root, attachToRoot, component);
    }

    @NonNull
    public static CompMGraphStateB03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * */
    @Deprecated
    @NonNull
    public static CompMGraphStateB03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<CompMGraphStateB03Binding>inflateInternal(inflater, R.layout.comp_m_graph_state_b_03, null, false, component);
    }

    @NonNull
    public static CompMGraphStateB03Binding bind(@NonNull View view) {
        // Binds a view already inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * */
    @Deprecated
    @NonNull
    public static CompMGraphStateB03Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the view up against this layout id, and the result is cast to this
        // binding type.
        return (CompMGraphStateB03Binding)bind(component, view, R.layout.comp_m_graph_state_b_03);
    }
}
