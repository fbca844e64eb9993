package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's text faces by role, all from the bundled Roboto assets (CalberelRobotoFont): body and
 * label text in Roboto Regular, emphasis in Roboto Medium or Bold, light text in Roboto Light.
 */
public final class FontHelper {

  private FontHelper() {
  }

  public static Typeface getTypeface(Context context) {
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

  public static Typeface getAppTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getDefaultTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getBodyTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getContentTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getTextTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getMessageTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getPrimaryTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getSecondaryTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getLabelTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getValueTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getNumberTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getDropdownTypeface(Context context) {
    return CalberelRobotoFont.getRobotoRegularTypeface(context);
  }

  public static Typeface getMediumTypeface(Context context) {
    return CalberelRobotoFont.getRobotoMediumTypeface(context);
  }

  public static Typeface getRobotoMedium(Context context) {
    return CalberelRobotoFont.getRobotoMediumTypeface(context);
  }

  public static Typeface getExoMedium(Context context) {
    return CalberelRobotoFont.getRobotoMediumTypeface(context);
  }

  public static Typeface getButtonTypeface(Context context) {
    return CalberelRobotoFont.getRobotoMediumTypeface(context);
  }

  public static Typeface getHighlightTypeface(Context context) {
    return CalberelRobotoFont.getRobotoMediumTypeface(context);
  }

  public static Typeface getAccentTypeface(Context context) {
    return CalberelRobotoFont.getRobotoMediumTypeface(context);
  }

  public static Typeface getBoldTypeface(Context context) {
    return CalberelRobotoFont.getRobotoBoldTypeface(context);
  }

  public static Typeface getExoBold(Context context) {
    return CalberelRobotoFont.getRobotoBoldTypeface(context);
  }

  public static Typeface getHeaderTypeface(Context context) {
    return CalberelRobotoFont.getRobotoBoldTypeface(context);
  }

  public static Typeface getHeadingTypeface(Context context) {
    return CalberelRobotoFont.getRobotoBoldTypeface(context);
  }

  public static Typeface getTitleTypeface(Context context) {
    return CalberelRobotoFont.getRobotoBoldTypeface(context);
  }

  public static Typeface getLightTypeface(Context context) {
    return CalberelRobotoFont.getRobotoLightTypeface(context);
  }
}
