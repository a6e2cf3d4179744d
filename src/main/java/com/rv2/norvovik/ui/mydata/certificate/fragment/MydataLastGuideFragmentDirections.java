/*
 * Offers a single static factory for an argument-free navigation action, returned as an
 * ActionOnlyNavDirections that holds only its action id; the private constructor blocks
 * instantiation.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

public class MydataLastGuideFragmentDirections {
  private MydataLastGuideFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMydataLastGuideFragmentToSelectOrgListFragment() {
    return new ActionOnlyNavDirections(R.id.action_mydataLastGuideFragment_to_selectOrgListFragment);
  }
}
