/*
 * Loads Roboto typefaces from the app's fonts asset folder, with one static method per weight.
 * Each method starts from Typeface.DEFAULT and replaces it with the asset font, so a failed load
 * returns the system default instead of throwing. Nothing is cached; every call reads the asset
 * again.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;

public final class CalberelRobotoFont {

    @SuppressWarnings("unused")
    public static Typeface getRobotoLightTypeface(Context context) {
        // Assigned first so that a failure below still leaves a usable typeface to return.
        Typeface typeface = Typeface.DEFAULT;
        try {
           typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Light.ttf");
        } catch (Exception e) {
            // The failure is logged only when Common.DEBUG is set; otherwise the default is
            // returned silently.
            if(Common.DEBUG) Log.e("",  "Could not get typeface '" + e.getMessage());
        }
        return typeface;
    }
    
    /**
     * Same fallback as the light variant, but reads the medium weight file.
     */
    @SuppressWarnings("unused")
    public static Typeface getRobotoMediumTypeface(Context context) {
        Typeface typeface = Typeface.DEFAULT;
        try {
           typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Medium.ttf");
        } catch (Exception e) {
            if(Common.DEBUG) Log.e("",  "Could not get typeface '" + e.getMessage());
        }
        return typeface;
    }
    
    @SuppressWarnings("unused")
    public static Typeface getRobotoRegularTypeface(Context context) {
        Typeface typeface = Typeface.DEFAULT;
        try {
           typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Regular.ttf");
        } catch (Exception e) {
            if(Common.DEBUG) Log.e("",  "Could not get typeface '" + e.getMessage());
        }
        return typeface;
    }
    
    /**
     * Returns the bold asset, or Typeface.DEFAULT if it cannot be loaded.
     */
    @SuppressWarnings("unused")
    public static Typeface getRobotoBoldTypeface(Context context) {
        Typeface typeface = Typeface.DEFAULT;
        try {
           typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Bold.ttf");
        } catch (Exception e) {
            if(Common.DEBUG) Log.e("",  "Could not get typeface '" + e.getMessage());
        }
        return typeface;
    }
    
    /**
     * Same pattern for the thin weight; a failure returns Typeface.DEFAULT.
     */
    @SuppressWarnings("unused")
    public static Typeface getRobotoThinTypeface(Context context) {
        Typeface typeface = Typeface.DEFAULT;
        try {
           typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto_Thin.ttf");
        } catch (Exception e) {
            if(Common.DEBUG) Log.e("",  "Could not get typeface '" + e.getMessage());
        }
        return typeface;
    }
    
    /**
     * Reads the unsuffixed Roboto.ttf rather than a weight-specific file, and falls back the same
     * way.
     */
    @SuppressWarnings("unused")
    public static Typeface getRobotoTypeface(Context context) {
        Typeface typeface = Typeface.DEFAULT;
        try {
           typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto.ttf");
        } catch (Exception e) {
            if(Common.DEBUG) Log.e("",  "Could not get typeface '" + e.getMessage());
        }
        return typeface;
    }
}
