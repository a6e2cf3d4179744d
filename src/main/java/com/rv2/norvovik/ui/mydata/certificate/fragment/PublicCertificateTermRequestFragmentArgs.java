/*
 * Holds the one required navigation argument of the public certificate term request screen,
 * selectedCertificatePublicKeyHex, a non-null String, in a private map keyed by that name.
 * fromBundle and fromSavedStateHandle check the key and its value and throw
 * IllegalArgumentException when either is missing. Builder makes the same null check on each
 * store. toBundle and toSavedStateHandle write the value back under the same key, so a round trip
 * produces an equal instance.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PublicCertificateTermRequestFragmentArgs implements NavArgs {
  /**
   * Sole stored entry is the selectedCertificatePublicKeyHex String; the getter, converters,
   * equals and hashCode all read it from here.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty start that only the factories use; they store the key or throw before returning.
   */
  private PublicCertificateTermRequestFragmentArgs() {
  }

  /**
   * Copies the builder's entries so this instance is not tied to the builder's map.
   */
  @SuppressWarnings("unchecked")
  private PublicCertificateTermRequestFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PublicCertificateTermRequestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PublicCertificateTermRequestFragmentArgs __result = new PublicCertificateTermRequestFragmentArgs();
    // Setting the class loader before the first read lets the bundle unparcel with this app's
    // classes.
    bundle.setClassLoader(PublicCertificateTermRequestFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedCertificatePublicKeyHex")) {
      String selectedCertificatePublicKeyHex;
      selectedCertificatePublicKeyHex = bundle.getString("selectedCertificatePublicKeyHex");
      // Null under a present key is an error just like a missing key.
      if (selectedCertificatePublicKeyHex == null) {
        throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedCertificatePublicKeyHex\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PublicCertificateTermRequestFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same validation as fromBundle, applied to a SavedStateHandle, where no class loader is
    // needed.
    PublicCertificateTermRequestFragmentArgs __result = new PublicCertificateTermRequestFragmentArgs();
    if (savedStateHandle.contains("selectedCertificatePublicKeyHex")) {
      String selectedCertificatePublicKeyHex;
      selectedCertificatePublicKeyHex = savedStateHandle.get("selectedCertificatePublicKeyHex");
      if (selectedCertificatePublicKeyHex == null) {
        throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedCertificatePublicKeyHex\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSelectedCertificatePublicKeyHex() {
    return (String) arguments.get("selectedCertificatePublicKeyHex");
  }

  /**
   * The key is stored by every construction path, so the resulting bundle always contains it.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectedCertificatePublicKeyHex")) {
      String selectedCertificatePublicKeyHex = (String) arguments.get("selectedCertificatePublicKeyHex");
      __result.putString("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
    }
    return __result;
  }

  /**
   * Mirrors toBundle into a new SavedStateHandle under the same key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectedCertificatePublicKeyHex")) {
      String selectedCertificatePublicKeyHex = (String) arguments.get("selectedCertificatePublicKeyHex");
      __result.set("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
    }
    return __result;
  }

  /**
   * Equal only when both instances hold the key and the strings match by String.equals.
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
    PublicCertificateTermRequestFragmentArgs that = (PublicCertificateTermRequestFragmentArgs) object;
    if (arguments.containsKey("selectedCertificatePublicKeyHex") != that.arguments.containsKey("selectedCertificatePublicKeyHex")) {
      return false;
    }
    if (getSelectedCertificatePublicKeyHex() != null ? !getSelectedCertificatePublicKeyHex().equals(that.getSelectedCertificatePublicKeyHex()) : that.getSelectedCertificatePublicKeyHex() != null) {
      return false;
    }
    return true;
  }

  /**
   * With string hash s the result is 31+s.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSelectedCertificatePublicKeyHex() != null ? getSelectedCertificatePublicKeyHex().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PublicCertificateTermRequestFragmentArgs{"
        + "selectedCertificatePublicKeyHex=" + getSelectedCertificatePublicKeyHex()
        + "}";
  }

  /**
   * Mutable builder over its own map; build copies the map into a new instance, so the builder can
   * be reused.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies all entries of an existing instance as the starting point.
     */
    public Builder(PublicCertificateTermRequestFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null before storing, so a built instance always has a non-null value.
     */
    public Builder(@NonNull String selectedCertificatePublicKeyHex) {
      if (selectedCertificatePublicKeyHex == null) {
        throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
    }

    @NonNull
    public PublicCertificateTermRequestFragmentArgs build() {
      PublicCertificateTermRequestFragmentArgs result = new PublicCertificateTermRequestFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value after the same null check and returns this for chaining.
     */
    @NonNull
    public Builder setSelectedCertificatePublicKeyHex(
        @NonNull String selectedCertificatePublicKeyHex) {
      if (selectedCertificatePublicKeyHex == null) {
        throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedCertificatePublicKeyHex() {
      return (String) arguments.get("selectedCertificatePublicKeyHex");
    }
  }
}
