/*
 * Reads and writes one required boolean argument, "isSingleCertificate", storing it boxed in a
 * HashMap and converting to and from a Bundle or a SavedStateHandle. Both factory methods throw
 * IllegalArgumentException when the key is absent, since the argument has no default value. The
 * value itself is a primitive, so no null check is made on it. The Builder starts from a boolean
 * or from a copy of an existing instance's map, lets the value be replaced, and builds a new
 * instance from its map.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MydataLastGuideFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MydataLastGuideFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MydataLastGuideFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MydataLastGuideFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MydataLastGuideFragmentArgs __result = new MydataLastGuideFragmentArgs();
    bundle.setClassLoader(MydataLastGuideFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isSingleCertificate")) {
      boolean isSingleCertificate;
      // getBoolean returns false both for a stored false and for a missing key, so the containsKey
      // check above is what tells the two cases apart.
      isSingleCertificate = bundle.getBoolean("isSingleCertificate");
      __result.arguments.put("isSingleCertificate", isSingleCertificate);
    } else {
      throw new IllegalArgumentException("Required argument \"isSingleCertificate\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MydataLastGuideFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MydataLastGuideFragmentArgs __result = new MydataLastGuideFragmentArgs();
    if (savedStateHandle.contains("isSingleCertificate")) {
      boolean isSingleCertificate;
      // get returns a Boolean that is unboxed into the primitive; a key present but mapped to null
      // would throw NullPointerException here.
      isSingleCertificate = savedStateHandle.get("isSingleCertificate");
      __result.arguments.put("isSingleCertificate", isSingleCertificate);
    } else {
      throw new IllegalArgumentException("Required argument \"isSingleCertificate\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsSingleCertificate() {
    // The unboxing relies on the key being present, which every public way of creating an instance
    // ensures.
    return (boolean) arguments.get("isSingleCertificate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Without the key the returned Bundle is empty rather than holding a default false.
    if (arguments.containsKey("isSingleCertificate")) {
      boolean isSingleCertificate = (boolean) arguments.get("isSingleCertificate");
      __result.putBoolean("isSingleCertificate", isSingleCertificate);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isSingleCertificate")) {
      boolean isSingleCertificate = (boolean) arguments.get("isSingleCertificate");
      __result.set("isSingleCertificate", isSingleCertificate);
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
    MydataLastGuideFragmentArgs that = (MydataLastGuideFragmentArgs) object;
    if (arguments.containsKey("isSingleCertificate") != that.arguments.containsKey("isSingleCertificate")) {
      return false;
    }
    // Plain primitive comparison after both values are unboxed.
    if (getIsSingleCertificate() != that.getIsSingleCertificate()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Yields 32 for true and 31 for false.
    result = 31 * result + (getIsSingleCertificate() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MydataLastGuideFragmentArgs{"
        + "isSingleCertificate=" + getIsSingleCertificate()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(MydataLastGuideFragmentArgs original) {
      // Copies the other instance's entries, so setIsSingleCertificate here does not alter the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isSingleCertificate) {
      this.arguments.put("isSingleCertificate", isSingleCertificate);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public MydataLastGuideFragmentArgs build() {
      // Each build copies the current map, so instances built earlier keep their values after
      // later setter calls.
      MydataLastGuideFragmentArgs result = new MydataLastGuideFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsSingleCertificate(boolean isSingleCertificate) {
      this.arguments.put("isSingleCertificate", isSingleCertificate);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSingleCertificate() {
      return (boolean) arguments.get("isSingleCertificate");
    }
  }
}
