package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.graphics.Typeface;

import com.veltatia.custom.widget.TypefaceCache;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public final class TypefaceLoader {

    /**
     * Loads a typeface by name, falling back to {@link Typeface#DEFAULT} on failure.
     *
     * @param context  context passed to the typeface cache.
     * @param fontName name of the font to load.
     * @return loaded typeface.
     */
    public static Typeface loadTypeface(Context context, String fontName) {
        Typeface typeface;
        try {
            typeface = TypefaceCache.getTypeface(context, fontName);
        } catch (Exception e) {
            // Any exception from the cache is logged and replaced by Typeface.DEFAULT, so a failed
            // load never reaches the caller.
            String simpleName = TypefaceLoader.class.getSimpleName();
            boolean z = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, simpleName);
            typeface = Typeface.DEFAULT;
        }
        return typeface;
    }
}
