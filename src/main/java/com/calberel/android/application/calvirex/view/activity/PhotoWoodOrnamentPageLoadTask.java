/*
 * Runnable that binds a downloaded photo to one pager page. It calls setPageImage with the stored
 * position, the download's file path and false. Position and download are fixed when the task is
 * built.
 */
package com.calberel.android.application.calvirex.view.activity;

import app.gallery.download.DownloadInfo;

public final class PhotoWoodOrnamentPageLoadTask implements Runnable {
    public final PhotoWoodOrnamentCustomizeActivity activity;
    public final int position;
    public final DownloadInfo photoItem;

    public PhotoWoodOrnamentPageLoadTask(PhotoWoodOrnamentCustomizeActivity activity, int position, DownloadInfo photoItem) {
        this.activity = activity;
        this.position = position;
        this.photoItem = photoItem;
    }

    @Override
    public final void run() {
        PhotoWoodOrnamentCustomizeActivity activity = this.activity;
        // The file path is read when the task runs, not when it is built.
        String filePath = this.photoItem.filePath;
        activity.setPageImage(this.position, filePath, false);
    }
}
