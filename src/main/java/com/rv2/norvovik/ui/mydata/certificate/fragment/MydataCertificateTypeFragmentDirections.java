/*
 * Offers static factories for three navigation actions, each a NavDirections that pairs an action
 * id from R.id with a Bundle of arguments. The action that needs no arguments returns a plain
 * ActionOnlyNavDirections. The other two use nested classes. Each keeps its one argument in a
 * HashMap, exposes a chainable setter to change it before navigating, and builds a fresh Bundle
 * from the map on every getArguments call. Their equals and hashCode cover both the argument and
 * the action id. The private constructor leaves the static methods as the only way in.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.rv2.norvovik.R;

import java.util.HashMap;

public class MydataCertificateTypeFragmentDirections {
  private MydataCertificateTypeFragmentDirections() {
  }

  /**
   * Returns a mutable action object, so the boolean can still be changed through its setter before
   * the object is handed to navigation.
   */
  @NonNull
  public static ActionMydataCertificateMethodToMydataLastGuideFragment actionMydataCertificateMethodToMydataLastGuideFragment(
      boolean isSingleCertificate) {
    return new ActionMydataCertificateMethodToMydataLastGuideFragment(isSingleCertificate);
  }

  @NonNull
  public static ActionMydataCertificateMethodToPublicCertificateTermRequestFragment actionMydataCertificateMethodToPublicCertificateTermRequestFragment(
      @NonNull String isCertificateType) {
    return new ActionMydataCertificateMethodToPublicCertificateTermRequestFragment(isCertificateType);
  }

  @NonNull
  public static NavDirections actionMydataCertificateMethodToMydataListRequestFinishFragment() {
    // This action carries only its action id and no argument map.
    return new ActionOnlyNavDirections(R.id.action_mydataCertificateMethod_to_mydataListRequestFinishFragment);
  }

  public static class ActionMydataCertificateMethodToMydataLastGuideFragment implements NavDirections {
    /**
     * Holds "isSingleCertificate" boxed as a Boolean; the private constructor always puts the key.
     */
    private final HashMap arguments = new HashMap();

    private ActionMydataCertificateMethodToMydataLastGuideFragment(boolean isSingleCertificate) {
      this.arguments.put("isSingleCertificate", isSingleCertificate);
    }

    @NonNull
    public ActionMydataCertificateMethodToMydataLastGuideFragment setIsSingleCertificate(
        boolean isSingleCertificate) {
      this.arguments.put("isSingleCertificate", isSingleCertificate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isSingleCertificate")) {
        // The unboxing cast works because only the constructor and the setter write this key, and
        // both store a primitive boolean.
        boolean isSingleCertificate = (boolean) arguments.get("isSingleCertificate");
        __result.putBoolean("isSingleCertificate", isSingleCertificate);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mydataCertificateMethod_to_mydataLastGuideFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleCertificate() {
      // No containsKey check is needed: the key is set at construction and never removed, so
      // unboxing never meets null.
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
      ActionMydataCertificateMethodToMydataLastGuideFragment that = (ActionMydataCertificateMethodToMydataLastGuideFragment) object;
      // Key presence is compared first, so one map holding the key and another lacking it are
      // never treated as equal.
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
      // For true the first step gives 31 * 1 + 1 = 32, and the next line makes it 32 * 31 +
      // actionId = 992 + actionId; for false it is 961 + actionId.
      result = 31 * result + (getIsSingleCertificate() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMydataCertificateMethodToMydataLastGuideFragment(actionId=" + getActionId() + "){"
          + "isSingleCertificate=" + getIsSingleCertificate()
          + "}";
    }
  }

  public static class ActionMydataCertificateMethodToPublicCertificateTermRequestFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The action id for this class is fixed by getActionId, so the argument is the only state set
     * per instance.
     */
    private ActionMydataCertificateMethodToPublicCertificateTermRequestFragment(
        @NonNull String isCertificateType) {
      // A runtime null check is needed because @NonNull is only an annotation and does not stop a
      // caller from passing null.
      if (isCertificateType == null) {
        throw new IllegalArgumentException("Argument \"isCertificateType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isCertificateType", isCertificateType);
    }

    @NonNull
    public ActionMydataCertificateMethodToPublicCertificateTermRequestFragment setIsCertificateType(
        @NonNull String isCertificateType) {
      // The setter repeats the constructor's null check, so the stored string is non-null after
      // either call.
      if (isCertificateType == null) {
        throw new IllegalArgumentException("Argument \"isCertificateType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isCertificateType", isCertificateType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isCertificateType")) {
        String isCertificateType = (String) arguments.get("isCertificateType");
        // Written under the same key name that the receiving side reads back.
        __result.putString("isCertificateType", isCertificateType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mydataCertificateMethod_to_publicCertificateTermRequestFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsCertificateType() {
      return (String) arguments.get("isCertificateType");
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
      ActionMydataCertificateMethodToPublicCertificateTermRequestFragment that = (ActionMydataCertificateMethodToPublicCertificateTermRequestFragment) object;
      if (arguments.containsKey("isCertificateType") != that.arguments.containsKey("isCertificateType")) {
        return false;
      }
      // Compares the strings by value with String.equals, not by reference.
      if (getIsCertificateType() != null ? !getIsCertificateType().equals(that.getIsCertificateType()) : that.getIsCertificateType() != null) {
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
      // String.hashCode keeps the hash consistent with the value-based equals above; the action id
      // is then mixed in the same way as the argument.
      result = 31 * result + (getIsCertificateType() != null ? getIsCertificateType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMydataCertificateMethodToPublicCertificateTermRequestFragment(actionId=" + getActionId() + "){"
          + "isCertificateType=" + getIsCertificateType()
          + "}";
    }
  }
}
