/*
 * Handles a tile tap on the customize screen's options sheet. Position 0 builds crop options for
 * the current image and launches the in-app PUZZLE_CROP activity for a result. It reuses options
 * saved in imageOptionsMap, or else makes new ones from the image's local or downloaded file.
 * Position 1 opens a second sheet of photo sources, wired to BottomSheetSourceListener. Any other
 * position does nothing.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.catalog.PhotoFileManager;
import app.config5.PhotoSourceManager;
import app.gallery.download.DownloadInfo;
import elnetia.DevicePhotoPicker;
import com.calberel.android.application.novelties.R;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.File;

public final class BottomSheetOptionListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final PuzzleCustomizeActivity activity;

    public BottomSheetOptionListener(PuzzleCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override // com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet.OnTileSelectedListener
    public final void onTileSelected(Source source, int position) {
        PuzzleCustomizeActivity activity = this.activity;
        if (position == 0) {
            // ratioParts must hold at least two numeric strings, width then height. A non-numeric
            // entry throws NumberFormatException.
            float parseFloat = Float.parseFloat(activity.ratioParts[0]);
            float parseFloat2 = Float.parseFloat(activity.ratioParts[1]);
            String imagePath = activity.getCurrentImageKey();
            ImageOptions.OptionsBuilder optionsBuilder = null;
            // The nested conditionals come down to one lookup of imagePath. A non-null result
            // skips building and is sent to the cropper as it is.
            ImageOptions imageOptions = (activity.imageOptionsMap.get(imagePath) != null ? activity.imageOptionsMap.get(imagePath) : null) != null ? activity.imageOptionsMap.get(imagePath) : null;
            if (imageOptions == null) {
                Uri uri = null;
                // Device-picker images are read straight from imagePath. For any other source the
                // key must have a DownloadInfo, whose filePath is used. Without one, uri stays
                // null and the cropper is never opened.
                if (PhotoSourceManager.getInstance().handler instanceof DevicePhotoPicker) {
                    uri = Uri.fromFile(new File(imagePath));
                } else {
                    PBDownloadManager.getInstance().getClass();
                    DownloadInfo downloadInfo = PBDownloadManager.downloadInfos.get(imagePath);
                    if (downloadInfo != null) {
                        uri = Uri.fromFile(new File(downloadInfo.filePath));
                    }
                }
                if (uri != null) {
                    optionsBuilder = new ImageOptions.OptionsBuilder();
                    ImageOptions imageOptions2 = optionsBuilder.options;
                    imageOptions2.setSourceUri(uri);
                    ImageOptions imageOptions3 = optionsBuilder.options;
                    imageOptions3.setDestinationUri(Uri.fromFile(PhotoFileManager.getCropDirectory("puzzle")));
                    ImageOptions imageOptions4 = optionsBuilder.options;
                    imageOptions4.setScaledSourceUri(Uri.fromFile(PhotoFileManager.getCropDirectory("puzzle")));
                    // The cropper is locked to the ratio parsed from ratioParts. For example,
                    // parts "3" and "2" give 3.0 by 2.0.
                    optionsBuilder.setAspectRatioFloat(parseFloat, parseFloat2);
                    optionsBuilder.setDpi2(200);
                    optionsBuilder.copyEditState(activity.imageOptionsMap.get(imagePath));
                    optionsBuilder.options.setHideOrientation(true);
                    imageOptions = optionsBuilder.options;
                }
            }
            if (imageOptions != null) {
                // Extras of the intent that started this activity are carried into the crop intent
                // with the options added, and a new Bundle is used when there are none. The whole
                // bundle travels nested under EXTRA_IMAGE_BUNDLE rather than as top-level extras.
                Bundle extras = activity.getIntent().getExtras();
                Intent intent = new Intent("com.veltatia.mobile.calberel.PUZZLE_CROP");
                if (extras == null) {
                    extras = new Bundle();
                }
                extras.putParcelable("EXTRA_IMAGE_OPTIONS", imageOptions);
                intent.putExtra("EXTRA_IMAGE_BUNDLE", extras);
                // setPackage limits resolution of the custom action to this app's own package.
                intent.setPackage(activity.getPackageName());
                activity.startActivityForResult(intent, 203);
                return;
            }
            return;
        }
        int i = PuzzleCustomizeActivity.DEFAULT_INDEX;
        switch (position) {
            case 1:
                // A fresh source sheet is built on each tap from the novelties string and icon
                // arrays. Its listener receives this sheet so it can dismiss it on selection.
                PhotoCommonBottomSheet createProductSheet = PhotoCommonUtil.createProductSheet(activity, activity.getResources().getStringArray(R.array.bottom_sheet_novelties), activity.getResources().obtainTypedArray(R.array.bottom_sheet_novelties_icons), null);
                createProductSheet.tileListener = new BottomSheetSourceListener(activity, createProductSheet);
                createProductSheet.show(activity.getSupportFragmentManager(), "PhotoCommonBottomSheet");
                return;
            default:
                return;
        }
    }
}
