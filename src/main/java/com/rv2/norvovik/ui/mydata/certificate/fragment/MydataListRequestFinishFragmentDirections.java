/*
 * Offers two static factories for argument-free navigation actions from the same origin. Each
 * returns an ActionOnlyNavDirections holding only its R.id action id, so the caller picks the
 * destination by choosing the method. The private constructor blocks instantiation.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

public class MydataListRequestFinishFragmentDirections {
  private MydataListRequestFinishFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMydataListRequestFinishFragmentToMydataTargetChooseFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_mydataListRequestFinishFragment_to_mydataTargetChooseFragment);
  }

  @NonNull
  public static NavDirections actionMydataListRequestFinishFragmentToMydataSelectProductListFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_mydataListRequestFinishFragment_to_mydataSelectProductListFragment);
  }
}
