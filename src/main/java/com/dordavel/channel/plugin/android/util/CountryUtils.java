/*
 * Chooses a default country calling code and country code from the language in the current
 * settings.
 */
package com.dordavel.channel.plugin.android.util;

import com.dordavel.channel.plugin.android.store.SettingsStore;

public class CountryUtils {
  private static final int DEFAULT_KR_COUNTRY_CALLING_CODE = 82;
  private static final int DEFAULT_US_COUNTRY_CALLING_CODE = 1;
  private static final int DEFAULT_JP_COUNTRY_CALLING_CODE = 81;

  private static final String DEFAULT_KR_COUNTRY_CODE = "KR";
  private static final String DEFAULT_US_COUNTRY_CODE = "US";
  private static final String DEFAULT_JP_COUNTRY_CODE = "JP";

  public static int getDefaultCallingCode() {
    // Korean gives 82, Japanese gives 81, and any other language gives 1. The switch throws if the
    // stored language is null.
    switch (SettingsStore.get().language.get()) {
      case KOREAN:
        return DEFAULT_KR_COUNTRY_CALLING_CODE;
      case JAPANESE:
        return DEFAULT_JP_COUNTRY_CALLING_CODE;
      default:
        return DEFAULT_US_COUNTRY_CALLING_CODE;
    }
  }

  public static String getDefaultCountryCode() {
    // Uses the same language mapping as the calling code: KR, JP, otherwise US.
    switch (SettingsStore.get().language.get()) {
      case KOREAN:
        return DEFAULT_KR_COUNTRY_CODE;
      case JAPANESE:
        return DEFAULT_JP_COUNTRY_CODE;
      default:
        return DEFAULT_US_COUNTRY_CODE;
    }
  }

}
