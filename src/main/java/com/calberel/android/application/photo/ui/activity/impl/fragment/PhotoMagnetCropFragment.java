/*
 * Crop screen for a framed magnet: it labels the apply button as next, hides the orientation
 * control, and resets lowResConfirmed on each view creation. Crop options are set again on every
 * resume. A finished crop with a result either opens the checkout builder with the cropped file
 * path and the bundle's preview image paths, or, when the gallery check fails, shows DialogUtil2
 * and stops the bitmap from being recycled on stop.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.crop.BaseCropFragment;
import com.calberel.mobile.android.photoui.R;
import com.yalantis.ucrop.task.BitmapCropTask;

import java.util.ArrayList;
import java.util.List;

public class PhotoMagnetCropFragment extends BaseCropFragment {
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setApplyButtonText(getResources().getString(R.string.menu_next_caps));
        setOrientationVisibility(View.INVISIBLE);

        lowResConfirmed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the options are re-applied after each
        // pause.
        setImageOptions(collectCropOptions());
    }

    @Override
    public final void onCropComplete(BitmapCropTask.a bitmapResult) {
        // A null result does nothing, so the crop view's progress is not dismissed.
        if (bitmapResult != null) {
            cropImageView.dismissProgress();
            if(PhotoCommonUtil.isGoogleGalleryEnabled(activity)) {
                final List<String> picamppathList = new ArrayList<>();
                picamppathList.add(bitmapResult.uri.getPath());
                CheckoutDialogs.showBuilderDialog(activity, R.array.framed_magnet_builder, PhotoBundelManager.getPreviewImagePathList(imageBundle), null, imageBundle, picamppathList);
            } else {
                DialogUtil2.show(activity);
                recycleBitmapOnStop = false;
            }
        }
    }
}
