package com.calberel.android.application.photo.ui.view;

/**
 * Runs once the slide has ended: it applies the requested visibility through setLocalVisibility,
 * skipping the animated override, then clears the held animation.
 */
final class CommonGalleryFooter$2 implements Runnable {

    final int visibility;
    final CommonGalleryFooter footer;

    CommonGalleryFooter$2(CommonGalleryFooter footer, int visibilityState) {
        super();
        this.footer = footer;
        visibility = visibilityState;
    }

    @Override
    public final void run() {
        this.footer.setLocalVisibility(this.visibility);
        this.footer.clearAnimation();
    }
}
