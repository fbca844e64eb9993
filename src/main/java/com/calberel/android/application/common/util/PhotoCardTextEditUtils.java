/*
 * Applies and persists text styling for a photo card's EditText. setStyle reads the stored
 * PhotoCardStyleBean and pushes each attribute through the per-attribute setters. Font, colour and
 * background setters also write their value back to PhotoCardStyleProvider, while style flags and
 * alignment only change the widget. Style flags are an int bit mask decoded by the is* helpers. A
 * font list read from the assets folder feeds the names that setFont and getFontFromAsset turn
 * into typefaces.
 */
package com.calberel.android.application.common.util;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCardStyleProvider;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class PhotoCardTextEditUtils
{
  /**
   * Style mask bits are 1 bold, 2 italic, 4 underline, 8 strikethrough; a mask of 5 means bold and
   * underline only.
   */
  public static boolean isBold(int currentStyle)
  {
    return (currentStyle & 0x1) != 0;
  }

  public static boolean isItalic(int currentStyle) {
    return (currentStyle & 0x2) != 0;
  }

  public static boolean isUnderline(int currentStyle) {
    return (currentStyle & 0x4) != 0;
  }

  public static boolean isStrikeThrough(int currentStyle) {
    return (currentStyle & 0x8) != 0;
  }

  /**
   * Order matters: setText comes first because every later step styles the current text, and
   * setFontStyle runs after setFontBgColor because that call rebuilds the text from its plain
   * string, dropping spans already on it.
   */
  public static void setStyle(Application app, EditText editText)
  {
    PhotoCardStyleBean styleBean = PhotoCardStyleProvider.getPhotoCardStyle(app);

    if (editText != null) {
      editText.setText(styleBean.getCharSequence());

      setFont(app, editText, styleBean.getFontName());

      // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the stored size is taken as pixels.
      editText.setTextSize(0, 
        styleBean.getFontSize());

      setFontAlignment(editText, 
        styleBean.getAlignment());

      setFontColor(app, editText, 
        styleBean.getColorCode());

      setFontBgColor(app, editText, 
        styleBean.getFontBgColor());

      setFontStyle(editText, styleBean.getFontStyle());

      editText.invalidate();
    }
  }

  /**
   * Saves the name into the stored style before loading the typeface from fonts/<name>.ttf, so
   * names from readAllFontsFromAsset fit directly.
   */
  public static void setFont(Application app, EditText editText, String name)
  {
    PhotoCardStyleBean styleBean = PhotoCardStyleProvider.getPhotoCardStyle(app);
    styleBean.setFont(name);
    PhotoCardStyleProvider.savePhotoCardStyle(app, styleBean);

    editText.setTypeface(getFontFromAsset(app, name));
    editText.invalidate();
  }

  /**
   * Each of the four flags either spans the whole text or removes every existing span of that
   * kind; a set flag adds a span over the full current length.
   */
  public static void setFontStyle(EditText editText, int currentStyle)
  {
    Spannable spannable = editText.getText();
    // StyleSpan style 1 is Typeface.BOLD and 2 is ITALIC; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
    StyleSpan[] span = (StyleSpan[])spannable.getSpans(0, spannable.length(), StyleSpan.class);
    boolean isBold = isBold(currentStyle);
    if (!isBold) {
      for (int i = 0; i < span.length; i++) {
        if (span[i].getStyle() == 1)
          spannable.removeSpan(span[i]);
      }
    } else {
      spannable.setSpan(new StyleSpan(1), 0, spannable.length(), 33);
    }
    // Spans are fetched again so the italic pass sees the set left after bold was added or
    // removed.
    span = (StyleSpan[])spannable.getSpans(0, spannable.length(), StyleSpan.class);
    boolean isItalic = isItalic(currentStyle);
    if (!isItalic) {
      for (int i = 0; i < span.length; i++) {
        if (span[i].getStyle() == 2)
          spannable.removeSpan(span[i]);
      }
    } else {
      // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so italic also extends over text typed at the end.
      spannable.setSpan(new StyleSpan(2), 0, spannable.length(), 34);
    }

    UnderlineSpan[] underlineSpan = (UnderlineSpan[])spannable.getSpans(0, spannable.length(), UnderlineSpan.class);

    boolean isUnderline = isUnderline(currentStyle);
    if (!isUnderline) {
      for (int i = 0; i < underlineSpan.length; i++)
        spannable.removeSpan(underlineSpan[i]);
    }
    else {
      spannable.setSpan(new UnderlineSpan(), 0, spannable.length(), 0);
    }

    StrikethroughSpan[] strikethroughSpan = (StrikethroughSpan[])spannable.getSpans(0, spannable.length(), StrikethroughSpan.class);

    boolean isStrikeThrough = isStrikeThrough(currentStyle);
    if (!isStrikeThrough) {
      for (int i = 0; i < strikethroughSpan.length; i++) {
        spannable.removeSpan(strikethroughSpan[i]);
      }
    }
    else {
      spannable.setSpan(new StrikethroughSpan(), 0, spannable.length(), 0);
    }

    editText.invalidate();
    editText.invalidate();
  }

  /**
   * Sets both an AlignmentSpan on the text and the view gravity: 3 is Gravity.LEFT, 17 CENTER and
   * 5 RIGHT. Any other alignment value keeps the old gravity.
   */
  public static void setFontAlignment(EditText editText, Layout.Alignment alignment)
  {
    Spannable spannable = editText.getText();
    spannable.setSpan(new AlignmentSpan.Standard(alignment), 0, spannable.length(), 33);
    editText.refreshDrawableState();
    editText.clearComposingText();

    if (alignment == Layout.Alignment.ALIGN_NORMAL)
      editText.setGravity(3);
    else if (alignment == Layout.Alignment.ALIGN_CENTER)
      editText.setGravity(17);
    else if (alignment == Layout.Alignment.ALIGN_OPPOSITE) {
      editText.setGravity(5);
    }

    editText.invalidate();
  }

  /**
   * Maps codes 1 to 3 to left, center, right and top, center, bottom; other codes keep the
   * defaults of left and full center. For example alignment 2 with vertical 3 gives 17 | 80 =
   * 0x51, which is CENTER_HORIZONTAL | BOTTOM.
   */
  public static void setFoldedCardTextFontAlignment(EditText editText, int alignment, int verticalAlignment)
  {
    int gravity = 3;
    int vGravity = 17;
    if (alignment == 1)
      gravity = 3;
    else if (alignment == 2)
      gravity = 17;
    else if (alignment == 3)
      gravity = 5;

    if (verticalAlignment == 1)
      vGravity = 48;
    else if (verticalAlignment == 2)
      vGravity = 17;
    else if (verticalAlignment == 3) {
      vGravity = 80;
    }

    editText.setGravity(vGravity | gravity);
  }

  /**
   * Lists the fonts asset folder, keeps only the four named files, strips the extension and sorts
   * by name. The result is null if listing throws and empty if no file matches.
   */
  public static ArrayList<String> readAllFontsFromAsset(Application app)
  {
    String[] lst = null;
    ArrayList lstOfFonts = null;
    try {
      AssetManager assetManager = app.getResources().getAssets();
      lst = assetManager.list("fonts");
      lstOfFonts = new ArrayList();

      for (int nCnt = 0; nCnt < lst.length; nCnt++) {
        if ((lst[nCnt].equals("Coa.ttf")) || (lst[nCnt].equals("Euphemia UCAS.ttf")) || (lst[nCnt].equals("MarkerFelt.ttf")) || (lst[nCnt].equals("Roboto.ttf")))
        {
          // split takes a regex, so the dot matches any character; the name part before the
          // extension is still element 0.
          String[] fontName = lst[nCnt].split(".ttf");
          lstOfFonts.add(fontName[0]);
        }
      }
      Collections.sort(lstOfFonts, new Comparator()
      {
        public final int compare(Object o1, Object o2)
        {
          return ((String)o1).compareTo((String)o2);
        } } );
    }
    catch (IOException e) {
    }
    return lstOfFonts;
  }

  public static Typeface getFontFromAsset(Application app, String fontName)
  {
    Typeface medium = Typeface.createFromAsset(app.getResources().getAssets(), "fonts/" + fontName + ".ttf");
    return medium;
  }

  /**
   * Persists the colour, then applies it to the whole text.
   */
  public static void setFontColor(Application app, EditText editText, int color)
  {
    PhotoCardStyleBean styleBean = PhotoCardStyleProvider.getPhotoCardStyle(app);
    styleBean.setColorCode(color);
    PhotoCardStyleProvider.savePhotoCardStyle(app, styleBean);

    editText.setTextColor(color);
    editText.invalidate();
  }

  public static void setFontBgColor(Application app, EditText editText, int fontBgColor)
  {
    PhotoCardStyleBean styleBean = PhotoCardStyleProvider.getPhotoCardStyle(app);
    styleBean.setFontBgColor(fontBgColor);
    PhotoCardStyleProvider.savePhotoCardStyle(app, styleBean);
    // Builds a new span string from the plain text, so one background span covers the full length
    // and earlier spans are discarded.
    Spannable spanString = new SpannableString(editText.getText().toString());
    spanString.setSpan(new BackgroundColorSpan(fontBgColor), 0, editText.getText().toString().length(), 0);
    editText.setText(spanString);
    editText.invalidate();
  }

  /**
   * Camera is checked before Facebook; anything else is labelled as the local gallery.
   */
  public static String getSourceName(Bundle bundle, Context context)
  {
    if (PhotoBundelManager.isFromCamera(bundle))
      return context.getString(R.string.str_camera);
    if (PhotoBundelManager.isFromFBConnect(bundle)) {
      return context.getString(R.string.photo_landing_facebookitem);
    }

    return context.getString(R.string.local_gall_photo);
  }
}
