/*
 * Cleanup task that clears the scroll listener the walker set on a ForeSeeGallery to its activity
 * handler when it runs.
 */
package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import com.mitetia.sdk.instrumentation.ForeSeeGallery;

class GalleryListenerRemover implements Runnable {
    final HierarchyWalker walker;
    final ForeSeeGallery gallery;

    GalleryListenerRemover(HierarchyWalker walker, ForeSeeGallery gallery) {
        this.walker = walker;
        this.gallery = gallery;
    }

    @Override
    public void run() {
        gallery.setOnScrollListener(null);
    }
}
