/*
 * Reads the screen size in pixels from a context's display metrics, and whether the keyguard is
 * locked, using the SDK's application context.
 */
package com.dordavel.channel.plugin.android.util.draw;

import android.app.KeyguardManager;
import android.content.Context;

import com.dordavel.channel.plugin.android.ChannelIO;

public class Display {
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Whether the device's lock screen is showing (false before the SDK is initialized).
     */
    public static boolean isLocked() {
        Context context = ChannelIO.getAppContext();
        // The SDK has no application context yet, so the screen counts as unlocked.
        if (context == null) return false;
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // A device without a keyguard service also counts as unlocked.
        return keyguard != null && keyguard.isKeyguardLocked();
    }
}
