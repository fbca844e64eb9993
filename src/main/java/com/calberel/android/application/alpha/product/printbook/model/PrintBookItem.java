package com.calberel.android.application.alpha.product.printbook.model;

import com.calberel.android.application.alpha.product.printbook.util.PBDownloadManager;
import com.calberel.gallery.GalleryItem2;

/**
 * One photo of a print book as the download manager fetches it: the photo, its slot in the book,
 * the download state and progress, and the local file it was saved to.
 */
public class PrintBookItem {

    public GalleryItem2 galleryItem;
    /** The photo's slot in the book. */
    public int position;
    /** Download progress in percent. */
    public int progress;
    public PBDownloadManager.DOWNLOAD_STATE downloadState = PBDownloadManager.DOWNLOAD_STATE.NOT_STARTED;
    /** The local file the photo was downloaded to. */
    public String filePath;
    /** The URL of the photo once it has been uploaded. */
    public String uploadedUrl;
}
