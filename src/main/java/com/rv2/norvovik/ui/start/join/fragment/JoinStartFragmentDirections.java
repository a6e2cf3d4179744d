/*
 * Supplies the single navigation action from the join start screen to the new-user agreement
 * screen. It carries no arguments, so only its resource id is wrapped.
 */
package com.rv2.norvovik.ui.start.join.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

public class JoinStartFragmentDirections {
  private JoinStartFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionJoinStartFragmentToJoinNewUserAgreementFragment() {
    return new ActionOnlyNavDirections(R.id.action_joinStartFragment_to_joinNewUserAgreementFragment);
  }
}
