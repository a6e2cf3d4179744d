/*
 * Supplies this screen's single outgoing action toward the loading screen as an
 * ActionOnlyNavDirections, which carries a fixed action id and an empty argument bundle.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

public class PublicCertificateTermRequestFragmentDirections {
  private PublicCertificateTermRequestFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPublicCertificateTermRequestFragmentToPublicCertificateLoadingFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_publicCertificateTermRequestFragment_to_publicCertificateLoadingFragment);
  }
}
