/*
 * Classifies URI strings by scheme prefix, opens the browser fallback URL carried in an intent,
 * maps storage host names to base URLs and checks URL syntax.
 */
package com.dordavel.channel.plugin.android.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URL;

public class UriUtils {
	public final static String MAILTO_URI_PREFIX = "mailto:";
	public final static String TEL_URI_PREFIX = "tel:";
	private final static String INTENT_URI_PREFIX = "intent:";
	private final static String FALLBACK_URL_PREFIX = "browser_fallback_url";


	public static boolean isIntentUri(String uri) {
		// Only the intent check lowercases the input; the mailto and tel checks are
		// case-sensitive.
		return uri != null && uri.toLowerCase().startsWith(INTENT_URI_PREFIX);
	}


	public static boolean isMailToUri(String uri) {
		return uri != null && uri.startsWith(MAILTO_URI_PREFIX);
	}

	public static boolean isTelUri(String uri) {
		return uri != null && uri.startsWith(TEL_URI_PREFIX);
	}


	public static boolean doFallBack(Context context, Intent intent) {
		if (context == null || intent == null) {
			return false;
		}

		// Returns false when the intent has no fallback extra; otherwise it tries to open that URL
		// as an ACTION_VIEW.
		String fallbackUrl = intent.getStringExtra(FALLBACK_URL_PREFIX);
		if (fallbackUrl == null) {
			return false;
		}

		try {
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl));
			context.startActivity(i);
		} catch (Exception e) {
			return false;
		}

		return true;
	}

	public static String getCloudFrontUrl(String cfUrl) {
		if (cfUrl == null) {
			return "http:///";
		}

		switch (cfUrl) {
			case "bin.channel.io":
				return getCloudFrontUrl();
			case "bin.exp.channel.io":
				return "https://cf.exp.channel.io";
		}

		return String.format("http://%s", cfUrl);
	}

	public static String getCloudFrontUrl() {
		return "https://cf.channel.io";
	}

	public static boolean isValidUri(String uri) {

		// Null, an unknown protocol or a string that fails java.net.URI syntax after parsing all
		// give false.
		try {
			URL url = new URL(uri);
			url.toURI();
		} catch (Exception e) {
			return false;
		}
		return true;
	}
}
