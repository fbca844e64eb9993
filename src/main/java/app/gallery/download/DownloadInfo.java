package app.gallery.download;

import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;

/**
 * Packages together details about a Gallery image download.
 */
public final class DownloadInfo {
    public GalleryItem3 image;
    public String filePath;
    public PBDownloadManager.DOWNLOAD_STATE state;
    /**
     * Byte counts are int, so they cannot go above Integer.MAX_VALUE (about 2 GB).
     */
    public int downloadedBytes;
    public int totalBytes;
}
