/*
 * Exposes the term request screen's two outgoing navigation actions as NavDirections objects, each
 * pairing a fixed R.id action id with a map of arguments. Both constructors are private, so the
 * static factories are the only way to create them. Every constructor and setter throws
 * IllegalArgumentException on a null argument. Navigation reads getActionId and getArguments from
 * the returned object. equals and hashCode cover both the arguments and the action id.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

import java.util.HashMap;

public class MydataTermRequestFragmentDirections {
  /**
   * Private constructor keeps the class a holder of static factory methods only.
   */
  private MydataTermRequestFragmentDirections() {
  }

  /**
   * Creates the action toward the certificate method screen carrying orgList, which setOrgList can
   * replace before navigating.
   */
  @NonNull
  public static ActionMydataTermRequestFragmentToMydataCertificateMethod actionMydataTermRequestFragmentToMydataCertificateMethod(
      @NonNull String[] orgList) {
    return new ActionMydataTermRequestFragmentToMydataCertificateMethod(orgList);
  }

  /**
   * Creates the action toward the single org page carrying url.
   */
  @NonNull
  public static ActionMydataTermRequestFragmentToMydataSingleOrgPageFragment actionMydataTermRequestFragmentToMydataSingleOrgPageFragment(
      @NonNull String url) {
    return new ActionMydataTermRequestFragmentToMydataSingleOrgPageFragment(url);
  }

  public static class ActionMydataTermRequestFragmentToMydataCertificateMethod implements NavDirections {
    /**
     * Holds orgList under the key the destination reads; the constructor and setter both store it
     * or throw, so it is present on every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionMydataTermRequestFragmentToMydataCertificateMethod(@NonNull String[] orgList) {
      if (orgList == null) {
        throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orgList", orgList);
    }

    /**
     * Returns this so calls can be chained before the action is passed on.
     */
    @NonNull
    public ActionMydataTermRequestFragmentToMydataCertificateMethod setOrgList(
        @NonNull String[] orgList) {
      if (orgList == null) {
        throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orgList", orgList);
      return this;
    }

    /**
     * Builds a new Bundle on each call from the map, so edits to a returned bundle do not change
     * this action.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orgList")) {
        String[] orgList = (String[]) arguments.get("orgList");
        __result.putStringArray("orgList", orgList);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mydataTermRequestFragment_to_mydataCertificateMethod;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getOrgList() {
      return (String[]) arguments.get("orgList");
    }

    /**
     * Two actions are equal only when their orgList arrays have equal contents and their action
     * ids match; since the id is fixed per class, the id check cannot fail once the class check
     * passes.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMydataTermRequestFragmentToMydataCertificateMethod that = (ActionMydataTermRequestFragmentToMydataCertificateMethod) object;
      if (arguments.containsKey("orgList") != that.arguments.containsKey("orgList")) {
        return false;
      }
      if (getOrgList() != null ? !java.util.Arrays.equals(getOrgList(), that.getOrgList()) : that.getOrgList() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Array contents and action id both feed the hash; with array hash h and action id a the
     * result is 31*(31+h)+a.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + java.util.Arrays.hashCode(getOrgList());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMydataTermRequestFragmentToMydataCertificateMethod(actionId=" + getActionId() + "){"
          + "orgList=" + getOrgList()
          + "}";
    }
  }

  public static class ActionMydataTermRequestFragmentToMydataSingleOrgPageFragment implements NavDirections {
    /**
     * Stores url under the key the single org page reads; construction and setUrl both reject
     * null.
     */
    private final HashMap arguments = new HashMap();

    private ActionMydataTermRequestFragmentToMydataSingleOrgPageFragment(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    public ActionMydataTermRequestFragmentToMydataSingleOrgPageFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Copies url into a new Bundle on each call; url is present on every instance, so the bundle
     * always holds it.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mydataTermRequestFragment_to_mydataSingleOrgPageFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * Compares url with String.equals after matching key presence, then compares the action ids.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMydataTermRequestFragmentToMydataSingleOrgPageFragment that = (ActionMydataTermRequestFragmentToMydataSingleOrgPageFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With url hash u and action id a the result is 31*(31+u)+a.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMydataTermRequestFragmentToMydataSingleOrgPageFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }
}
