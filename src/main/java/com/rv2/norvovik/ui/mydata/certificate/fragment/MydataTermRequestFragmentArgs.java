/*
 * Packs the term request screen's three navigation arguments into one object: orgList,
 * selectedCertificatePublicKeyHex and certificateType. All three live in a private map keyed by
 * those literal names. fromBundle and fromSavedStateHandle fill the map and throw
 * IllegalArgumentException when a key is missing or an object value is null. Builder makes the
 * same null checks as it stores each value. toBundle and toSavedStateHandle write the map back out
 * under the same keys, so reading the result again gives an equal instance.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MydataTermRequestFragmentArgs implements NavArgs {
  /**
   * Backing store for every getter, converter, equals and hashCode; values are a String[], a
   * String and a boxed Integer, and each getter casts to exactly that type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only the two factory methods call it, and they put each key or throw
   * before returning.
   */
  private MydataTermRequestFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so setters called on the builder
   * afterward do not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private MydataTermRequestFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MydataTermRequestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MydataTermRequestFragmentArgs __result = new MydataTermRequestFragmentArgs();
    // Setting the class loader before the first read lets the bundle unparcel its contents with
    // this app's classes.
    bundle.setClassLoader(MydataTermRequestFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orgList")) {
      String[] orgList;
      orgList = bundle.getStringArray("orgList");
      // A key that is present but maps to null is rejected just like an absent key, so the
      // getter's non-null promise holds.
      if (orgList == null) {
        throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orgList", orgList);
    } else {
      throw new IllegalArgumentException("Required argument \"orgList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedCertificatePublicKeyHex")) {
      String selectedCertificatePublicKeyHex;
      selectedCertificatePublicKeyHex = bundle.getString("selectedCertificatePublicKeyHex");
      if (selectedCertificatePublicKeyHex == null) {
        throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedCertificatePublicKeyHex\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("certificateType")) {
      int certificateType;
      // getInt has no null case, so only the containsKey check decides whether this argument was
      // supplied.
      certificateType = bundle.getInt("certificateType");
      __result.arguments.put("certificateType", certificateType);
    } else {
      throw new IllegalArgumentException("Required argument \"certificateType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MydataTermRequestFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same keys, checks and messages as fromBundle, but read from a SavedStateHandle, which needs
    // no class loader.
    MydataTermRequestFragmentArgs __result = new MydataTermRequestFragmentArgs();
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
    if (savedStateHandle.contains("certificateType")) {
      int certificateType;
      // The stored object is unboxed into an int here and boxed again by the put below.
      certificateType = savedStateHandle.get("certificateType");
      __result.arguments.put("certificateType", certificateType);
    } else {
      throw new IllegalArgumentException("Required argument \"certificateType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns the stored array itself, so changing its elements changes this instance's state.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String[] getOrgList() {
    return (String[]) arguments.get("orgList");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSelectedCertificatePublicKeyHex() {
    return (String) arguments.get("selectedCertificatePublicKeyHex");
  }

  /**
   * Unboxes the stored Integer; every construction path stores this key or throws, so it is
   * present on any instance.
   */
  @SuppressWarnings("unchecked")
  public int getCertificateType() {
    return (int) arguments.get("certificateType");
  }

  /**
   * Writes each stored key with the typed put that matches its value, giving the same key set that
   * fromBundle requires.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("orgList")) {
      String[] orgList = (String[]) arguments.get("orgList");
      __result.putStringArray("orgList", orgList);
    }
    if (arguments.containsKey("selectedCertificatePublicKeyHex")) {
      String selectedCertificatePublicKeyHex = (String) arguments.get("selectedCertificatePublicKeyHex");
      __result.putString("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
    }
    if (arguments.containsKey("certificateType")) {
      int certificateType = (int) arguments.get("certificateType");
      __result.putInt("certificateType", certificateType);
    }
    return __result;
  }

  /**
   * Mirrors toBundle into a fresh SavedStateHandle, matching what fromSavedStateHandle reads back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("orgList")) {
      String[] orgList = (String[]) arguments.get("orgList");
      __result.set("orgList", orgList);
    }
    if (arguments.containsKey("selectedCertificatePublicKeyHex")) {
      String selectedCertificatePublicKeyHex = (String) arguments.get("selectedCertificatePublicKeyHex");
      __result.set("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
    }
    if (arguments.containsKey("certificateType")) {
      int certificateType = (int) arguments.get("certificateType");
      __result.set("certificateType", certificateType);
    }
    return __result;
  }

  /**
   * Checks key presence and then values, field by field; orgList is compared with Arrays.equals,
   * so two distinct arrays with the same strings in the same order count as equal.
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
    MydataTermRequestFragmentArgs that = (MydataTermRequestFragmentArgs) object;
    if (arguments.containsKey("orgList") != that.arguments.containsKey("orgList")) {
      return false;
    }
    if (getOrgList() != null ? !java.util.Arrays.equals(getOrgList(), that.getOrgList()) : that.getOrgList() != null) {
      return false;
    }
    if (arguments.containsKey("selectedCertificatePublicKeyHex") != that.arguments.containsKey("selectedCertificatePublicKeyHex")) {
      return false;
    }
    if (getSelectedCertificatePublicKeyHex() != null ? !getSelectedCertificatePublicKeyHex().equals(that.getSelectedCertificatePublicKeyHex()) : that.getSelectedCertificatePublicKeyHex() != null) {
      return false;
    }
    if (arguments.containsKey("certificateType") != that.arguments.containsKey("certificateType")) {
      return false;
    }
    if (getCertificateType() != that.getCertificateType()) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the array by contents so it agrees with equals; with array hash h, string hash k and
   * certificateType 2 the result is 31*(31*(31+h)+k)+2.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + java.util.Arrays.hashCode(getOrgList());
    result = 31 * result + (getSelectedCertificatePublicKeyHex() != null ? getSelectedCertificatePublicKeyHex().hashCode() : 0);
    result = 31 * result + getCertificateType();
    return result;
  }

  @Override
  public String toString() {
    return "MydataTermRequestFragmentArgs{"
        + "orgList=" + getOrgList()
        + ", selectedCertificatePublicKeyHex=" + getSelectedCertificatePublicKeyHex()
        + ", certificateType=" + getCertificateType()
        + "}";
  }

  /**
   * Mutable builder over its own map; build hands that map to the private constructor, which
   * copies it, so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of an existing instance, but the orgList array is shared between the two,
     * not duplicated.
     */
    public Builder(MydataTermRequestFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each object argument is checked before it is stored, so a null orgList throws before any key
     * is put.
     */
    public Builder(@NonNull String[] orgList, @NonNull String selectedCertificatePublicKeyHex,
        int certificateType) {
      if (orgList == null) {
        throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orgList", orgList);
      if (selectedCertificatePublicKeyHex == null) {
        throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
      this.arguments.put("certificateType", certificateType);
    }

    @NonNull
    public MydataTermRequestFragmentArgs build() {
      MydataTermRequestFragmentArgs result = new MydataTermRequestFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrgList(@NonNull String[] orgList) {
      if (orgList == null) {
        throw new IllegalArgumentException("Argument \"orgList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orgList", orgList);
      return this;
    }

    @NonNull
    public Builder setSelectedCertificatePublicKeyHex(
        @NonNull String selectedCertificatePublicKeyHex) {
      if (selectedCertificatePublicKeyHex == null) {
        throw new IllegalArgumentException("Argument \"selectedCertificatePublicKeyHex\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedCertificatePublicKeyHex", selectedCertificatePublicKeyHex);
      return this;
    }

    /**
     * Any int is accepted and stored boxed; there is no range check.
     */
    @NonNull
    public Builder setCertificateType(int certificateType) {
      this.arguments.put("certificateType", certificateType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getOrgList() {
      return (String[]) arguments.get("orgList");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedCertificatePublicKeyHex() {
      return (String) arguments.get("selectedCertificatePublicKeyHex");
    }

    @SuppressWarnings("unchecked")
    public int getCertificateType() {
      return (int) arguments.get("certificateType");
    }
  }
}
