/*
 * Offers two static factories for navigation actions out of one screen. One carries no arguments;
 * the other carries the boolean "isSingleCertificate" in a nested NavDirections class. That class
 * has the same shape as the last-guide action in MydataCertificateTypeFragmentDirections but
 * returns its own action id. It keeps the value boxed in a HashMap, changes it through a chainable
 * setter, and builds a new Bundle on every getArguments call.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

import java.util.HashMap;

public class MydataSingleOrgPageFragmentDirections {
  private MydataSingleOrgPageFragmentDirections() {
  }

  @NonNull
  public static ActionMydataSingleOrgPageFragmentToMydataLastGuideFragment actionMydataSingleOrgPageFragmentToMydataLastGuideFragment(
      boolean isSingleCertificate) {
    return new ActionMydataSingleOrgPageFragmentToMydataLastGuideFragment(isSingleCertificate);
  }

  @NonNull
  public static NavDirections actionMydataSingleOrgPageFragmentToSelectOrgListFragment() {
    return new ActionOnlyNavDirections(R.id.action_mydataSingleOrgPageFragment_to_selectOrgListFragment);
  }

  public static class ActionMydataSingleOrgPageFragmentToMydataLastGuideFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMydataSingleOrgPageFragmentToMydataLastGuideFragment(
        boolean isSingleCertificate) {
      // The key is always put here, which is what lets the getter unbox without a presence check.
      this.arguments.put("isSingleCertificate", isSingleCertificate);
    }

    @NonNull
    public ActionMydataSingleOrgPageFragmentToMydataLastGuideFragment setIsSingleCertificate(
        boolean isSingleCertificate) {
      this.arguments.put("isSingleCertificate", isSingleCertificate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The guard only matters if the key were removed; the constructor and setter always keep it
      // present.
      if (arguments.containsKey("isSingleCertificate")) {
        boolean isSingleCertificate = (boolean) arguments.get("isSingleCertificate");
        __result.putBoolean("isSingleCertificate", isSingleCertificate);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mydataSingleOrgPageFragment_to_mydataLastGuideFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleCertificate() {
      // Unboxes the stored Boolean; safe from null because the key is set at construction.
      return (boolean) arguments.get("isSingleCertificate");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMydataSingleOrgPageFragmentToMydataLastGuideFragment that = (ActionMydataSingleOrgPageFragmentToMydataLastGuideFragment) object;
      if (arguments.containsKey("isSingleCertificate") != that.arguments.containsKey("isSingleCertificate")) {
        return false;
      }
      if (getIsSingleCertificate() != that.getIsSingleCertificate()) {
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
      // For true the result is 31 * 1 + 1 = 32 before the action id is mixed in as 32 * 31 +
      // actionId; for false it starts from 31.
      result = 31 * result + (getIsSingleCertificate() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMydataSingleOrgPageFragmentToMydataLastGuideFragment(actionId=" + getActionId() + "){"
          + "isSingleCertificate=" + getIsSingleCertificate()
          + "}";
    }
  }
}
