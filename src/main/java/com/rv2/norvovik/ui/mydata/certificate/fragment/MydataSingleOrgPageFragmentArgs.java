/*
 * Carries the navigation arguments of the single organisation page in a raw HashMap keyed by
 * "url". Creating an instance through fromBundle, fromSavedStateHandle or a Builder rejects a
 * missing or null url. toBundle and toSavedStateHandle write the value back under the same key.
 * equals and hashCode look only at that one entry.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the single organisation page: a single required String, url, the page it
 * opens.
 */
public class MydataSingleOrgPageFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MydataSingleOrgPageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MydataSingleOrgPageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MydataSingleOrgPageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MydataSingleOrgPageFragmentArgs __result = new MydataSingleOrgPageFragmentArgs();
    // The class loader is set before any read so the Bundle unparcels its values with this app's
    // classes.
    bundle.setClassLoader(MydataSingleOrgPageFragmentArgs.class.getClassLoader());
    // An absent key and a key present with a null value both throw, each with its own message,
    // because there is no default to fall back on.
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MydataSingleOrgPageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MydataSingleOrgPageFragmentArgs __result = new MydataSingleOrgPageFragmentArgs();
    if (savedStateHandle.contains("url")) {
      String url;
      // get is generic, so the value is cast to String on assignment, and a value stored under
      // "url" with another type fails with a ClassCastException.
      url = savedStateHandle.get("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only a present key is written, so the Bundle reads back through fromBundle under the same
    // "url" key.
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    MydataSingleOrgPageFragmentArgs that = (MydataSingleOrgPageFragmentArgs) object;
    // Key presence is compared first. With both present, the url strings are compared with equals,
    // so two args holding the same url are equal.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the url with the usual 31 multiplier, in step with equals, which
    // compares only url. A null url adds 0.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MydataSingleOrgPageFragmentArgs{"
        + "url=" + getUrl()
        + "}";
  }

  /**
   * Builder(original) copies the map, so setUrl never changes the original args. build copies the
   * map again into a new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(MydataSingleOrgPageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    public MydataSingleOrgPageFragmentArgs build() {
      MydataSingleOrgPageFragmentArgs result = new MydataSingleOrgPageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrl(
        @NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }
  }
}
