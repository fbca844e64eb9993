/*
 * Quick-print crop screen built on BaseCropFragment. When smart crop is on, no location rectangle
 * is set and the source was not edited, applying returns the crop rectangle under EXTRA_FACE_RECT
 * in a result intent instead of cropping; in every other case the base class crops. Crop messages
 * are suppressed once a location rectangle exists. After the view is created, the source image's
 * size decides whether the low-resolution warning is shown.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;


import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;

public class QPCropFragment extends BaseCropFragment {
    @Override
    public final void onApplyClicked() {
        // Hand the detected face area back to the caller with a cancelled result instead of cropping here
        if (FaceDetectionManager.isSmartCropEnabled() && this.imageOptions.getLocationOnImageRect() == null && !this.isFromEditedSource) {
            this.dismissProgressDialog();
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putParcelable("EXTRA_FACE_RECT", this.cropRect);
            putImageOptions(intent, bundle);
            this.imageOptions.setDestinationUri(Uri.EMPTY);
            this.imageOptions.setIsImageEdited(1);
            // Result code 0 is Activity.RESULT_CANCELED, so the caller receives the face rectangle
            // together with a cancelled result.
            this.activity.setResult(0, intent);
            this.activity.finish();
            return;
        }
        super.onApplyClicked();
    }

    @Override
    public final void updateCropMessage(String str) {
        // Messages reach the base class only while no location rectangle is set. Otherwise they
        // are dropped without notice.
        if (this.imageOptions.getLocationOnImageRect() == null) {
            super.updateCropMessage(str);
        }
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        ImageSize dimension = PhotoUtil.getImageSize(this.sourceUri.getPath());
        // For example, 720x720 is square and passes. 800x1200 passes. 1000x800 is not square and
        // its height 800 is under 1080, so the warning shows.
        int width = dimension.width;
        int height = dimension.height;
        // Square images need 720px per side, others at least 720x1080
        this.showLowResWarning = width == height ? width < 720 || height < 720 : width < 720 || height < 1080;
    }
}
