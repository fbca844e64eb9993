package com.calberel.android.application.drarerix.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.pairs.IntPair;

import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;

/**
 * Crop screen for quick prints. When smart crop is on, it can return the detected face rect to the
 * caller instead of cropping.
 */
public class QPCropFragment extends BaseCropFragment {
    @Override
    public final void onCropDone() {
        // Hand the detected face area back to the caller with a cancelled result instead of cropping here
        if (FaceDetectionManager.isSmartCropEnabled() && this.imageEditor.getLocationOnImageRect() == null && !this.faceCropSkipped) {
            // This branch is taken only when smart crop is on, no location rect is set, and the
            // face crop was not skipped. In every other case the base crop runs.
            this.actionClickHandler.reset();
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putParcelable("EXTRA_FACE_RECT", this.faceRect);
            attachResultExtras(intent, bundle);
            // The destination is cleared, so the caller gets only the face rect in the extras.
            this.imageEditor.setDestinationUri(Uri.EMPTY);
            this.imageEditor.setIsImageEdited(1);
            this.activity.setResult(0, intent);
            this.activity.finish();
            return;
        }
        super.onCropDone();
    }

    @Override
    public final void updateCropMessage(String str) {
        // The base crop message shows only while no location-on-image rect is set.
        if (this.imageEditor.getLocationOnImageRect() == null) {
            super.updateCropMessage(str);
        }
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // For example, a 1200x800 landscape image counts as small because its height is under
        // 1080. An 800x1200 image does not.
        IntPair dimension = PhotoUtil.getImageDimensions(this.imageUri.getPath());
        int width = dimension.first;
        int height = dimension.second;
        // Square images need 720px per side, others at least 720x1080
        this.isSmallImage = width == height ? width < 720 || height < 720 : width < 720 || height < 1080;
    }
}
