/*
 * Holds the scanner overlay colours as #AARRGGBB strings, where the first two hex digits give the
 * alpha.
 */
package com.calberel.android.framework.component.zxing.config;

public final class ZxingConfig {

  public static final class Color {

    public static String viewfinder_mask = "#60000000";
    public static String result_view = "#b0000000";
    public static String result_image_border = "#ffffffff";
    public static String result_points = "#c000ff00";
  }
}
