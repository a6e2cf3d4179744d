/*
 * Declares the view fields and bindable values for the comp_m_graph_state_b_01 layout: a TextView
 * and a ProgressBar, fed by a nullable String and two nullable Integers. Setters are abstract so a
 * subclass decides how each change reaches the views, while getters just return the stored field,
 * which is null until set. The static inflate and bind methods all end in ViewDataBinding calls
 * that tie a view tree to this layout id.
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

public abstract class CompMGraphStateB01Binding extends ViewDataBinding {

    @NonNull
    public final TextView numTv;
    @NonNull
    public final ProgressBar progressBar;
    @Bindable
    protected String mRiskReference1;
    @Bindable
    protected Integer mMax;
    @Bindable
    protected Integer mProgress;

    /**
     * The views arrive already located, and _localFieldCount tells the base class how many
     * observed objects to track; the implementation passes 0.
     */
    protected CompMGraphStateB01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView numTv
        , ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numTv = numTv;
        this.progressBar = progressBar;
    }

    public abstract void setRiskReference1(@Nullable String RiskReference1);
    @Nullable
    public String getRiskReference1() {
        return mRiskReference1;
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
    public static CompMGraphStateB01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil and forwards to the
        // deprecated overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * */
    @Deprecated
    @NonNull
    public static CompMGraphStateB01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller must
        // add the returned binding's root view itself.
        return ViewDataBinding.<CompMGraphStateB01Binding>inflateInternal(inflater, R.layout.comp_m_graph_state_b_01, root, attachToRoot, component);
    }

    @NonNull
    public static CompMGraphStateB01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * */
    @Deprecated
    @NonNull
    public static CompMGraphStateB01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<CompMGraphStateB01Binding>inflateInternal(inflater, R.layout.comp_m_graph_state_b_01, null, false, component);
    }

    @NonNull
    public static CompMGraphStateB01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * */
    @Deprecated
    @NonNull
    public static CompMGraphStateB01Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view: the base bind resolves it against this layout id, and
        // the result is cast to this type.
        return (CompMGraphStateB01Binding)bind(component, view, R.layout.comp_m_graph_state_b_01);
    }
}
