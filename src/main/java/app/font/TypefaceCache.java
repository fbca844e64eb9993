/*
 * Process-wide map from asset path to Typeface, filled and read by FontApplier; keys are held
 * weakly, so entries can disappear.
 */
package app.font;

import android.graphics.Typeface;

import java.util.WeakHashMap;

public final class TypefaceCache {
    public static final WeakHashMap<String, Typeface> cache = new WeakHashMap<String, Typeface>();
}
