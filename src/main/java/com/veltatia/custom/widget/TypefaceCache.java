package com.veltatia.custom.widget;

import android.content.Context;
import android.graphics.Typeface;

import java.util.WeakHashMap;

/**
 * <p>
 * This class is a static cache for holding the different Typeface items used within CalberelMobile
 * </p>
 * 
 */
public final class TypefaceCache {

	/**
	 * Keys are weak. An entry can vanish once its path string is unreferenced, and getTypeface
	 * then just loads the font again.
	 */
	public static final WeakHashMap<String, Typeface> typefaceCache = new WeakHashMap();

	public static Typeface getTypeface(Context context, String pathToFont) {
		// If the Typeface is already in the cache, return it
		if (typefaceCache.containsKey(pathToFont)) {
			return typefaceCache.get(pathToFont);
		}

		// If the Typeface is not in the cache, load the typeface from assets, store it in the cache and return it.
		Typeface tface = Typeface.createFromAsset(context.getAssets(), pathToFont);
		typefaceCache.put(pathToFont, tface);
		return tface;
	}

}
