/*
 * Supplies the one navigation action from the company detail screen to a drop dialog. It carries
 * no arguments, so wrapping just the action id is enough.
 */
package com.rv2.norvovik.ui.mydata.setting.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

public class MydataCompanyDetailFragmentDirections {
  private MydataCompanyDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMyDataCompanyDetailFragmentToMyDataDropDialog() {
    return new ActionOnlyNavDirections(R.id.action_myDataCompanyDetailFragment_to_myDataDropDialog);
  }
}
