/*
 * Forwards a click on a gallery header view to that header's own headerClickListener, passing the
 * header's groupId. The click is dropped when no listener is set or when groupId is -1.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.View;

/**
 * Gallery header click listener instance. 
 */
public final class GalleryHeaderClickListener implements View.OnClickListener {

    /**
     * CommonGalleryHeader instance
     */
    public final CommonGalleryHeader header;

    /**
     * Constructs GalleryHeaderClickListener instance
     * @param galleryHeaderView - CommonGalleryHeader instance
     */
    public GalleryHeaderClickListener(final CommonGalleryHeader galleryHeaderView) {
        this.header = galleryHeaderView;
    }

    @Override
    public void onClick(final View view) {
        // A groupId of -1 is treated as no group, so the click is ignored instead of being
        // forwarded.
        if (null != header.headerClickListener && -1 != header.groupId) {
            header.headerClickListener.onHeaderClick(header.groupId);
        }
    }
}
