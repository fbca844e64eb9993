/*
 * Crop screen for a poster. It titles the toolbar with the crop aspect ratio and takes
 * lowResConfirmed from the options' preserveExif flag. Before applying, it cleans up stored photo
 * files when the crop output is not on disk. A finished crop either opens the poster builder
 * dialog with the cropped path and the product stored in the bundle, or shows DialogUtil2 and
 * keeps the bitmap from being recycled on stop.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.catalog.PhotoFileManager;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.crop.BaseCropFragment;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;
import com.yalantis.ucrop.task.BitmapCropTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PosterCroperFragment extends BaseCropFragment {
    /**
     * Set to true only when the builder dialog is opened after a crop; nothing in this class reads
     * it.
     */
    protected boolean posterBuilding;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        imageOptions = getImageOptions();

        lowResConfirmed = imageOptions.preserveExif;

        // For aspectX 18 and aspectY 24 the subtitle reads "18x24 " followed by the poster string.
        activity.toolbar.setSubtitle(String.format("%dx%d " + getString(R.string.poster), imageOptions.aspectX,
                imageOptions.aspectY));

        setApplyButtonText(getResources().getString(R.string.menu_next_caps));
    }

    // Cleans up the stored photo files when the crop output no longer exists.
    @Override
    public final void confirmApply() {
        // cropUri.toString() is used as a file path; super.confirmApply runs whether or not
        // cleanup happened.
        if (imageOptions.cropUri != null && !new File(imageOptions.cropUri.toString()).exists()) {
            PhotoFileManager.getInstance(activity).cleanUp();
        }
        super.confirmApply();
    }

    @Override
    public void onResume() {
        super.onResume();
        setImageOptions(collectCropOptions());
    }

    @Override
    public final void onCropComplete(BitmapCropTask.a bitmapResult) {
        if (bitmapResult != null) {
            cropImageView.dismissProgress();
            if (PhotoCommonUtil.isGoogleGalleryEnabled(activity)) {
                posterBuilding = true;
                final List<String> picamppathList = new ArrayList<>();
                picamppathList.add(bitmapResult.uri.getPath());

                // The product comes from the bundle's "POSTER_PRODUCT" entry, and null is passed
                // when the bundle is null or has no such key.
                CheckoutDialogs.showBuilderDialog(activity, R.array.photo_poster_builder,
                        imageBundle != null && imageBundle.containsKey("POSTER_PRODUCT") ? (PhotoProduct) imageBundle.getSerializable("POSTER_PRODUCT") : null,
                        null, imageBundle, picamppathList);
            } else {
                DialogUtil2.show(activity);
                recycleBitmapOnStop = false;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Progress is cleared after the base class has been destroyed.
        ActivityUtils.clearProgress(activity);
    }
}
