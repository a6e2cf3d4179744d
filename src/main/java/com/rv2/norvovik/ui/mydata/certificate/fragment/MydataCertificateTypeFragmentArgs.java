/*
 * Holds one required navigation argument, "orgList", a non-null String array, in a HashMap keyed
 * by argument name, and converts it to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle fill a fresh instance and throw IllegalArgumentException when the key is
 * absent or its value is null. An instance obtained through the public API therefore carries the
 * key. The Builder is a second route: start from an array or from a copy of an existing instance's
 * map, optionally replace the array, then build. equals and hashCode compare the array by its
 * contents.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class MydataCertificateTypeFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value; the only key ever stored is "orgList", always holding a String[].
   */
  private final HashMap arguments = new HashMap();

  private MydataCertificateTypeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MydataCertificateTypeFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setOrgList calls on the Builder do
    // not change it; the array object itself is shared, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MydataCertificateTypeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MydataCertificateTypeFragmentArgs __result = new MydataCertificateTypeFragmentArgs();
    // Gives the bundle this class's loader before any value is read from it.
    bundle.setClassLoader(MydataCertificateTypeFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both fail, because the argument has no default value.
    if (bundle.containsKey("orgList")) {
      String[] orgList;
      orgList = bundle.getStringArray("orgList");
      if (orgList == null) {
        throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orgList", orgList);
    } else {
      throw new IllegalArgumentException("Required argument \"orgList\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MydataCertificateTypeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MydataCertificateTypeFragmentArgs __result = new MydataCertificateTypeFragmentArgs();
    if (savedStateHandle.contains("orgList")) {
      String[] orgList;
      orgList = savedStateHandle.get("orgList");
      if (orgList == null) {
        throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orgList", orgList);
    } else {
      throw new IllegalArgumentException("Required argument \"orgList\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String[] getOrgList() {
    // The cast holds because every path that puts "orgList" stores a String[].
    return (String[]) arguments.get("orgList");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // With no key the Bundle stays empty; instances from the factories or from Builder(String[])
    // always have it.
    if (arguments.containsKey("orgList")) {
      String[] orgList = (String[]) arguments.get("orgList");
      __result.putStringArray("orgList", orgList);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("orgList")) {
      String[] orgList = (String[]) arguments.get("orgList");
      __result.set("orgList", orgList);
    }
    return __result;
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
    MydataCertificateTypeFragmentArgs that = (MydataCertificateTypeFragmentArgs) object;
    if (arguments.containsKey("orgList") != that.arguments.containsKey("orgList")) {
      return false;
    }
    // Element-by-element comparison, so two instances built from different arrays with equal
    // strings, such as {"a","b"} and {"a","b"}, are equal.
    if (getOrgList() != null ? !Arrays.equals(getOrgList(), that.getOrgList()) : that.getOrgList() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes by contents to stay consistent with equals; for an empty array Arrays.hashCode gives
    // 1, so the result is 31 * 1 + 1 = 32.
    result = 31 * result + (Arrays.hashCode(getOrgList()));
    return result;
  }

  @Override
  public String toString() {
    return "MydataCertificateTypeFragmentArgs{"
        + "orgList=" + getOrgList()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the other instance's entries, so setOrgList here leaves the original untouched.
     */
    public Builder(MydataCertificateTypeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String[] orgList) {
      if (orgList == null) {
        throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orgList", orgList);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MydataCertificateTypeFragmentArgs build() {
      // Each call copies the map at that moment, so a build followed by a later setOrgList yields
      // two independent instances.
      MydataCertificateTypeFragmentArgs result = new MydataCertificateTypeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOrgList(@NonNull String[] orgList) {
      if (orgList == null) {
        throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orgList", orgList);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getOrgList() {
      return (String[]) arguments.get("orgList");
    }
  }
}
