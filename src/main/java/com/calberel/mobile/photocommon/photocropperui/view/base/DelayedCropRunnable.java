/*
 * Work that dismisses the fragment's wait dialog and then applies its stored cropRect to the crop
 * view; cropRect must be set before this runs.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

final class DelayedCropRunnable implements Runnable {
    public final BaseCropFragment fragment;

    public DelayedCropRunnable(BaseCropFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.dismissProgressDialog();
        fragment.cropImageView.applyCropRect(fragment.cropRect);
    }
}
