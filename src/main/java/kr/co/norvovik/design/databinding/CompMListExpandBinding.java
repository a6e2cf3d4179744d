/*
 * Declares the views and two bindable strings of the comp_m_list_expand layout, plus the inflate
 * and bind factories that create a binding for it. The setters are abstract: a subclass updates
 * the views and stores each value in the protected field that its getter returns.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMListExpandBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrowIv;
    @NonNull
    public final android.widget.TextView text1Tv;
    @NonNull
    public final android.widget.TextView text2Tv;
  /**
   * Null until the subclass's setter stores a value; the getters read these fields directly.
   */
  @Bindable
    protected String mText1;
  @Bindable
    protected String mText2;

    /**
     * Views arrive in the subclass's mapping order and are kept in final fields.
     */
    protected CompMListExpandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowIv
        , android.widget.TextView text1Tv
        , android.widget.TextView text2Tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIv = arrowIv;
        this.text1Tv = text1Tv;
        this.text2Tv = text2Tv;
    }
    public abstract void setText1(@Nullable String Text1);
    @Nullable
    public String getText1() {
        return mText1;
    }
    public abstract void setText2(@Nullable String Text2);
    @Nullable
    public String getText2() {
        return mText2;
    }
    @NonNull
    public static CompMListExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompMListExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CompMListExpandBinding>inflateInternal(inflater, R.layout.comp_m_list_expand, root, attachToRoot, component);
    }
    @NonNull
    public static CompMListExpandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompMListExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CompMListExpandBinding>inflateInternal(inflater, R.layout.comp_m_list_expand, null, false, component);
    }
    /**
     * Binds an already inflated comp_m_list_expand view and casts the result to this type.
     */
    public static CompMListExpandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompMListExpandBinding bind(@NonNull View view, @Nullable Object component) {
        return (CompMListExpandBinding)bind(component, view, R.layout.comp_m_list_expand);
    }
}
