package com.calberel.android.cui.photo;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colour look-ups for the photo screens. */
public final class ColorUtils {

    private ColorUtils() {
    }

    /** Returns the colour of the given resource id, in the context's theme. */
    public static int getColor(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
