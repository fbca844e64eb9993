/*
 * Serializable text style for a photo card: font name, size, style flags, colours, alignment,
 * scale factor, side values and the text itself. The stored size is turned into a drawing size
 * through a 1.33 factor, and getFontSize also divides it by the scale factor. Alignment is kept as
 * an int (0 center, 1 normal, 2 opposite) and converted to and from Android's Layout.Alignment.
 * Both constructors set the same default colour code, scale 1, empty text, side values of 2 and
 * colour position -1.
 */
package com.calberel.android.application.photo.model;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.util.Log;

import com.calberel.android.application.common.util.PhotoCardTextEditUtils;
import mimevo.AppConfig;

import java.io.Serializable;

public class PhotoCardStyleBean
  implements Serializable
{
  private static final int NORMAL = 1;
  private static final int OPPOSITE = 2;
  private static final int CENTER = 0;
  private int size = 36;
  private String fontName = "Roboto";
  /**
   * Starts at 0, which getAlignment maps to centred text.
   */
  private int alignmentValue = 0;
  private int leftAlignment;
  private int rightAligment;
  private int currentStyle = 0;
  private int colorCode;
  private int fontBgColor;
  private float scaleFactor;
  private CharSequence charSequence;
  /**
   * Stays 0 until setReducedFontSize is called.
   */
  private float reducedTextSize;
  private int colorPosition;

  public PhotoCardStyleBean()
  {
    setColorCode(-16777216);
    this.scaleFactor = 1.0F;
    this.charSequence = "";
    this.leftAlignment = 2;
    this.rightAligment = 2;
    this.colorPosition = -1;
  }

  /**
   * fontColor goes through Color.parseColor, for example "#FF0000"; null or an unparseable string
   * falls back to the no-arg constructor's colour code. Font name and alignment keep their field
   * defaults.
   */
  public PhotoCardStyleBean(int size, String fontColor)
  {
    this.size = size;
    this.currentStyle = 0;
    if (fontColor == null)
      setColorCode(-16777216);
    else {
      try {
        setColorCode(Color.parseColor(fontColor));
      } catch (IllegalArgumentException e) {
        setColorCode(-16777216);
      }
    }
    this.scaleFactor = 1.0F;
    this.charSequence = "";
    this.leftAlignment = 2;
    this.rightAligment = 2;
    this.colorPosition = -1;
  }

  public float getReducedFontSize()
  {
    return this.reducedTextSize;
  }

  /**
   * Returns the value just stored, so the call can be used inline.
   */
  public float setReducedFontSize(float reducedTextSize) {
    this.reducedTextSize = reducedTextSize;
    return this.reducedTextSize;
  }

  public Typeface getFont(Application app)
  {
    return PhotoCardTextEditUtils.getFontFromAsset(app, this.fontName);
  }

  public String getFontName()
  {
    return this.fontName;
  }

  public void setFont(String fontName) {
    this.fontName = fontName;
  }

  public int getAligmentValue() {
    return this.alignmentValue;
  }

  public void setAligmentValue(int alignmentValue) {
    this.alignmentValue = alignmentValue;
  }

  public Layout.Alignment getAlignment() {
    // Any value other than 0 or 2 maps to ALIGN_NORMAL.
    if (this.alignmentValue == 0)
      return Layout.Alignment.ALIGN_CENTER;
    if (this.alignmentValue == 2) {
      return Layout.Alignment.ALIGN_OPPOSITE;
    }
    return Layout.Alignment.ALIGN_NORMAL;
  }

  public void setAlignment(Layout.Alignment alignment)
  {
    switch (alignment)
    {
    case ALIGN_CENTER:
      this.alignmentValue = 0;
      break;
    case ALIGN_NORMAL:
      this.alignmentValue = 1;
      break;
    case ALIGN_OPPOSITE:
      this.alignmentValue = 2;
      break;
    default:
      this.alignmentValue = 1;
    }
  }

  public void setLeftAlignment(int leftAlignment)
  {
    this.leftAlignment = leftAlignment;
  }

  public int getLeftAligment() {
    return this.leftAlignment;
  }

  public void setRightAlignment(int rightAligment) {
    this.rightAligment = rightAligment;
  }

  public int getRightAligment() {
    return this.rightAligment;
  }

  public int getFontSize()
  {
    // Size 36 gives round(47.88) = 48, which is 48 at scale 1.0 and 32 at scale 1.5; the cast
    // truncates, so scale 1.7 gives 28.23 and then 28. A scale of 0 gives infinity, which the cast
    // turns into Integer.MAX_VALUE.
    int textSize = (int)(Math.round(this.size * 1.33F) / this.scaleFactor);

    if (AppConfig.DEBUG) {
      Log.e("PhotoCardStyleBean", "textSize : " + textSize);
    }

    return textSize;
  }

  public float getFontSizeInFloat() {
    // Unlike getFontSize, this neither rounds nor applies the scale factor, so size 36 gives
    // 47.88.
    float textSize = this.size * 1.33F;

    if (AppConfig.DEBUG) {
      Log.e("PhotoCardStyleBean", "textSize : " + textSize);
    }

    return textSize;
  }

  /**
   * Returns the stored size before the 1.33 factor.
   */
  public int getFontSizeInPt() {
    return this.size;
  }

  public void setFontSize(int fontSize)
  {
    this.size = fontSize;
  }

  public int getFontStyle()
  {
    return this.currentStyle;
  }

  /**
   * Does not assign: the given flags are toggled against the current style, so calling it twice
   * with the same value undoes the first call.
   */
  public void setFontStyle(int fontStyle)
  {
    toggleStyle(fontStyle);
  }

  public int getColorCode()
  {
    return this.colorCode;
  }

  public void setColorCode(int colorCode) {
    this.colorCode = colorCode;
  }

  public int getFontBgColor()
  {
    return this.fontBgColor;
  }

  public void setFontBgColor(int fontBgColor) {
    this.fontBgColor = fontBgColor;
  }

  public int getColorPosition() {
    return this.colorPosition;
  }

  public void setColorPosition(int colorPosition) {
    this.colorPosition = colorPosition;
  }

  public CharSequence getCharSequence()
  {
    return this.charSequence;
  }

  public void setCharSequence(CharSequence charSequence) {
    this.charSequence = charSequence;
  }

  private void toggleStyle(int selectedValue)
  {
    // If none of the given bits are set they are added; otherwise XOR flips every given bit. So
    // with current 1 and selected 3, the test is non-zero and the result is 1^3 = 2, not 0.
    if ((this.currentStyle & selectedValue) == 0)
      this.currentStyle |= selectedValue;
    else
      this.currentStyle ^= selectedValue;
  }

  public float getScaleFactor() {
    return this.scaleFactor;
  }

  public void setScaleFactor(float scaleFactor) {
    this.scaleFactor = scaleFactor;
  }
}
