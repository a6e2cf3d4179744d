package com.rv2.norvovik;

import android.content.ContentResolver;
import android.provider.Settings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

/**
 * The host device's settings (robolectric.properties): a real device always has an ANDROID_ID,
 * Robolectric's has none, and the app keys its local store with it.
 */
@Implements(Settings.Secure.class)
public class ShadowDeviceSettings extends ShadowSettings.ShadowSecure {
    @Implementation
    protected static String getString(ContentResolver resolver, String name) {
        String value = ShadowSettings.ShadowSecure.getString(resolver, name);
        return value == null && Settings.Secure.ANDROID_ID.equals(name) ? "5a0c3e1f9b7d2468" : value;
    }
}
