package com.calberel.android.application.calvirex.view.task;

import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;

import app.gallery.download.DownloadInfo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Downloads the photo of one wood ornament page through PBDownloadManager under the
 * "wood_ornament" feature type (its files go to the cube folders). Completion and failure arrive
 * as PBDownloadManager's events: 90006 with the DownloadInfo, 90007 / 90012 on failure.
 * downloadInfoMap is the shared map of those downloads.
 */
public final class PhotoWoodOrnamentDownloadManager extends PBDownloadManager {
    public static PhotoWoodOrnamentDownloadManager instance;
    public static HashMap<String, DownloadInfo> downloadInfoMap;

    public static PhotoWoodOrnamentDownloadManager getInstance() {
        if (instance == null) {
            // Creates the shared map that the download task and its helpers write to.
            PBDownloadManager.getInstance();
            instance = new PhotoWoodOrnamentDownloadManager();
            downloadInfoMap = PBDownloadManager.downloadInfos;
        }
        return instance;
    }

    /** Starts the download of the photo shown on the page at pageIndex. */
    public final void download(int pageIndex, GalleryItem3 photo) {
        ArrayList<GalleryItem3> photos = new ArrayList<>();
        photos.add(photo);
        startDownloads("wood_ornament", photos);
    }
}
