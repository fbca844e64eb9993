/*
 * Crop screen for a wood panel. It titles the toolbar with the crop aspect ratio, labels the apply
 * button as next, and takes lowResConfirmed from the options' preserveExif flag. Crop options are
 * set again on each resume. A finished crop with a result either opens the wood panel builder with
 * the cropped path and the bundle's product, or, when the gallery check fails, shows DialogUtil2
 * and keeps the bitmap from being recycled on stop.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.crop.BaseCropFragment;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;
import com.yalantis.ucrop.task.BitmapCropTask;

import java.util.ArrayList;
import java.util.List;

public class WoodPanelCropperFragment extends BaseCropFragment {
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageOptions options = getImageOptions();
        // For aspectX 12 and aspectY 8 the subtitle reads "12x8 " followed by the wood panel title
        // string.
        activity.toolbar.setSubtitle(String.format("%dx%d " + getString(R.string.wood_panel_title), options.aspectX,
                options.aspectY));
        setApplyButtonText(getResources().getString(R.string.menu_next_caps));

        lowResConfirmed = options.preserveExif;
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

                // The product comes from the bundle's "WOOD_PANEL_PRODUCT" entry, and null is
                // passed when the bundle is null or has no such key.
                CheckoutDialogs.showBuilderDialog(activity, R.array.wood_panel_builder,
                        imageBundle != null && imageBundle.containsKey("WOOD_PANEL_PRODUCT") ? (PhotoProduct) imageBundle.getSerializable("WOOD_PANEL_PRODUCT") : null,
                        null, imageBundle, picamppathList);
            } else {
                DialogUtil2.show(activity);
                // The flag is cleared only on this path, so the bitmap survives onStop while
                // DialogUtil2 is showing.
                recycleBitmapOnStop = false;
            }
        }
    }
}
