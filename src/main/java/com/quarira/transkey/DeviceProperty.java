/*
 * Classifies the device screen into a numbered resolution type and records display metrics,
 * orientation and the Android major version for other code to read. Nothing is measured until
 * logDeviceProperties runs. That method calls detectResolution, which fills the public fields, and
 * then logs the results. Before that call the getters return the constructor defaults: zero, null,
 * false, and version 2. Each call measures again, so after a rotation the width, height and
 * orientation reflect the new state.
 */
package com.quarira.transkey;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.quarira.transkey.util.DebugLog;

public class DeviceProperty {
    /**
     * Type 0 means no rule matched and type 10 marks an unmatched screen with a side above 1024;
     * types 1 to 9 and 11 cover the listed sizes in either orientation.
     */
    public static final int DEVICE_TYPE_0 = 0;
    public static final int DEVICE_TYPE_1 = 1; // 240*320 ex.Sony X10
    public static final int DEVICE_TYPE_10 = 10;
    public static final int DEVICE_TYPE_11 = 11;
    public static final int DEVICE_TYPE_2 = 2; // 240*400
    public static final int DEVICE_TYPE_3 = 3; // 240*432
    /**
     * Same value as DEVICE_TYPE_3, so either name compares equal to a type-3 result.
     */
    public static final int DEVICE_TYPE_3_ALT = 3;
    public static final int DEVICE_TYPE_4 = 4; // 320*480 ex.Optimus One
    public static final int DEVICE_TYPE_5 = 5; // 480*800 ex.Galaxy S
    public static final int DEVICE_TYPE_6 = 6; // 480*854 ex.Motoroi
    public static final int DEVICE_TYPE_7 = 7; // 540*960 ex.Atrix
    public static final int DEVICE_TYPE_8 = 8; // 600x1024 ex.Galaxy Tab
    public static final int DEVICE_TYPE_9 = 9; // 800x1280 ex.Motorola Xoom
    private static final String PROPERTY_TAG = "DeviceProperty";
    private static final String TAG = "TransKey";
    public float densityDpi;
    public float scaledDensity;
    public String deviceDescription;
    public int deviceType;
    public int screenWidth;
    public boolean portrait;
    public int screenHeight;

    /**
     * Starts at 2 and stays there if the release string cannot be parsed.
     */
    public int androidMajorVersion;

    public DeviceProperty() {
        androidMajorVersion = 2;
    }

