package com.calberel.android.application.storelocator.ui.activity.impl.view;

import com.veltatia.mobile.walgreen.photo.ImageLoader;

/**
 * The clinic logo's load result. The loader may answer off the main thread, so the result is
 * applied by LogoLoadedRunnable posted to the clinic view.
 */
final class ImageLoadCallback implements ImageLoader.ImageDownloadListener {
    final HealthCareClinic clinic;

    ImageLoadCallback(final HealthCareClinic clinic) {
        this.clinic = clinic;
    }

    @Override
    public final void onResult(final boolean loaded) {
        clinic.post(new LogoLoadedRunnable(this, loaded));
    }
}
