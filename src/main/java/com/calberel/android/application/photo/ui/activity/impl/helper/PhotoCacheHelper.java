package com.calberel.android.application.photo.ui.activity.impl.helper;

import android.app.Activity;

import com.veltatia.mobile.walgreen.photo.FileCache;

import java.io.File;

import app.catalog.PhotoCheckoutManager;

/**
 * Helper for the quick prints photo cache.
 */
public final class PhotoCacheHelper {

    /**
     * Deletes the images cached for the current order's quick prints rows: the files of the
     * "qp_images" directory the quantity and size list (drarerix QuantityAndSizeAdapter) loads them
     * into. The directory itself stays.
     */
    public static void clearPhotoCache(Activity activity) {
        File cacheDir = new FileCache(activity, "photo" + File.separator + "prints" + File.separator
                + PhotoCheckoutManager.getInstance().orderKey + File.separator + "qp_images").cacheDirectory;
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