    private void detectResolution(Context context) {
        try {
            String[] versions = new String(Build.VERSION.RELEASE)
                    .split(XorStringCodec.xorTransform(""));
            if (versions != null && versions.length > 0) {
                // Only the first piece of the split release string is used. If it is not numeric,
                // Integer.valueOf throws, the catch below absorbs it, and the previous value (2 by
                // default) remains.
                androidMajorVersion = Integer.valueOf(versions[0]);
            }
        }
        catch (Exception e) {
            // A parse failure is only logged; screen detection continues below.
            DebugLog.debug(PopupWindows.decode(""),
                    e.getStackTrace().toString());
        }

        WindowManager wm = (WindowManager) context
                .getSystemService(XorStringCodec.xorTransform(""));
        Display display = wm.getDefaultDisplay();
        // Width and height come from the default display in its current rotation, so a landscape
        // phone reports its longer side as width; the table below therefore lists both orderings
        // of each size.
        screenWidth = display.getWidth();
        screenHeight = display.getHeight();

        // Only ORIENTATION_PORTRAIT counts as portrait; a square or undefined configuration leaves
        // this false.
        this.portrait = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

        densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;

        // Reset first so a type from an earlier call cannot survive when no case below matches.
        deviceType = DEVICE_TYPE_0;
        // Matching is exact on both sides: 480x800 and 800x480 both give type 5, while 480x782
        // matches nothing here and stays 0.
        switch (screenWidth) {
            case 240:
                if (screenHeight == 400) {
                    deviceType = DEVICE_TYPE_2;
                } else if (screenHeight == 432) {
                    deviceType = 3;
                } else if (screenHeight == 320) {
                    deviceType = DEVICE_TYPE_1;
                }
                break;
            case 320:
                if (screenHeight == 480) {
                    deviceType = DEVICE_TYPE_4;
                } else if (screenHeight == 240) {
                    deviceType = DEVICE_TYPE_1;
                }
                break;
            case 400:
                if (screenHeight == 240) {
                    deviceType = DEVICE_TYPE_2;
                }
                break;
            case 432:
                if (screenHeight == 240) {
                    deviceType = 3;
                }
                break;
            case 480:
                if (screenHeight == 800) {
                    deviceType = DEVICE_TYPE_5;
                } else if (screenHeight == 854) {
                    deviceType = DEVICE_TYPE_6;
                } else if (screenHeight == 320) {
                    deviceType = DEVICE_TYPE_4;
                }
                break;
            case 540:
                if (screenHeight == 960) {
                    deviceType = DEVICE_TYPE_7;
                }
                break;
            case 600:
                if (screenHeight == 1024) {
                    deviceType = DEVICE_TYPE_8;
                }
                break;
            // Widths 720, 768 and 800 share one set of rules: 720x1280 and 800x1232 give type 9,
            // 768x1024 gives type 11 and 800x480 gives type 5.
            case 720:
            case 768:
            case 800:
                if (screenHeight == 480) {
                    deviceType = DEVICE_TYPE_5;
                } else if (screenHeight == 1280 || screenHeight == 1232) {
                    deviceType = DEVICE_TYPE_9;
                } else if (screenHeight == 1024) {
                    deviceType = DEVICE_TYPE_11;
                }
                break;
            case 854:
                if (screenHeight == 480) {
                    deviceType = DEVICE_TYPE_6;
                }
                break;
            case 960:
                if (screenHeight == 540) {
                    deviceType = DEVICE_TYPE_7;
                }
                break;
            case 1024:
                if (screenHeight == 600) {
                    deviceType = DEVICE_TYPE_8;
                } else if (screenHeight == 768) {
                    deviceType = DEVICE_TYPE_11;
                }
                break;
            case 1280:
                // Heights 752 and 720 are accepted besides 800, so 1280x720 is type 9 like
                // 1280x800.
                if (screenHeight == 800 || screenHeight == 752 || screenHeight == 720) {
                    deviceType = DEVICE_TYPE_9;
                }
                break;
            default:
                deviceType = DEVICE_TYPE_0;
                break;
        }

        // Unmatched screens larger than 1024 in either dimension
        if (deviceType == DEVICE_TYPE_0
                && (screenWidth > 1024 || screenHeight > 1024)) {
            // For example 1080x1920 matches no width case and lands here as type 10; 720x1184 also
            // ends here, because its width case has no rule for 1184 but the height exceeds 1024.
            deviceType = DEVICE_TYPE_10;
        }

        int resolutionType = deviceType;
        // Maps the final type to a label for the log; types 0 and 10 share the unknown label, and
        // types 2 and 3 get an empty one.
        switch (this.deviceType) {
            case DEVICE_TYPE_1:
                deviceDescription = "RES 240x320 device(ex. Sony X10...)";
                break;
            case DEVICE_TYPE_2:
                deviceDescription = "";
                break;
            case 3:
                deviceDescription = "";
                break;
            case DEVICE_TYPE_4:
                deviceDescription = "RES 320x480 device(ex. Optimus One...)";
                break;
            case DEVICE_TYPE_5:
                deviceDescription = "RES 480x800 device(ex. Galaxy S...)";
                break;
            case DEVICE_TYPE_6:
                deviceDescription = "RES 480x854 device(ex. Motoroi...)";
                break;
            case DEVICE_TYPE_7:
                deviceDescription = "RES 540x960 device(ex. Atrix...)";
                break;
            case DEVICE_TYPE_8:
                deviceDescription = "RES 600x1024 device(ex. Galaxy Tab...)";
                break;
            case DEVICE_TYPE_9:
                deviceDescription = "RES 800x1280 device(ex. Motorola Xoom...)";
                break;
            case DEVICE_TYPE_11:
                deviceDescription = "RES 768x1024 device(ex. Motorola Xoom...)";
                break;
            case DEVICE_TYPE_10:
            case DEVICE_TYPE_0:
                deviceDescription = "unknown device";
                break;
        }
    }

    /**
     * Must run before the getters are useful. It measures via detectResolution, then logs the
     * description, type, orientation, size and density under the DeviceProperty tag.
     */
    public void logDeviceProperties(Context context) {

        detectResolution(context);

        DebugLog.info(PROPERTY_TAG, new StringBuilder()
                .insert(0, PopupWindows.decode(""))
                .append(deviceDescription).toString());
        DebugLog.info(PROPERTY_TAG,
                new StringBuilder().insert(0, XorStringCodec.xorTransform("")).append(deviceType).toString());
        DebugLog.info(PROPERTY_TAG, new StringBuilder()
                .insert(0, PopupWindows.decode(""))
                .append(portrait)
                .toString());
        DebugLog.info(PROPERTY_TAG,
                new StringBuilder().insert(0, XorStringCodec.xorTransform(""))
                        .append(screenWidth).append(PopupWindows.decode("")).append(screenHeight)
                        .append(XorStringCodec.xorTransform("")).toString());
        DebugLog.info(PROPERTY_TAG,
                new StringBuilder().insert(0, PopupWindows.decode("")).append(densityDpi).toString());
    }

    public int getDeviceType() {
        return deviceType;
    }

    public float getScaledDensity() {
        return scaledDensity;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    /**
     * Defined as not portrait, so a square or undefined orientation, or a call made before
     * detection, reports landscape.
     */
    public boolean isLandscape() {
        return !isPortrait();
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public float getDensityDpi() {
        return densityDpi;
    }

    public String getDeviceDescription() {
        return deviceDescription;
    }

    public boolean isPortrait() {
        return portrait;
    }
}
