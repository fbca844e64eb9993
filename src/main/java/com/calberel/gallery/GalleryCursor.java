package com.calberel.gallery;

/**
 * A positioned list of gallery items read from the device, as the album sources walk it: the
 * number of items, the item at a position, and close once reading is done.
 */
public interface GalleryCursor {
    int getCount();

    /**
     * The item at index (0 .. getCount() - 1), or null when it can't be read.
     */
    GalleryItem2 getItem(int index);

    void close();
}
