/*
 * Declares the binding for the comp_m_simple_certificate layout: public references to an ImageView
 * and a TextView, plus two bindable values, a Drawable and a title string, whose setters a
 * subclass supplies. The inflate and bind overloads either create the layout's views or wrap
 * existing ones. Those without a component use DataBindingUtil's default component. The getters
 * return whatever was last set, which may be null.
 */
package kr.co.norvovik.design.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CompMSimpleCertificateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView leftIv;
    @NonNull
    public final android.widget.TextView tvTitleItem;
    /**
     * Protected so the concrete subclass can write these values and the getters can read them
     * back.
     */
    @Bindable
    protected Drawable mLeftIvDrawable;
    @Bindable
    protected String mTvTitle;

    protected CompMSimpleCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView leftIv
        , android.widget.TextView tvTitleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIv = leftIv;
        this.tvTitleItem = tvTitleItem;
    }
    public abstract void setLeftIvDrawable(@Nullable Drawable leftIvDrawable);
    @Nullable
    public Drawable getLeftIvDrawable() {
        return mLeftIvDrawable;
    }
    public abstract void setTvTitle(@Nullable String tvTitle);
    @Nullable
    public String getTvTitle() {
        return mTvTitle;
    }

    @NonNull
    public static CompMSimpleCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, the non-deprecated route.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMSimpleCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root; false only borrows root's layout
        // parameters.
        return (CompMSimpleCertificateBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_simple_certificate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompMSimpleCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMSimpleCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is detached and has no parent layout
        // parameters.
        return (CompMSimpleCertificateBinding)ViewDataBinding.inflateInternal(inflater, kr.co.norvovik.design.R.layout.comp_m_simple_certificate, null, false, bindingComponent);
    }
    @NonNull
    public static CompMSimpleCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompMSimpleCertificateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout.
        return (CompMSimpleCertificateBinding)bind(bindingComponent, view, kr.co.norvovik.design.R.layout.comp_m_simple_certificate);
    }
}
