package com.calberel.android.application.photo.platform.network.response;

import java.io.Serializable;

/**
 * One stored rendition of an asset-response item: its type (such as "THUMBNAIL"), its URL path
 * and its size in pixels.
 */
public class File implements Serializable {
    private String fileType;
    private String url;
    private int width;
    private int height;

    public String getFileType() {
        return fileType;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
