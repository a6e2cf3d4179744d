/*
 * Looks up resources: a file icon from a file's extension label, strings by resource name with an
 * optional switch to the plugin's chosen language, colors resolved through a themed context for
 * the stored appearance, and pixel dimensions. String lookups never throw; on failure they fall
 * back to the default-locale string or to the name passed in.
 */
package com.dordavel.channel.plugin.android.util;

import android.content.Context;
import android.content.res.Configuration;

import androidx.core.content.ContextCompat;

import com.dordavel.channel.plugin.android.ChannelIO;
import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.open.option.Language;
import com.dordavel.channel.plugin.android.store.SettingsStore;

import io.channel.plugin.android.open.model.Appearance;
import io.channel.plugin.android.store.AppearanceStore;

import java.util.Locale;

public class ResUtils {

    /**
     * Labels such as "image" or "archive" share the switch with real extensions; unmatched values
     * like "xlsx", as well as a null file or extension, get the generic else icon.
     */
    public static int getFileIconResourceId(File file) {
        if (file == null || file.getExtension() == null) {
            return R.drawable.ch_plugin_file_else;
        }
        switch (file.getExtension()) {
            case "ai":
                return R.drawable.ch_plugin_file_ai;
            case "vector":
                return R.drawable.ch_plugin_file_vector;
            case "hwp":
                return R.drawable.ch_plugin_file_hancom;
            case "key":
                return R.drawable.ch_plugin_file_keynote;
            case "numbers":
                return R.drawable.ch_plugin_file_numbers;
            case "pages":
                return R.drawable.ch_plugin_file_pages;
            case "sketch":
                return R.drawable.ch_plugin_file_sketchapp;
            case "xls":
                return R.drawable.ch_plugin_file_excel;
            case "doc":
                return R.drawable.ch_plugin_file_word;
            case "ppt":
                return R.drawable.ch_plugin_file_powerpoint;
            case "psd":
                return R.drawable.ch_plugin_file_photoshop;
            case "pdf":
                return R.drawable.ch_plugin_file_pdf;
            case "image":
                return R.drawable.ch_plugin_file_image;
            case "text":
                return R.drawable.ch_plugin_file_document;
            case "zip":
            case "archive":
                return R.drawable.ch_plugin_file_zip;
            case "video":
                return R.drawable.ch_plugin_file_video;
            case "audio":
                return R.drawable.ch_plugin_file_sound;
            case "font":
                return R.drawable.ch_plugin_file_font;
            case "script":
                return R.drawable.ch_plugin_file_script;
            case "data":
                return R.drawable.ch_plugin_file_data;
            case "system":
                return R.drawable.ch_plugin_file_system;
            case "else":
            default:
                return R.drawable.ch_plugin_file_else;
        }
    }

    public static String getString(String res) {
        // Uses the application context held by ChannelIO.
        return getString(ChannelIO.getAppContext(), res);
    }

    public static String getString(Context context, String res) {
        Language language = null;
        try {
            // Any exception reading the stored language leaves it null, and lookups then use the
            // context's own locale.
            language = SettingsStore.get().language.get();
        } catch (Exception e) {}
        return getString(context, language, res);
    }

    public static String getString(Context context, Language language, String res) {
        if(res != null) {
            try {
                // The name is resolved as a string resource in the app package; an id of 0 means
                // no such resource, and the name itself is returned.
                int resId = context.getResources().getIdentifier(res, "string", context.getPackageName());
                if(resId != 0) {
                    if (language != null) {
                        String localeTranslation = null;
                        try {
                            // The language's string form is used as the locale code; a failure or
                            // null text falls back to the string in the current configuration.
                            Locale locale = new Locale(language.toString());
                            localeTranslation = getLocaleStringResource(context, locale, resId);
                        } catch (Exception e) {}

                        if (localeTranslation != null) return localeTranslation;
                    }
                    return context.getResources().getString(resId);
                }
            } catch (Exception ignore) {
            }
        }
        // Reached for a null name, a missing resource or an exception, so callers see the key text
        // instead of an error.
        return res;
    }

    public static String getUnknown() {
        return getUnknown(ChannelIO.getAppContext());
    }

    public static String getUnknown(Context context) {
        // Resolves the resource named "ch.unknown" with the same language rules.
        return getString(context, "ch.unknown");
    }

    public static String getLocaleStringResource(Context context, Locale requestedLocale, int resourceId) {
        // Copies the current configuration and changes only its locale, so the text is read
        // through a separate configuration context and the caller's resources stay unchanged.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(requestedLocale);
        return context.createConfigurationContext(config).getText(resourceId).toString();
    }

    /** @deprecated, use getColor(Context, int) instead */
    @Deprecated
    public static int getColor(int id) {
        return getColor(ChannelIO.getAppContext(), id);
    }

    public static int getColor(Context context, int id) {
        // A null context returns -1, which as an ARGB color is 0xFFFFFFFF, opaque white.
        if(context != null) {
            return ContextCompat.getColor(context, id);
        } else {
            return -1;
        }
    }

    public static int getThemedColor(Context context, int id) {
        if (context == null) return -1;

        // SYSTEM uses the context's own theme; any other appearance resolves the color through a
        // copy of the context themed for it, so a fixed appearance gives its colors regardless of
        // the device setting.
        Appearance appearance = AppearanceStore.getCurrentAppearance();

        if (appearance == Appearance.SYSTEM) {
            return getColor(context, id);
        }

        return getThemedColor(context, id, appearance);
    }

    private static int getThemedColor(Context context, int id, Appearance appearance) {
        // Repeats the SYSTEM check so this overload gives the same result when called on its own.
        if(appearance == Appearance.SYSTEM) {
            return getColor(context, id);
        }

        return getColor(ContextUtils.copyThemedContextFrom(context, appearance), id);
    }

    public static int getDimen(Context context, int id) {
        // getDimensionPixelSize converts to whole pixels for the current density, rounding, and
        // returns at least 1 for a nonzero size.
        return context.getResources().getDimensionPixelSize(id);
    }
}
