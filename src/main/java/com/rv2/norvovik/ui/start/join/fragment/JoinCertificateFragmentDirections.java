/*
 * Supplies the single navigation action out of the join certificate screen to a dialog fragment.
 * It takes no arguments, so only the action's resource id is wrapped.
 */
package com.rv2.norvovik.ui.start.join.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

public class JoinCertificateFragmentDirections {
  private JoinCertificateFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionJoinCertificateFragmentToDontMissMarketingDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_joinCertificateFragment_to_dontMissMarketingDialogFragment);
  }
}
