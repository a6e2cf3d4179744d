/*
 * Gives typed access to the ch_view_mobile_number_input layout, whose root is a ChTextField rather
 * than a plain layout and which must contain a CountryCodeView child. getRoot returns that
 * ChTextField, so callers get the text field itself as the binding's root, and both inflate
 * methods end in bind.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.view.form.ChTextField;
import io.channel.plugin.android.view.form.custom.CountryCodeView;

public final class ChViewMobileNumberInputBinding implements ViewBinding {
  @NonNull
  private final ChTextField rootView;

  @NonNull
  public final CountryCodeView chCountryMobileNumberInputSelectCountry;

  private ChViewMobileNumberInputBinding(@NonNull ChTextField rootView,
      @NonNull CountryCodeView chCountryMobileNumberInputSelectCountry) {
    this.rootView = rootView;
    this.chCountryMobileNumberInputSelectCountry = chCountryMobileNumberInputSelectCountry;
  }

  @Override
  @NonNull
  public ChTextField getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewMobileNumberInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewMobileNumberInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the root's layout params sized for that parent
    // while returning the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.ch_view_mobile_number_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewMobileNumberInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId:
    {
      // The country selector is the only required child; if the search under rootView misses it,
      // id keeps its value for the error message below.
      id = R.id.ch_countryMobileNumberInputSelectCountry;
      CountryCodeView chCountryMobileNumberInputSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (chCountryMobileNumberInputSelectCountry == null) {
        break missingId;
      }

      // A root that is not a ChTextField throws ClassCastException here even when the child was
      // found.
      return new ChViewMobileNumberInputBinding((ChTextField) rootView,
          chCountryMobileNumberInputSelectCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
