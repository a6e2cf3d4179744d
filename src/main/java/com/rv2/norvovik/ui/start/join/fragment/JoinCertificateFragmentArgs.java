/*
 * Holds the one required boolean argument, isMarketingCheck, for the join certificate screen and
 * converts it between a Bundle, a SavedStateHandle and this object. fromBundle and
 * fromSavedStateHandle either store the value or throw IllegalArgumentException when the key is
 * absent, so every instance they return contains it. toBundle and toSavedStateHandle write the
 * value back under the same key. The nested Builder seeds or copies the same map and produces new
 * instances, leaving existing ones unchanged.
 */
package com.rv2.norvovik.ui.start.join.fragment;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class JoinCertificateFragmentArgs implements NavArgs {
  /**
   * The value is stored boxed in an untyped map, and each getter casts it back to a primitive
   * boolean, which unboxes it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map or throw before returning.
   */
  private JoinCertificateFragmentArgs() {
  }

  private JoinCertificateFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the map, so a Builder can still be changed after
    // build without affecting the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static JoinCertificateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JoinCertificateFragmentArgs __result = new JoinCertificateFragmentArgs();
    bundle.setClassLoader(JoinCertificateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isMarketingCheck")) {
      boolean isMarketingCheck;
      isMarketingCheck = bundle.getBoolean("isMarketingCheck");
      __result.arguments.put("isMarketingCheck", isMarketingCheck);
    } else {
      // The argument has no default, so a missing key fails at once instead of silently reading as
      // false.
      throw new IllegalArgumentException("Required argument \"isMarketingCheck\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static JoinCertificateFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    JoinCertificateFragmentArgs __result = new JoinCertificateFragmentArgs();
    if (savedStateHandle.contains("isMarketingCheck")) {
      boolean isMarketingCheck;
      isMarketingCheck = savedStateHandle.get("isMarketingCheck");
      __result.arguments.put("isMarketingCheck", isMarketingCheck);
    } else {
      throw new IllegalArgumentException("Required argument \"isMarketingCheck\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsMarketingCheck() {
    return (boolean) arguments.get("isMarketingCheck");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isMarketingCheck")) {
      // Only reached when the key exists, so the cast never unboxes a missing entry here.
      boolean isMarketingCheck = (boolean) arguments.get("isMarketingCheck");
      __result.putBoolean("isMarketingCheck", isMarketingCheck);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isMarketingCheck")) {
      boolean isMarketingCheck = (boolean) arguments.get("isMarketingCheck");
      __result.set("isMarketingCheck", isMarketingCheck);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JoinCertificateFragmentArgs that = (JoinCertificateFragmentArgs) object;
    // Presence is compared before the value; the values are compared only when both instances
    // agree on whether the key is set.
    if (arguments.containsKey("isMarketingCheck") != that.arguments.containsKey("isMarketingCheck")) {
      return false;
    }
    if (getIsMarketingCheck() != that.getIsMarketingCheck()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Maps true to 1 and false to 0, so the hash is 32 for true and 31 for false.
    result = 31 * result + (getIsMarketingCheck() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JoinCertificateFragmentArgs{"
        + "isMarketingCheck=" + getIsMarketingCheck()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values, letting a caller change the flag and build a
     * modified copy.
     */
    public Builder(JoinCertificateFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isMarketingCheck) {
      this.arguments.put("isMarketingCheck", isMarketingCheck);
    }

    @NonNull
    public JoinCertificateFragmentArgs build() {
      // Passes the Builder's map to the private constructor, which copies it, so several builds
      // from one Builder give independent instances.
      JoinCertificateFragmentArgs result = new JoinCertificateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsMarketingCheck(boolean isMarketingCheck) {
      this.arguments.put("isMarketingCheck", isMarketingCheck);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsMarketingCheck() {
      return (boolean) arguments.get("isMarketingCheck");
    }
  }
}
