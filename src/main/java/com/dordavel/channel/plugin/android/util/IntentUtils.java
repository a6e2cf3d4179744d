/*
 * Builds and launches Android intents through a chained builder. A static factory sets the context
 * and intent, putExtra and setFlag calls add to that intent, and startActivity or
 * startActivityForResult sends it and then applies a slide or idle animation to the calling
 * activity. The URI factories catch parse failures and return a builder with a null intent, which
 * turns every later call on it into a no-op. Separate static helpers check whether the system
 * photo picker exists and launch it for multiple or single image selection.
 */
package com.dordavel.channel.plugin.android.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.webview.ChWebViewActivity;
import com.dordavel.channel.plugin.android.enumerate.Transition;

public class IntentUtils {
    private Context context;
    private Intent intent;
    /**
     * Used by both start methods; a new screen slides in from the right unless setTransition picks
     * another value.
     */
    private Transition transition = Transition.SLIDE_FROM_RIGHT;

    /**
     * Leaves context and intent null, so putExtra, setFlag and both start methods do nothing until
     * the fields are filled, as setNextActivity does.
     */
    public IntentUtils() {

    }

    private IntentUtils(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    /**
     * Creates an explicit intent that targets class c within the given context.
     */
    public static IntentUtils setNextActivity(Context context, Class<?> c) {
        IntentUtils ret = new IntentUtils();
        ret.context = context;
        ret.intent = new Intent(context, c);
        return ret;
    }

    public IntentUtils putExtra(String key, Integer value) {
        // Null values are skipped rather than stored, so a chained call with a missing value
        // leaves any earlier extra under that key untouched.
        if (intent != null && value != null) {
            intent.putExtra(key, value);
        }
        return this;
    }

    public IntentUtils putExtra(String key, Long value) {
        if (intent != null && value != null) {
            intent.putExtra(key, value);
        }
        return this;
    }

    public IntentUtils putExtra(String key, String value) {
        if (intent != null && value != null) {
            intent.putExtra(key, value);
        }
        return this;
    }

    public IntentUtils putExtra(String key, Boolean value) {
        if (intent != null && value != null) {
            intent.putExtra(key, value);
        }
        return this;
    }

    public IntentUtils putExtra(String key, Parcelable value) {
        if(intent != null && value != null) {
            intent.putExtra(key, value);
        }
        return this;
    }

    public IntentUtils setTransition(Transition transition) {
        this.transition = transition;
        return this;
    }

    /**
     * setFlags replaces every flag already on the intent instead of adding to them, so two setFlag
     * calls keep only the last value.
     */
    public IntentUtils setFlag(int flag) {
        if (intent != null) {
            intent.setFlags(flag);
        }
        return this;
    }

    /**
     * Any exception from launching, such as ActivityNotFoundException when nothing handles an
     * implicit intent, is swallowed and the call returns quietly.
     */
    public void startActivity() {
        try {
            if (context != null && intent != null) {
                context.startActivity(intent);
                // The animation is applied only after startActivity, because
                // overridePendingTransition acts on the transition just started; when no activity
                // is found for the context, no animation is applied.
                Activity activity = ContextUtils.getActivity(context);
                if (activity != null) {
                    setActivityTransition(activity);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * The request code is also stored as the REQUEST_CODE_INTENT_KEY extra so the started screen
     * can read it. Unlike startActivity this is not wrapped in try/catch, so launch exceptions
     * reach the caller.
     */
    public void startActivityForResult(int requestCode) {
        Activity activity = ContextUtils.getActivity(context);
        if (activity != null && intent != null) {
            intent.putExtra("REQUEST_CODE_INTENT_KEY", requestCode);
            activity.startActivityForResult(intent, requestCode);
            setActivityTransition(activity);
        }
    }

    /**
     * Chooses only the enter animation of the new screen; the exit animation of the current one is
     * ch_plugin_idle in each case.
     */
    private void setActivityTransition(Activity activity) {
        switch (transition) {
            case NONE:
                activity.overridePendingTransition(R.anim.ch_plugin_idle, R.anim.ch_plugin_idle);
                break;
            case SLIDE_FROM_RIGHT:
                activity.overridePendingTransition(R.anim.ch_plugin_slide_in_right, R.anim.ch_plugin_idle);
                break;
            case SLIDE_FROM_BOTTOM:
                activity.overridePendingTransition(R.anim.ch_plugin_slide_in_bottom, R.anim.ch_plugin_idle);
                break;
        }
    }

    // utils
    public static IntentUtils setUrl(Context context, String value) {
        // Opens the in-app web view with the address under the "url" extra; a null value leaves
        // that extra unset.
        return setNextActivity(context, ChWebViewActivity.class)
            .putExtra("url", value);
    }

    public static IntentUtils setApp(Context context, String value) {
        try {
            // Uri.parse throws on a null value, and the catch then returns a builder whose null
            // intent makes start calls do nothing.
            return new IntentUtils(context, new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
        } catch (Exception e) {
            return new IntentUtils(context, null);
        }
    }

    public static IntentUtils setEmail(Context context, String value) {
        try {
            return new IntentUtils(context, new Intent(Intent.ACTION_SENDTO, Uri.parse(String.format("mailto:%s", value))));
        } catch (Exception e) {
            return new IntentUtils(context, null);
        }
    }

    public static IntentUtils setPhone(Context context, String value) {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            return new IntentUtils(context, new Intent(Intent.ACTION_DIAL, Uri.parse(String.format("tel:%s", value))));
        } catch (Exception e) {
            return new IntentUtils(context, null);
        }
    }

    /**
     * Builds the same ACTION_VIEW intent as setApp, leaving the choice of handler to the system.
     */
    public static IntentUtils setExternalBrowser(Context context, String value) {
        try {
            return new IntentUtils(context, new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
        } catch (Exception e) {
            return new IntentUtils(context, null);
        }
    }

    /**
     * The picker is built in from API 33 (TIRAMISU); on API 30 to 32 it is present when the R SDK
     * extension is version 2 or higher; below API 30 it is reported as missing.
     */
    public static boolean isSystemPhotoPickerAvailable() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return true;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2;
        } else {
            return false;
        }
    }

    public static void launchPhotoPicker(Activity activity, int requestCode) {
        // -1 asks for the system's own maximum selection count.
        launchPhotoPicker(activity, requestCode, -1);
    }

    public static void launchPhotoPicker(Activity activity, int requestCode, int maxCount) {
        // maxCount 0 or a missing picker returns without launching, so the caller gets no result
        // callback. A negative count sets the system maximum, 1 leaves EXTRA_PICK_IMAGES_MAX unset
        // for single selection, and 5 lets the user pick up to five images.
        if (maxCount == 0) return;
        if (!isSystemPhotoPickerAvailable()) return;
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        if (maxCount < 0) {
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
        } else if (maxCount > 1) {
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxCount);
        }

        activity.startActivityForResult(intent, requestCode);
    }
}
