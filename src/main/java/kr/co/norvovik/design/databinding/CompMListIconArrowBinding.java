/*
 * Declares the four views and three bindable values of the comp_m_list_icon_arrow layout: a title,
 * a condition and a condition image, with factories to inflate or bind it. The setters are
 * abstract: a subclass must update the views and store each value in the protected field that the
 * matching getter returns. The inflate and bind overloads without a component forward to
 * DataBindingUtil's default one.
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

public abstract class CompMListIconArrowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrowIv;
    @NonNull
    public final android.widget.ImageView conditionIv;
    @NonNull
    public final android.widget.TextView conditionTv;
    @NonNull
    public final android.widget.TextView titleTv;
  /**
   * Hold the last values stored by the subclass setters and stay null before the first call.
   */
  @Bindable
    protected String mTitle;
  @Bindable
    protected String mCondition;
  @Bindable
    protected android.graphics.drawable.Drawable mConditionImage;

    /**
     * Views are received in the subclass's mapping order and assigned once.
     */
    protected CompMListIconArrowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrowIv
        , android.widget.ImageView conditionIv
        , android.widget.TextView conditionTv
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIv = arrowIv;
        this.conditionIv = conditionIv;
        this.conditionTv = conditionTv;
        this.titleTv = titleTv;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setCondition(@Nullable String Condition);
    @Nullable
    public String getCondition() {
        return mCondition;
    }
    public abstract void setConditionImage(@Nullable android.graphics.drawable.Drawable ConditionImage);
    @Nullable
    public android.graphics.drawable.Drawable getConditionImage() {
        return mConditionImage;
    }
    @NonNull
    public static CompMListIconArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompMListIconArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CompMListIconArrowBinding>inflateInternal(inflater, R.layout.comp_m_list_icon_arrow, root, attachToRoot, component);
    }
    @NonNull
    public static CompMListIconArrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompMListIconArrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<CompMListIconArrowBinding>inflateInternal(inflater, R.layout.comp_m_list_icon_arrow, null, false, component);
    }
    /**
     * Use this for a view already inflated from comp_m_list_icon_arrow; the result is cast to this
     * type.
     */
    public static CompMListIconArrowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompMListIconArrowBinding bind(@NonNull View view, @Nullable Object component) {
        return (CompMListIconArrowBinding)bind(component, view, R.layout.comp_m_list_icon_arrow);
    }
}
