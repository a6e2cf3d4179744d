/*
 * Builds the navigation request from the product-list selection screen to the receive-info
 * settings screen, carrying one required string array named orgList. The factory creates the
 * request, and setOrgList may replace the array. The navigation controller then reads getActionId
 * and getArguments, which puts the array into a Bundle under the same key. A null array is
 * rejected; an array of any length is accepted and passed on as given.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment.total;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

import java.util.Arrays;
import java.util.HashMap;

public class MydataSelectProductListFragmentDirections {
  private MydataSelectProductListFragmentDirections() {
  }

  @NonNull
  public static ActionMydataSelectProductListFragmentToSettingMydataReceiveInfoFragment actionMydataSelectProductListFragmentToSettingMydataReceiveInfoFragment(
      @NonNull String[] orgList) {
    return new ActionMydataSelectProductListFragmentToSettingMydataReceiveInfoFragment(orgList);
  }

  public static class ActionMydataSelectProductListFragmentToSettingMydataReceiveInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMydataSelectProductListFragmentToSettingMydataReceiveInfoFragment(
        @NonNull String[] orgList) {
      if (orgList == null) {
        throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
      }
      // The map holds the caller's array reference itself. Later changes the caller makes to that
      // array are therefore seen by getOrgList and by any bundle built afterwards.
      this.arguments.put("orgList", orgList);
    }

    @NonNull
    public ActionMydataSelectProductListFragmentToSettingMydataReceiveInfoFragment setOrgList(
        @NonNull String[] orgList) {
      if (orgList == null) {
        throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orgList", orgList);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("orgList")) {
        String[] orgList = (String[]) arguments.get("orgList");
        __outArguments.putStringArray("orgList", orgList);
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getOrgList() {
      return (String[]) arguments.get("orgList");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMydataSelectProductListFragmentToSettingMydataReceiveInfoFragment that = (ActionMydataSelectProductListFragmentToSettingMydataReceiveInfoFragment) object;
      if (arguments.containsKey("orgList") != that.arguments.containsKey("orgList")) {
        return false;
      }
      // Uses Arrays.equals, so two requests are equal when their arrays hold the same strings in
      // the same order, not only when they share one array instance.
      if (getOrgList() != null ? !Arrays.equals(getOrgList(), that.getOrgList()) : that.getOrgList() != null) {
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
      // Arrays.hashCode hashes by content to match the equality above, so requests with equal
      // arrays get equal hashes.
      result = 31 * result + Arrays.hashCode(getOrgList());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMydataSelectProductListFragmentToSettingMydataReceiveInfoFragment(actionId=" + getActionId() + "){"
          + "orgList=" + getOrgList()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_mydataSelectProductListFragment_to_settingMydataReceiveInfoFragment;
    }
  }
}
