/*
 * Picks a cache directory once, at construction, and maps each URL to a file inside it named by
 * the URL's hash code.
 */
package com.veltatia.mobile.walgreen.photo;

import android.content.Context;

import com.calberel.android.application.files.FileType;

import java.io.File;

import mimevo.AppUtils;
import app.files.FileUtils;
import app.net.util.NetworkUtils2;

public final class FileCache {

    public final File cacheDirectory;


    /**
     * Uses directory common on external storage, with .DO as the subfolder when the name is empty.
     * If FileUtils throws, the error is logged and the app's internal cache directory is used
     * instead.
     */
    public FileCache(final Context context, final String directoryName) {
        File directory;
        try {
            if (("").equals(directoryName)) {
                directory = FileUtils.getStorageDir(context, FileType.EXTERNAL_STORAGE,
                        "common", ".DO");
            } else {
                directory = FileUtils.getStorageDir(context, FileType.EXTERNAL_STORAGE,
                        "common", directoryName);
            }

        } catch (Exception e) {
            boolean isDebug = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "FileCache.class");
            directory = context.getCacheDir();
        }
        this.cacheDirectory = directory;

    }

    /** The cache file of the given URL: its hash code names it inside the cache directory. */
    public File getFile(final String url) {
        // URLs with equal hash codes share one file. The file is only named here, not created.
        return new File(cacheDirectory, String.valueOf(url.hashCode()));
    }


}
