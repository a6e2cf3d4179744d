/*
 * Static keypad helpers: a type code picks the keypad class for single instances and for five-slot
 * arrays, and an enabled flag is committed to and read back from private SharedPreferences. The
 * remaining helpers measure a view's natural height and send accessibility announcements.
 */
package com.quarira.transkey;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.quarira.transkey.settings.SettingKeys;
import com.quarira.transkey.pattern.zhanghai.TextDecoder;

public class KeypadUtils {

    public static KeyPad createKeypad(int keypadType, Context context, TransKeyOptions options, boolean uppercase, StringBuffer random_table) {
        // Type 1 gives PatternKeyboard, 2 gives ShuffledKeypad, and 0 or any unknown code falls
        // back to KeypadView.
        switch (keypadType) {
            case 1:
                return new PatternKeyboard(context, options, uppercase, random_table);
            case 0:
            default:
                return new KeypadView(context, options, uppercase, random_table);
            case 2:
                return new ShuffledKeypad(context, options, uppercase, random_table);
        }
    }

    public static KeyPad[] createKeypadArray(int keypadType) {
        // Same mapping as createKeypad; the array's five slots start as null for the caller to
        // fill.
        switch (keypadType) {
            case 1:
                return new PatternKeyboard[5];
            case 0:
            default:
                return new KeypadView[5];
            case 2:
                return new ShuffledKeypad[5];
        }
    }

    public static boolean loadEnabledFlag(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(TextDecoder.decode(""), Context.MODE_PRIVATE);
        try {
            // A missing key yields true, and any exception, such as the key holding a non-boolean
            // value, also yields true.
            return prefs.getBoolean(SettingKeys.decode(""), true);
        } catch (Exception e) {
            return true;
        }
    }

    public static int measureHeight(View view) {
        // Both specs of 0 mean UNSPECIFIED, so the view reports its unconstrained height, which
        // getMeasuredHeight can only return after this call.
        view.measure(0, 0);
        return view.getMeasuredHeight();
    }

    public static void announceText(View view, CharSequence text) {
        view.announceForAccessibility(text);
    }

    public static void saveEnabledFlag(Context context, boolean enabled) {
        SharedPreferences prefs = context.getSharedPreferences(TextDecoder.decode(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(SettingKeys.decode(""), enabled);
        // commit writes synchronously, so a later loadEnabledFlag sees the new value.
        editor.commit();
    }
}
