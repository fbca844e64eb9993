/*
 * Crop screen that marks lowResConfirmed from the source image's size against the print threshold.
 * Image processing runs only when no crop rectangle is set yet. Cancelling with face crop enabled,
 * no crop rectangle and an unedited image returns the detected face bounds to the caller;
 * otherwise the base cancel runs.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.photo.PhotoFeatureFlags;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.photo.crop.BaseCropFragment;
import com.calberel.android.application.photo.model.ImageSize;

public class QPCropFragment extends BaseCropFragment {
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageSize size = PhotoUtil.getImageSize(sourceUri.getPath());
        // The size is read from the file at sourceUri's path, so sourceUri must be set before this
        // runs.
        lowResConfirmed = PhotoCommonUtil.isBelowPrintThreshold(size.width, size.height);
    }

    @Override
    public final void startImageProcessing(String imageId) {
        // When a crop rectangle already exists, nothing is started.
        if (imageOptions.cropRect == null) {
            super.startImageProcessing(imageId);
        }
    }

    @Override
    public final void cancelAndReturn() {
        if (PhotoFeatureFlags.isFaceCropEnabled() && imageOptions.cropRect == null && !imageEdited) {

            cropImageView.dismissProgress();

            Intent data = new Intent();
            Bundle extras = new Bundle();
            extras.putParcelable("EXTRA_FACE_RECT", faceBounds);
            putCropResult(data, extras);

            // The result goes back as RESULT_CANCELED, but it still carries the face rect, an
            // empty crop URI and isImageEdited set to 1.
            imageOptions.cropUri = Uri.EMPTY;
            imageOptions.isImageEdited = 1;
            activity.setResult(Activity.RESULT_CANCELED, data);
            activity.finish();
        } else super.cancelAndReturn();
    }
}
