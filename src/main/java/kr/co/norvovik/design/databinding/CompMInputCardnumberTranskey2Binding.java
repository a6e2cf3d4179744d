/*
 * Declares typed handles to the views of the comp_m_input_cardnumber_transkey2 layout, a bindable
 * title, and static factories that either inflate that layout or wrap a view tree already inflated
 * from it. Each factory ends in ViewDataBinding.inflateInternal or bind with the same layout id
 * and casts the result to this type. Overloads without a component argument pass DataBindingUtil's
 * default component. A concrete subclass supplies the views through the constructor and implements
 * setTitle, which the subclass in this package uses to store into mTitle and schedule a rebind.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputCardnumberTranskey2Binding extends ViewDataBinding {
    /**
     * Each view handle is assigned once in the constructor and never changes afterwards.
     */
    @NonNull
    public final EditText cardNumber1Et;
    @NonNull
    public final EditText cardNumber2Et;
    @NonNull
    public final EditText cardNumber3Et;
    @NonNull
    public final RelativeLayout cardNumber4Rl;
    @NonNull
    public final LinearLayout cardNumberLl;
    @NonNull
    public final TextView cardNumberTv;
    @NonNull
    public final android.widget.ImageButton clearIv;
    @NonNull
    public final android.widget.ImageButton clearall;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final LinearLayout keylayout;
    @NonNull
    public final HorizontalScrollView keyscroll;
    @NonNull
    public final View lineV;
    /**
     * Holds the last value given to setTitle; getTitle returns it as is, and it stays null until a
     * value is set.
     */
    @Bindable
    protected String mTitle;

    /**
     * Subclasses pass the views positionally, so they must keep this parameter order;
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected CompMInputCardnumberTranskey2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText cardNumber1Et
        , EditText cardNumber2Et
        , EditText cardNumber3Et
        , RelativeLayout cardNumber4Rl
        , LinearLayout cardNumberLl
        , TextView cardNumberTv
        , android.widget.ImageButton clearIv
        , android.widget.ImageButton clearall
        , android.widget.EditText editText
        , LinearLayout keylayout
        , HorizontalScrollView keyscroll
        , View lineV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardNumber1Et = cardNumber1Et;
        this.cardNumber2Et = cardNumber2Et;
        this.cardNumber3Et = cardNumber3Et;
        this.cardNumber4Rl = cardNumber4Rl;
        this.cardNumberLl = cardNumberLl;
        this.cardNumberTv = cardNumberTv;
        this.clearIv = clearIv;
        this.clearall = clearall;
        this.editText = editText;
        this.keylayout = keylayout;
        this.keyscroll = keyscroll;
        this.lineV = lineV;
    }

    @Bindable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Left abstract so an implementation can mark its own dirty state and request a rebind along
     * with storing the value.
     */
    public abstract void setTitle(@Nullable String title);

    @NonNull
    public static CompMInputCardnumberTranskey2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMInputCardnumberTranskey2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with a null root it is
        // returned detached.
        return (CompMInputCardnumberTranskey2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_input_cardnumber_transkey2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CompMInputCardnumberTranskey2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (CompMInputCardnumberTranskey2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_input_cardnumber_transkey2, null, false, component);
    }

    @Nullable
    public static CompMInputCardnumberTranskey2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CompMInputCardnumberTranskey2Binding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating a new one; the default component is
        // used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompMInputCardnumberTranskey2Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks the view up against the transkey2 layout id; the cast holds only when that id
        // yields a binding of this type.
        return (CompMInputCardnumberTranskey2Binding)bind(component, view, R.layout.comp_m_input_cardnumber_transkey2);
    }
}
