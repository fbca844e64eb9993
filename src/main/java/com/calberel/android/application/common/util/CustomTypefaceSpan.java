/*
 * A text span that swaps in a given Typeface and, optionally, a text size and colour. It applies
 * the same changes for drawing and for measuring, so text is laid out with the metrics it is drawn
 * with.
 */
package com.calberel.android.application.common.util;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class CustomTypefaceSpan extends TypefaceSpan {
    public final float textSize;
    public final int textColor;
    public final Typeface typeface;

    /**
     * With no size given, the paint's size is left as is and black is applied as the colour.
     */
    public CustomTypefaceSpan(Typeface type) {
        super("");
        this.typeface = type;
        this.textSize = 0f;
        this.textColor = Color.BLACK;
    }

    public CustomTypefaceSpan(Typeface type, float size, int color) {
        super("");
        this.typeface = type;
        this.textSize = size;
        this.textColor = color;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        applyTypefaceStyle(ds, typeface, textSize, textColor);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        applyTypefaceStyle(paint, typeface, textSize, textColor);
    }

    public static void applyTypefaceStyle(TextPaint paint, Typeface tf, float size, int color) {
        Typeface old = paint.getTypeface();
        int oldStyle = old == null ? 0 : old.getStyle();

        // tf must not be null, since its style is read.
        int mask = tf.getStyle();
        // Style bits the current paint font has but the new one lacks are simulated: an old
        // BOLD_ITALIC (3) over a NORMAL typeface gives fake = 3, so fake bold and a -0.25 skew are
        // both set.
        int fake = oldStyle & ~mask;
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fake & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }

        // A size of 0 or less, or a colour of -1, leaves the paint's existing value.
        if (size > 0) {
            paint.setTextSize(size);
        }
        if (color != -1) {
            paint.setColor(color);
        }
        paint.setTypeface(tf);
    }
}
