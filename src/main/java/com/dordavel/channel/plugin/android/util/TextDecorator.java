/*
 * Applies bold, pixel-size or foreground-color styling to the first occurrence of a substring,
 * returning a SpannableString. Each String overload wraps the text in a new SpannableString and
 * hands it to the SpannableString overload. That overload changes the object it is given and
 * returns it, so several decorations can be chained on one string.
 */
package com.dordavel.channel.plugin.android.util;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public class TextDecorator {
	public static SpannableString bold(String text, String boldText) {
		SpannableString spannableString = new SpannableString(text);
		return bold(spannableString, boldText);
	}


	public static SpannableString bold(SpannableString spannableString, String boldText) {
		String text = spannableString.toString();
		// indexOf matches only the first occurrence, so the target must appear in the text; when
		// it is absent, start is -1 and setSpan gets an invalid range.
		int start = text.indexOf(boldText);
		int end = start + boldText.length();
		spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return spannableString;
	}


	public static SpannableString size(String text, String targetText, int size) {
		SpannableString spannableString = new SpannableString(text);
		return TextDecorator.size(spannableString, targetText, size);
	}


	public static SpannableString size(SpannableString spannableString, String text, int size) {
		String baseText = spannableString.toString();
		int start = baseText.indexOf(text);
		int end = start + text.length();
		// The one-argument AbsoluteSizeSpan takes its size in pixels, not dp or sp.
		spannableString.setSpan(new AbsoluteSizeSpan(size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

	public static SpannableString color(String text, String targetText, int color) {
		SpannableString spannableString = new SpannableString(text);
		return color(spannableString, targetText, color);
	}

	public static SpannableString color(SpannableString spannableString, String targetText, int color) {
		String text = spannableString.toString();
		int start = text.indexOf(targetText);
		int end = start + targetText.length();
		spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return spannableString;
	}
}
