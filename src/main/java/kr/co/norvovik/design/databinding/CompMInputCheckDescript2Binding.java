/*
 * Declares handles to a text view and its frame in the comp_m_input_check_descript_2 layout, two
 * bindable values (a description text and a text color), and static factories that inflate the
 * layout or wrap an existing view tree from it. Both setters are abstract, so how the values reach
 * the views is up to the implementing class; the getters just return the stored fields. Factories
 * without a component argument use DataBindingUtil's default component and cast the result to this
 * type.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputCheckDescript2Binding extends ViewDataBinding {
    @NonNull
    public final TextView discriptTv;
    @NonNull
    public final FrameLayout inputCheckDescriptFl;
    /**
     * Last description given to setDiscript, returned as is by getDiscript; null until set.
     */
    @Bindable
    protected CharSequence mDiscript;
    /**
     * Boxed Integer, so null stands for no color value; null until setTextcolor is called.
     */
    @Bindable
    protected Integer mTextcolor;

    /**
     * Subclasses pass the two views positionally in this order.
     */
    protected CompMInputCheckDescript2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView discriptTv
        , FrameLayout inputCheckDescriptFl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discriptTv = discriptTv;
        this.inputCheckDescriptFl = inputCheckDescriptFl;
    }

    @Bindable
    public CharSequence getDiscript() {
        return mDiscript;
    }

    public abstract void setDiscript(@Nullable CharSequence discript);

    @Bindable
    public Integer getTextcolor() {
        return mTextcolor;
    }

    public abstract void setTextcolor(@Nullable Integer textcolor);

    @NonNull
    public static CompMInputCheckDescript2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMInputCheckDescript2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with a null root it comes
        // back detached.
        return (CompMInputCheckDescript2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_input_check_descript_2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CompMInputCheckDescript2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CompMInputCheckDescript2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_input_check_descript_2, null, false, component);
    }

    @Nullable
    public static CompMInputCheckDescript2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component and passes root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CompMInputCheckDescript2Binding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating one, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompMInputCheckDescript2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the comp_m_input_check_descript_2 layout id yields a binding
        // of this type.
        return (CompMInputCheckDescript2Binding)bind(component, view, R.layout.comp_m_input_check_descript_2);
    }
}
