/*
 * Builds the navigation request used from the new-user agreement screen, carrying one boolean,
 * isMarketingCheck. Its type name and action id both name a route from the join certificate screen
 * to itself. The factory sets the value, and setIsMarketingCheck may change it. The navigation
 * controller reads getActionId and getArguments, whose bundle key is the same string that
 * JoinCertificateFragmentArgs.fromBundle requires.
 */
package com.rv2.norvovik.ui.start.join.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

import java.util.HashMap;

public class JoinNewUserAgreementFragmentDirections {
  private JoinNewUserAgreementFragmentDirections() {
  }

  @NonNull
  public static ActionJoinCertificateFragmentToJoinCertificateFragment actionJoinCertificateFragmentToJoinCertificateFragment(
      boolean isMarketingCheck) {
    return new ActionJoinCertificateFragmentToJoinCertificateFragment(isMarketingCheck);
  }

  public static class ActionJoinCertificateFragmentToJoinCertificateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionJoinCertificateFragmentToJoinCertificateFragment(boolean isMarketingCheck) {
      // A primitive boolean cannot be null, so no null check is needed, and the key is present
      // from construction on.
      this.arguments.put("isMarketingCheck", isMarketingCheck);
    }

    @NonNull
    public ActionJoinCertificateFragmentToJoinCertificateFragment setIsMarketingCheck(
        boolean isMarketingCheck) {
      this.arguments.put("isMarketingCheck", isMarketingCheck);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // Always true here because the constructor sets the key. The value is written with
      // putBoolean, which matches the getBoolean read in JoinCertificateFragmentArgs.
      if (arguments.containsKey("isMarketingCheck")) {
        boolean isMarketingCheck = (boolean) arguments.get("isMarketingCheck");
        __outArguments.putBoolean("isMarketingCheck", isMarketingCheck);
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsMarketingCheck() {
      return (boolean) arguments.get("isMarketingCheck");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJoinCertificateFragmentToJoinCertificateFragment that = (ActionJoinCertificateFragmentToJoinCertificateFragment) object;
      if (arguments.containsKey("isMarketingCheck") != that.arguments.containsKey("isMarketingCheck")) {
        return false;
      }
      if (getIsMarketingCheck() != that.getIsMarketingCheck()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // true adds 1 and false adds 0 before the action id is mixed in. That gives
      // 31*(31+1)+actionId, or 992+actionId, for true and 961+actionId for false.
      result = 31 * result + (getIsMarketingCheck() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionJoinCertificateFragmentToJoinCertificateFragment(actionId=" + getActionId() + "){"
          + "isMarketingCheck=" + getIsMarketingCheck()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_joinCertificateFragment_to_joinCertificateFragment;
    }
  }
}
