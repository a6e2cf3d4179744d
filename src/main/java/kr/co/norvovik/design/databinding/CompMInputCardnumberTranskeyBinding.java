/*
 * Declares typed handles to the thirteen views of the comp_m_input_cardnumber_transkey layout, a
 * bindable title, and static factories that create a binding of this type. The inflate overloads
 * build a new view tree through ViewDataBinding.inflateInternal, while bind wraps a tree already
 * inflated from the same layout id, and both cast the result to this class. Overloads that take no
 * component use DataBindingUtil's default component. The constructor receives every view from a
 * subclass, and setTitle is left to that subclass, which in this package stores the value into
 * mTitle and requests a rebind.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputCardnumberTranskeyBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor and final afterwards, like every view handle below.
     */
    @NonNull
    public final EditText cardNumber1Et;
    @NonNull
    public final EditText cardNumber2Et;
    @NonNull
    public final EditText cardNumber3Et;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardNumber4Cl;
    @NonNull
    public final android.widget.EditText cardNumber4ClickableEt;
    @NonNull
    public final HorizontalScrollView cardNumber4Hsv;
    @NonNull
    public final LinearLayout cardNumber4Ll;
    @NonNull
    public final TextView cardNumber4Tv;
    @NonNull
    public final LinearLayout cardNumberLl;
    @NonNull
    public final TextView cardNumberTv;
    @NonNull
    public final android.widget.ImageButton clearIv;
    @NonNull
    public final View lineV;
    @NonNull
    public final LinearLayout showingcardNumber4Ll;
    /**
     * Last title given to setTitle and returned as is by getTitle; null until a value is set.
     */
    @Bindable
    protected String mTitle;

    /**
     * The subclass passes its casts positionally, so changing this parameter order would hand
     * views to the wrong fields or fail a cast; _localFieldCount goes to the base class.
     */
    protected CompMInputCardnumberTranskeyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText cardNumber1Et
        , EditText cardNumber2Et
        , EditText cardNumber3Et
        , androidx.constraintlayout.widget.ConstraintLayout cardNumber4Cl
        , android.widget.EditText cardNumber4ClickableEt
        , HorizontalScrollView cardNumber4Hsv
        , LinearLayout cardNumber4Ll
        , TextView cardNumber4Tv
        , LinearLayout cardNumberLl
        , TextView cardNumberTv
        , android.widget.ImageButton clearIv
        , View lineV
        , LinearLayout showingcardNumber4Ll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardNumber1Et = cardNumber1Et;
        this.cardNumber2Et = cardNumber2Et;
        this.cardNumber3Et = cardNumber3Et;
        this.cardNumber4Cl = cardNumber4Cl;
        this.cardNumber4ClickableEt = cardNumber4ClickableEt;
        this.cardNumber4Hsv = cardNumber4Hsv;
        this.cardNumber4Ll = cardNumber4Ll;
        this.cardNumber4Tv = cardNumber4Tv;
        this.cardNumberLl = cardNumberLl;
        this.cardNumberTv = cardNumberTv;
        this.clearIv = clearIv;
        this.lineV = lineV;
        this.showingcardNumber4Ll = showingcardNumber4Ll;
    }

    @Bindable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Abstract so an implementation can record a dirty bit and schedule a rebind along with
     * storing the title.
     */
    public abstract void setTitle(@Nullable String title);

    @NonNull
    public static CompMInputCardnumberTranskeyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompMInputCardnumberTranskeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; with a null root it
        // comes back detached.
        return (CompMInputCardnumberTranskeyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_input_cardnumber_transkey, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CompMInputCardnumberTranskeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument overload with root null and attachToRoot false.
        return (CompMInputCardnumberTranskeyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_m_input_cardnumber_transkey, null, false, component);
    }

    @Nullable
    public static CompMInputCardnumberTranskeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component and passes root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static CompMInputCardnumberTranskeyBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating one, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompMInputCardnumberTranskeyBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses the transkey layout id, and the cast succeeds only when that id yields a
        // binding of this type.
        return (CompMInputCardnumberTranskeyBinding)bind(component, view, R.layout.comp_m_input_cardnumber_transkey);
    }
}
