/*
 * Applies a clinic logo download result through the callback's clinic reference. On success the
 * image is shown (unless the store is walk-in only) and the failure title is hidden. On failure,
 * showFailureTitle picks the fallback.
 */
package com.calberel.android.application.storelocator.ui.activity.impl.view;

import android.view.View;

final class LogoLoadedRunnable implements Runnable {
    final ImageLoadCallback imageCallback;

    final boolean logoLoaded;

    LogoLoadedRunnable(final ImageLoadCallback imageLoadCallback, final boolean logoloaded) {
        imageCallback = imageLoadCallback;
        logoLoaded = logoloaded;
    }

    @Override
    public final void run() {
        if (logoLoaded) {
            imageCallback.clinic.clinicImage.setVisibility(imageCallback.clinic.isWalkInOnlyStore() ? View.GONE :
                    View.VISIBLE);
            imageCallback.clinic.failureTitle.setVisibility(View.GONE);
        } else {
            imageCallback.clinic.showFailureTitle();
        }
    }
}
