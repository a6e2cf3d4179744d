/*
 * Helpers for on-screen layout and text. They darken colors, fit image sizes to bounds derived
 * from the window size, convert dp to pixels, format badge counts, parse HTML, check declared
 * permissions and build random strings. The image sizing methods rely on getWindowSize and dpToPx
 * for their bounds.
 */
package com.dordavel.channel.plugin.android.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.text.Html;
import android.text.Spanned;
import android.view.Display;
import android.view.WindowManager;

import com.dordavel.channel.plugin.android.ChannelIO;

import java.util.Random;

public class Utils {
	/**
	 * Lowers the HSV value by 0.2, floored at 0, so 0.9 becomes 0.7 and 0.1 becomes 0. HSVToColor
	 * returns a fully opaque color, so any alpha is dropped.
	 */
	public static int addBlackMask(int bgColor) {  //rgb, hsb, hsv
		float[] hsv = new float[3];
		Color.colorToHSV(bgColor, hsv);
		hsv[2] = Math.max(0f, hsv[2] - 0.2f);
		return Color.HSVToColor(hsv);

	}

	public static Point resizeImage(Context context, Point size, boolean defaultRatio) {
		Point displaySize = getWindowSize(context);

		// With defaultRatio the input size is ignored; the width is the screen width minus 120dp
		// and the height is 0.52 of that width.
		if (defaultRatio) {
			int width = (int) (displaySize.x - dpToPx(context, 120f));
			int height = (int) (width * 0.52);
			return new Point(width, height);
		}

		int width = size.x;
		int height = size.y;

		if (displaySize.x == 0 || displaySize.y == 0) {
			return new Point(width, height);
		}

		// Bounds are fractions of the window: width from 60% up to the full width minus 120dp, and
		// height from 25% to 55%.
		double minWidth = displaySize.x * 6.0 / 10.0;
		double maxWidth = displaySize.x - dpToPx(context, 120f);
		double minHeight = displaySize.y * 2.5 / 10.0;
		double maxHeight = displaySize.y * 5.5 / 10.0;


		double ratioWidth = 1.0;
		double ratioHeight = 1.0;

		// A ratio above 1 means that side is too small and must grow; a ratio below 1 means it is
		// too large.
		if (width > maxWidth)
			ratioWidth = maxWidth / width;
		else if (width < minWidth)
			ratioWidth = minWidth / width;


		if (height > maxHeight)
			ratioHeight = maxHeight / height;
		else if (height < minHeight)
			ratioHeight = minHeight / height;

		// When one side is too small and the other too large, the result is the fixed box at one
		// bound for each side.
		if (ratioWidth > 1 && ratioHeight < 1) {
			return new Point((int) minWidth, (int) maxHeight);
		}

		if (ratioWidth < 1 && ratioHeight > 1) {
			return new Point((int) maxWidth, (int) minHeight);
		}

		// When any side is too large, both are scaled by the smaller ratio but kept at least at
		// the minimums. On a 1000x2000 screen at 2x density (maxWidth 760, minHeight 500), a
		// 1520x1000 image gives ratios 0.5 and 1, and the result is 760x500.
		if ((ratioWidth < 1) || (ratioHeight < 1)) {
			double minRatio = Math.min(ratioWidth, ratioHeight);
			width = Math.max((int) minWidth, (int) ((double) width * minRatio));
			height = Math.max((int) minHeight, (int) ((double) height * minRatio));
		} else if ((ratioWidth > 1) || (ratioHeight > 1)) {
			double maxRatio = Math.max(ratioWidth, ratioHeight);
			width = Math.min((int) maxWidth, (int) ((double) width * maxRatio));
			height = Math.min((int) maxHeight, (int) ((double) height * maxRatio));
		}

		return new Point(width, height);
	}

	public static Point resizeImageForGrid(Context context, int size){
		Point displaySize = getWindowSize(context);

		if (displaySize.x == 0 || displaySize.y == 0) {
			return new Point(size, size);
		}
		// The minimum is measured with the application context from ChannelIO, not the context
		// passed in; the maximum is half of the width left after 121dp.
		double minSize = Utils.dpToPx(56f);
		double maxSize = ((displaySize.x - Utils.dpToPx(context, 121f)) / 2f);

		double ratio = 1.0;
		if(size > maxSize)
			ratio = maxSize / size;
		else if(size < minSize)
			ratio = minSize / size;
		// Too large snaps to maxSize, or to minSize if that is bigger; too small becomes minSize.
		if(ratio < 1) size = Math.max((int)minSize, (int)maxSize);
		else if(ratio > 1) size = Math.max((int)minSize, size);

		return new Point(size,size);
	}



	public static Point getWindowSize(Context context) {
		Point size = new Point();
		Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		display.getSize(size);
		return size;
	}

	public static float dpToPx(Context context, float dp) {
		// densityDpi/160 is the scale factor, so at 480 dpi 120dp becomes 360 px.
		return dp * (context.getResources().getDisplayMetrics().densityDpi / 160f);
	}

	public static float dpToPx(float dp) {
		return dpToPx(ChannelIO.getAppContext(), dp);
	}

	public static String getCount(Integer count) {
		return getCount(count, true);
	}

	public static String getCount(Integer count, boolean onlyPositive) {
		return getCount(count,  onlyPositive, true);
	}
	public static String getCount(Integer count, boolean onlyPositive ,boolean hasPlusSymbol) {
		// With onlyPositive, null, zero and negative counts give ""; without it, any non-null
		// count is shown, and a null count fails at the unboxing comparison below.
		if ((count != null && count > 0) || !onlyPositive) {
			if (count >= 100) {
                // Counts of 100 or more are capped at "99+", or "99" without the plus sign.
                return (hasPlusSymbol) ? "99+" : "99";
			}
			return String.valueOf(count);
		}
		return "";
	}

	public static Spanned getHtmlFormattedText(String text) {
		return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
	}

	/**
	 * Looks for an exact name match among the permissions requested by the app's own package; a
	 * missing package or an empty list gives false.
	 */
	public static boolean hasPermissionInManifest(Context context, String permissionName) {
		final String packageName = context.getPackageName();
		try {
			final PackageInfo packageInfo = context.getPackageManager()
				.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
			final String[] declaredPermissions = packageInfo.requestedPermissions;
			if (declaredPermissions != null) {
				for (String p : declaredPermissions) {
					if (p.equals(permissionName)) {
						return true;
					}
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
		return false;
	}

	public static String getRandomString(int len){
		// Each character is drawn uniformly from 36 symbols, the digits and lowercase letters; a
		// length of 0 gives "".
		final String AB = "0123456789abcdefghijklmnopqrstuvwxyz";
		Random rnd = new Random();

		StringBuilder sb = new StringBuilder( len );
		for( int i = 0; i < len; i++ )
			sb.append( AB.charAt( rnd.nextInt(AB.length()) ) );
		return sb.toString();
	}
}
