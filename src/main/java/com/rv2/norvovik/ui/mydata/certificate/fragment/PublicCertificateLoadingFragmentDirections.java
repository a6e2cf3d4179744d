/*
 * Supplies the loading screen's one outgoing action as an ActionOnlyNavDirections, which carries
 * only the action id and an empty argument bundle.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

public class PublicCertificateLoadingFragmentDirections {
  private PublicCertificateLoadingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMydataCertificateMethodToMydataListRequestFinishFragment() {
    return new ActionOnlyNavDirections(R.id.action_mydataCertificateMethod_to_mydataListRequestFinishFragment);
  }
}
