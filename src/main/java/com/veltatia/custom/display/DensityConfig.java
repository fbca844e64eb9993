package com.veltatia.custom.display;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen's size in density-independent pixels, read once from the display metrics and kept
 * until clearInstance, so a configuration change (rotation) reads it again.
 */
public final class DensityConfig {

	private static DensityConfig instance;

	/**
	 * Screen width in dp: 1600 px at density 2.0 gives 800.
	 */
	public Float screenWidth;

	private DensityConfig(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		this.screenWidth = metrics.widthPixels / metrics.density;
	}

	public static synchronized DensityConfig getInstance(Context context) {
		if (instance == null) {
			instance = new DensityConfig(context);
		}
		return instance;
	}

	public static synchronized void clearInstance() {
		instance = null;
	}

	/** The display's density in dpi, written by each home screen icon as it is built. */
	public static int densityDpi;

	/** The density assumed by default (high), written beside densityDpi. */
	public static int defaultDensity;
}
