/*
 * Declares the typed binding for the comp_m_input_guide_autocomplete layout. It keeps final
 * references to five of its views, an AutoCompleteTextView among them, and three bindable strings
 * (title, hint, text) whose setters a subclass supplies. The static inflate overloads create the
 * tree from R.layout.comp_m_input_guide_autocomplete, and the bind overloads wrap a tree that was
 * already inflated. Each non-deprecated overload adds DataBindingUtil's default component and then
 * calls its deprecated twin.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputGuideAutocompleteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cancelIv;

    @NonNull
    public final AutoCompleteTextView inputActv;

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
     * Views arrive already found and cast by the subclass and are kept as public finals.
     * _localFieldCount is handed to ViewDataBinding for the fields it observes.
     */
    protected CompMInputGuideAutocompleteBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView cancelIv, AutoCompleteTextView inputActv,
        ConstraintLayout inputGuideCl, View lineV, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelIv = cancelIv;
        this.inputActv = inputActv;
        this.inputGuideCl = inputGuideCl;
        this.lineV = lineV;
        this.titleTv = titleTv;
    }

    /**
     * The subclass implements this setter and the two below, so whether a change reaches the views
     * depends on it. The getters only return the stored field, which may be null.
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
    public static CompMInputGuideAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root. False uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMInputGuideAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id and builds its registered binding, typed as this class.
        return ViewDataBinding.<CompMInputGuideAutocompleteBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_autocomplete, root, attachToRoot, component);
    }

    @NonNull
    public static CompMInputGuideAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMInputGuideAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached until the caller adds it
        // somewhere.
        return ViewDataBinding.<CompMInputGuideAutocompleteBinding>inflateInternal(inflater, R.layout.comp_m_input_guide_autocomplete, null, false, component);
    }

    public static CompMInputGuideAutocompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompMInputGuideAutocompleteBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding is chosen by layout id, so the cast succeeds only for views from
        // comp_m_input_guide_autocomplete.
        return (CompMInputGuideAutocompleteBinding)bind(component, view, R.layout.comp_m_input_guide_autocomplete);
    }
}
