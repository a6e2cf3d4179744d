/*
 * Wraps the loading screen's single required navigation argument, isCertificateType, a non-null
 * String, in a private map keyed by that name. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is missing or maps to null. Builder applies the same null
 * check when it stores the value. toBundle and toSavedStateHandle write the value back under the
 * same key, so converting and reading again yields an equal instance.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PublicCertificateLoadingFragmentArgs implements NavArgs {
  /**
   * Only key ever stored is isCertificateType with a String value, which the getter casts back to
   * String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty start used only by the factory methods, which either store the key or throw.
   */
  private PublicCertificateLoadingFragmentArgs() {
  }

  /**
   * Copies the builder's map so later builder changes leave this instance alone.
   */
  @SuppressWarnings("unchecked")
  private PublicCertificateLoadingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PublicCertificateLoadingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PublicCertificateLoadingFragmentArgs __result = new PublicCertificateLoadingFragmentArgs();
    // Setting the class loader before reading lets the bundle unparcel with this app's classes.
    bundle.setClassLoader(PublicCertificateLoadingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isCertificateType")) {
      String isCertificateType;
      isCertificateType = bundle.getString("isCertificateType");
      // A present key holding null is refused the same way as an absent key.
      if (isCertificateType == null) {
        throw new IllegalArgumentException("Argument \"isCertificateType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isCertificateType", isCertificateType);
    } else {
      throw new IllegalArgumentException("Required argument \"isCertificateType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PublicCertificateLoadingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same check and messages as fromBundle, reading from a SavedStateHandle instead.
    PublicCertificateLoadingFragmentArgs __result = new PublicCertificateLoadingFragmentArgs();
    if (savedStateHandle.contains("isCertificateType")) {
      String isCertificateType;
      isCertificateType = savedStateHandle.get("isCertificateType");
      if (isCertificateType == null) {
        throw new IllegalArgumentException("Argument \"isCertificateType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isCertificateType", isCertificateType);
    } else {
      throw new IllegalArgumentException("Required argument \"isCertificateType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIsCertificateType() {
    return (String) arguments.get("isCertificateType");
  }

  /**
   * Writes the value only if the key is stored; every construction path stores it, so the bundle
   * always carries it.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isCertificateType")) {
      String isCertificateType = (String) arguments.get("isCertificateType");
      __result.putString("isCertificateType", isCertificateType);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isCertificateType")) {
      String isCertificateType = (String) arguments.get("isCertificateType");
      __result.set("isCertificateType", isCertificateType);
    }
    return __result;
  }

  /**
   * Equal when both hold the key and the strings match by String.equals.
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
    PublicCertificateLoadingFragmentArgs that = (PublicCertificateLoadingFragmentArgs) object;
    if (arguments.containsKey("isCertificateType") != that.arguments.containsKey("isCertificateType")) {
      return false;
    }
    if (getIsCertificateType() != null ? !getIsCertificateType().equals(that.getIsCertificateType()) : that.getIsCertificateType() != null) {
      return false;
    }
    return true;
  }

  /**
   * With string hash s the result is 31*1+s, i.e. 31+s.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIsCertificateType() != null ? getIsCertificateType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PublicCertificateLoadingFragmentArgs{"
        + "isCertificateType=" + getIsCertificateType()
        + "}";
  }

  /**
   * Builder with its own map; build copies it into a new instance, so the builder stays reusable.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from all entries of an existing instance.
     */
    public Builder(PublicCertificateLoadingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Throws on null before storing, so build never sees a missing value from this path.
     */
    public Builder(@NonNull String isCertificateType) {
      if (isCertificateType == null) {
        throw new IllegalArgumentException("Argument \"isCertificateType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isCertificateType", isCertificateType);
    }

    @NonNull
    public PublicCertificateLoadingFragmentArgs build() {
      PublicCertificateLoadingFragmentArgs result = new PublicCertificateLoadingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsCertificateType(@NonNull String isCertificateType) {
      if (isCertificateType == null) {
        throw new IllegalArgumentException("Argument \"isCertificateType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isCertificateType", isCertificateType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsCertificateType() {
      return (String) arguments.get("isCertificateType");
    }
  }
}
