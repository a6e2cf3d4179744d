/*
 * Declares the fields for the comp_m_graph_state_b_02 layout: two TextViews, a ProgressBar and two
 * plain views, driven by two nullable Strings and nullable max and progress Integers. Value
 * setters are abstract for a subclass to implement, and getters return the stored values, which
 * are null until set. The static inflate and bind methods create or attach the binding for this
 * layout id.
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

public abstract class CompMGraphStateB02Binding extends ViewDataBinding {

    @NonNull
    public final TextView num1Tv;
    @NonNull
    public final TextView num2Tv;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * view1 and view2 receive no bound values; they are exposed only so callers can reach them by
     * field.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @Bindable
    protected String mRiskReference1;
    @Bindable
    protected String mRiskReference2;
    @Bindable
    protected Integer mMax;
    @Bindable
    protected Integer mProgress;

    /**
     * Parameter order must match the subclass call, which passes views from array slots 2, 3, 1, 4
     * and 5.
     */
    protected CompMGraphStateB02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView num1Tv
        , TextView num2Tv
        , ProgressBar progressBar
        , View view1
        , View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.num1Tv = num1Tv;
        this.num2Tv = num2Tv;
        this.progressBar = progressBar;
        this.view1 = view1;
        this.view2 = view2;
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
    public static CompMGraphStateB02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * */
    @Deprecated
    @NonNull
    public static CompMGraphStateB02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root and returns its binding; with
        // attachToRoot false, adding the view is left to the caller.
        return ViewDataBinding.<CompMGraphStateB02Binding>inflateInternal(inflater, R.layout.comp_m_graph_state_b_02, root, attachToRoot, component);
    }

    @NonNull
    public static CompMGraphStateB02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * */
    @Deprecated
    @NonNull
    public static CompMGraphStateB02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view tree.
        return ViewDataBinding.<CompMGraphStateB02Binding>inflateInternal(inflater, R.layout.comp_m_graph_state_b_02, null, false, component);
    }

    @NonNull
    public static CompMGraphStateB02Binding bind(@NonNull View view) {
        // Uses the default component to bind an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * */
    @Deprecated
    @NonNull
    public static CompMGraphStateB02Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the cast expects the view to
        // have been inflated from that layout.
        return (CompMGraphStateB02Binding)bind(component, view, R.layout.comp_m_graph_state_b_02);
    }
}
