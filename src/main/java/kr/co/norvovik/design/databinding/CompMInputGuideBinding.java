/*
 * Declares the typed binding for the comp_m_input_guide layout. It exposes five of its views as
 * public finals and stores three bindable strings (title, hint, text) that an implementing
 * subclass applies to them. Static inflate overloads create the tree from
 * R.layout.comp_m_input_guide, and bind overloads wrap an existing one. The overloads without a
 * component parameter add DataBindingUtil's default component and then defer to the deprecated
 * forms.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputGuideBinding extends ViewDataBinding {

    @NonNull
    public final ImageView clearIv;

    @NonNull
    public final EditText inputEt;

    @NonNull
    public final ConstraintLayout inputGuideCl;

    @NonNull
    public final View lineV;

    @NonNull
    public final TextView titleTv;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mHint;

    @Bindable
    protected String mText;

    /**
     * The subclass finds and casts the views before this runs. _localFieldCount is passed to
     * ViewDataBinding for tracking observed fields.
     */
    protected CompMInputGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView clearIv, EditText inputEt, ConstraintLayout inputGuideCl, View lineV,
        TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearIv = clearIv;
        this.inputEt = inputEt;
        this.inputGuideCl = inputGuideCl;
        this.lineV = lineV;
        this.titleTv = titleTv;
    }

    /**
     * Abstract so the subclass can mark the matching dirty bit. getTitle and the other getters
     * return the raw stored value, including null.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setHint(@Nullable String hint);

    @Nullable
    public String getHint() {
        return mHint;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static CompMInputGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses between adding the tree to root and only borrowing root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMInputGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and builds the binding class registered for its id.
        return ViewDataBinding.<CompMInputGuideBinding>inflateInternal(inflater, R.layout.comp_m_input_guide, root, attachToRoot, component);
    }

    @NonNull
    public static CompMInputGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMInputGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller must attach binding.getRoot() to show it.
        return ViewDataBinding.<CompMInputGuideBinding>inflateInternal(inflater, R.layout.comp_m_input_guide, null, false, component);
    }

    public static CompMInputGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompMInputGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding lookup goes by layout id, so the view must come from comp_m_input_guide for this
        // cast to hold.
        return (CompMInputGuideBinding)bind(component, view, R.layout.comp_m_input_guide);
    }
}
