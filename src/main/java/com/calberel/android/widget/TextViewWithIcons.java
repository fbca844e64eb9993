/*
 * A TextView that turns inline icon markers in its text into drawables before display, so icons
 * can sit inside ordinary strings.
 */
package com.calberel.android.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewWithIcons extends TextView {
  public static final Spannable.Factory factory = Spannable.Factory.getInstance();

  public TextViewWithIcons(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public TextViewWithIcons(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TextViewWithIcons(Context context) {
    super(context);
  }

  // Replaces each "[icon src=name/]" marker with the drawable of that name, sized to the line height.
  @Override
  public void setText(CharSequence text, TextView.BufferType type) {
    Context context = getContext();
    float lineHeight = getLineHeight();
    Spannable spannable = factory.newSpannable(text);
    // \Q...\E makes the brackets, equals sign and slash literal, and the name group accepts only
    // letters, digits and underscores, so "[icon src=ic_star/]" matches with the name ic_star.
    Matcher matcher = Pattern.compile("\\Q[icon src=\\E([a-zA-Z0-9_]+?)\\Q/]\\E").matcher(spannable);
    while (matcher.find()) {
      boolean canSetSpan = true;
      // Image spans lying wholly inside the match are removed so that repeated calls do not stack
      // icons. A span reaching outside the match stops a new span from being added.
      ImageSpan[] imageSpans = spannable.getSpans(matcher.start(), matcher.end(), ImageSpan.class);
      for (ImageSpan imageSpan : imageSpans) {
        if ((spannable.getSpanStart(imageSpan) < matcher.start()) || (spannable.getSpanEnd(imageSpan) > matcher.end())) {
          canSetSpan = false;
          break;
        }
        spannable.removeSpan(imageSpan);
      }
      String resourceName = spannable.subSequence(matcher.start(1), matcher.end(1)).toString().trim();
      // The name must be a drawable in the app's own package; getIdentifier returns 0 for an
      // unknown name, and getDrawable throws for that id.
      int identifier = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
      Drawable drawable = context.getResources().getDrawable(identifier);
      if (drawable != null) {
          // A 48 px line height gives a 42 by 42 icon.
          int size = (int)lineHeight - 6;
          drawable.setBounds(0, 0, size, size);
          if (canSetSpan) {
              // 0 aligns the image to the line's bottom, and 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so
              // text inserted at either edge does not join the span.
              spannable.setSpan(new ImageSpan(drawable, 0), matcher.start(), matcher.end(), 33);
          }
      }
    }
    super.setText(spannable, TextView.BufferType.SPANNABLE);
  }
}
