package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Text faces by role for views that set their typeface in code, from the bundled Roboto assets
 * (CalberelRobotoFont), with the same roles as FontHelper.
 */
public final class FontUtils {

  private FontUtils() {
  }

  public static Typeface getTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getFont(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getRegularTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getRegularFont(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getRobotoRegular(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getDefaultTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getBodyTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getBodyFont(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getSecondaryTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getHintTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getEmptyStateTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getButtonTypeface(Context context) {
    return CalberelRobotoFont.getRobotoMediumTypeface(context);
  }

  public static Typeface getHighlightTypeface(Context context) {
    return CalberelRobotoFont.getRobotoMediumTypeface(context);
  }

  public static Typeface getBoldTypeface(Context context) {
    return CalberelRobotoFont.getRobotoBoldTypeface(context);
  }

  public static Typeface getRobotoBold(Context context) {
    return CalberelRobotoFont.getRobotoBoldTypeface(context);
  }

  public static Typeface getHeaderTypeface(Context context) {
    return CalberelRobotoFont.getRobotoBoldTypeface(context);
  }

  public static Typeface getTitleTypeface(Context context) {
    return CalberelRobotoFont.getRobotoBoldTypeface(context);
  }

  public static Typeface getTitleFont(Context context) {
    return CalberelRobotoFont.getRobotoBoldTypeface(context);
  }

  public static Typeface getLightTypeface(Context context) {
    return CalberelRobotoFont.getRobotoLightTypeface(context);
  }
}
