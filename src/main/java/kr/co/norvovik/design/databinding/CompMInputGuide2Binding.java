/*
 * Declares the typed binding for the comp_m_input_guide2 layout. It holds final references to six
 * views of that layout and five bindable values (input type, intputGuide, title, hint, text), and
 * a concrete subclass turns those values into view updates. The static inflate overloads build the
 * view tree from R.layout.comp_m_input_guide2 and return its binding. The bind overloads attach a
 * binding to a view tree that already exists. The non-deprecated overloads only add
 * DataBindingUtil's default component and then defer to the deprecated ones, which do the work.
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

public abstract class CompMInputGuide2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView clearIv;

    @NonNull
    public final TextView errTv;

    @NonNull
    public final EditText inputEt;

    @NonNull
    public final ConstraintLayout inputGuideCl;

    @NonNull
    public final View lineV;

    @NonNull
    public final TextView titleTv;

    @Bindable
    protected Integer mInputType;

    @Bindable
    protected String mIntputGuide;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mHint;

    @Bindable
    protected String mText;

    /**
     * Takes views the subclass has already located and cast, and keeps them as public finals so
     * callers can reach them directly. _localFieldCount goes to ViewDataBinding, which sizes its
     * tracking of observed fields from it.
     */
    protected CompMInputGuide2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView clearIv, TextView errTv, EditText inputEt, ConstraintLayout inputGuideCl,
        View lineV, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearIv = clearIv;
        this.errTv = errTv;
        this.inputEt = inputEt;
        this.inputGuideCl = inputGuideCl;
        this.lineV = lineV;
        this.titleTv = titleTv;
    }

    /**
     * Setters are abstract, so the subclass decides whether a new value marks views for refresh.
     * The getters below only return whatever the subclass stored, and null is allowed for every
     * value.
     */
    public abstract void setInputType(@Nullable Integer inputType);

    @Nullable
    public Integer getInputType() {
        return mInputType;
    }

    public abstract void setIntputGuide(@Nullable String intputGuide);

    @Nullable
    public String getIntputGuide() {
        return mIntputGuide;
    }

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
    public static CompMInputGuide2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters and the caller adds binding.getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMInputGuide2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and creates the binding registered for it. The
        // type argument fixes the result as this class, so the layout must map to a
        // CompMInputGuide2Binding subtype.
        return ViewDataBinding.<CompMInputGuide2Binding>inflateInternal(inflater, R.layout.comp_m_input_guide2, root, attachToRoot, component);
    }

    @NonNull
    public static CompMInputGuide2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMInputGuide2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with false means the tree comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<CompMInputGuide2Binding>inflateInternal(inflater, R.layout.comp_m_input_guide2, null, false, component);
    }

    public static CompMInputGuide2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompMInputGuide2Binding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding class by layout id, so the cast only holds for
        // a view inflated from comp_m_input_guide2.
        return (CompMInputGuide2Binding)bind(component, view, R.layout.comp_m_input_guide2);
    }
}
