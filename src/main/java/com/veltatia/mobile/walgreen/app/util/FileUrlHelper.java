package com.veltatia.mobile.walgreen.app.util;

public final class FileUrlHelper {
    /**
     * Converts file path to local file-style URL.
     */
    public static String toFileUrl(String filePath) {
        return "file://" + filePath;
    }
}
