/*
 * Process-wide mutable display metrics; every value starts at zero until assigned.
 */
package com.veltatia.custom.util;

public final class DisplayInfo {

	public static int DEVICE_DENSITY_DPI = 0;
	public static int DEVICE_WIDTH = 0;
	public static int DEVICE_HEIGHT = 0;
	public static int APPLICATION_IMAGE_DPI = 0;
}
