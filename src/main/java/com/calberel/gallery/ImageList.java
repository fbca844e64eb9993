package com.calberel.gallery;

/**
 * A list of device images, ordered by the date they were taken. It is read both as an IImageList
 * (image accessors) and as a GalleryCursor (gallery items); close it once reading is done.
 */
public interface ImageList extends IImageList, GalleryCursor {
    /** The sort order value for oldest first. */
    int SORT_ASCENDING = 1;
    /** The sort order value for newest first. */
    int SORT_DESCENDING = 2;

    @Override
    Image getImageAt(int index);

    @Override
    default GalleryItem2 getItem(int index) {
        return getImageAt(index);
    }
}
