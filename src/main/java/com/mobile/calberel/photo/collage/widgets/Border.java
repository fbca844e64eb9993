/*
 * Mutable border settings held in public fields, defaulting to black, radius 30, size 10, with
 * both corner-rounding flags off.
 */
package com.mobile.calberel.photo.collage.widgets;

import android.graphics.Color;

public final class Border {
    public int mColor= Color.BLACK;
    public float mRadius = 30f;
    public int mSize = 10;
    public boolean mInsideRoundCorners=false;
    public boolean mOutsideRoundCorners=false;
}
