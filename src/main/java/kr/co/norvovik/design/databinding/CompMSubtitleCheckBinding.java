/*
 * Declares the binding for the comp_m_subtitle_check layout: public references to a CheckBox, a
 * ConstraintLayout container and a subtitle TextView, plus two bindable strings, subtitle and
 * checkText, whose setters a subclass supplies. The static inflate and bind overloads create or
 * wrap the layout's views. Those without a component pass DataBindingUtil's default component to
 * the deprecated ones, which give ViewDataBinding the layout id.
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

public abstract class CompMSubtitleCheckBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkBox;
    /**
     * Held like the other views: assigned once in the constructor and never replaced.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subtitleCl;
    @NonNull
    public final android.widget.TextView subtitleTv;
    @Bindable
    protected String mSubtitle;
    /**
     * There are two variables but three views; which view shows each value is left to the
     * subclass.
     */
    @Bindable
    protected String mCheckText;

    protected CompMSubtitleCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
        , androidx.constraintlayout.widget.ConstraintLayout subtitleCl
        , android.widget.TextView subtitleTv
    ) {
        // The super call must come first, and the final view fields are assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.subtitleCl = subtitleCl;
        this.subtitleTv = subtitleTv;
    }
    public abstract void setSubtitle(@Nullable String subtitle);
    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
    public abstract void setCheckText(@Nullable String checkText);
    @Nullable
    public String getCheckText() {
        return mCheckText;
    }

    @NonNull
    public static CompMSubtitleCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMSubtitleCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the view to root; false only uses root for layout parameters.
        return (CompMSubtitleCheckBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_subtitle_check, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompMSubtitleCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMSubtitleCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller attaches the returned root itself.
        return (CompMSubtitleCheckBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_subtitle_check, null, false, bindingComponent);
    }
    @NonNull
    public static CompMSubtitleCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMSubtitleCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from comp_m_subtitle_check instead of creating one.
        return (CompMSubtitleCheckBinding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_subtitle_check);
    }
}
