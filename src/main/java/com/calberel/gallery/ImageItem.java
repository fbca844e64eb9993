package com.calberel.gallery;

/**
 * A device image as a gallery cursor hands it out: the GalleryItem2 fields (id as text, path of the
 * file) plus the values the media store keeps for it.
 */
public class ImageItem extends GalleryItem2 {
    /**
     * When the photo was taken, in milliseconds since the epoch (the media store's datetaken);
     * stands for GalleryItem2's text field of the same name.
     */
    public long dateTaken;
    /** Clockwise rotation in degrees, as the media store's orientation column holds it. */
    public int rotation;
}
