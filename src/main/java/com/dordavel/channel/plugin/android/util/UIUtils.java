/*
 * Shows a short Toast with the given text in the given context.
 */
package com.dordavel.channel.plugin.android.util;

import android.content.Context;
import android.widget.Toast;

public class UIUtils {
	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}
