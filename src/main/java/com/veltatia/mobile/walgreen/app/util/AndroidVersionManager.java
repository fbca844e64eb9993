/*
 * Reports whether the device's API level is Honeycomb (API 11) or newer.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.os.Build;

public final class AndroidVersionManager {

	public static boolean isHoneyCombAndAbove() {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			return true;

		} else {
			return false;
		}
	}
}
