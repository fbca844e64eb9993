/*
 * Reacts to a tile tap on the pillow bottom sheet. Position 0 opens the crop screen for the
 * activity's selected image, position 1 opens a second sheet for choosing a photo source, and
 * other positions do nothing. For cropping, it reuses the ImageOptions cached in the activity's
 * imageOptionsMap under the image path. Otherwise it builds new options from a local file URI,
 * taken straight from the path when the device picker is the active handler, or from the file
 * recorded by PBDownloadManager. The options travel in a bundle to an in-package crop activity
 * started for result with request code 0xcb, so the outcome returns through the activity's
 * onActivityResult.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;

import app.catalog.PhotoFileManager;
import app.config5.PhotoSourceManager;
import app.gallery.download.DownloadInfo;
import elnetia.DevicePhotoPicker;
import com.calberel.android.application.pillows.R;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.File;

public final class
PillowCropSheetListener
implements PhotoCommonBottomSheet.OnTileSelectedListener
{
    public final PillowCustomizeActivity activity;


    public PillowCropSheetListener(PillowCustomizeActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public final void onTileSelected(Source source, int position)
    {
        PillowCustomizeActivity activity_ = activity;

        switch (position)
        {
            case 0:
            {
                // ratioParts must hold at least two numeric strings, width first and then height.
                // Parts "16" and "9" give 16f and 9f; a missing element throws
                // ArrayIndexOutOfBoundsException, and non-numeric text throws
                // NumberFormatException before any options are looked up.
                float widthAspect = Float.parseFloat(activity_.ratioParts[0]);
                float heightAspect = Float.parseFloat(activity_.ratioParts[1]);
                String imagePath = activity_.getSelectedImagePath();
                ImageOptions imageOptions = null;

                // Check existing options in PillowCustomizeActivity map
                if (activity_.imageOptionsMap.get(imagePath) != null)
                {
                    imageOptions = activity_.imageOptionsMap.get(imagePath);
                }
                else
                {
                    // Determine source URI for new image options
                    Uri sourceUri = null;

                    // With the device picker the path is already a local file. Other sources use
                    // the file that PBDownloadManager recorded for that path; when no record
                    // exists, the URI stays null and no crop screen opens.
                    if (PhotoSourceManager.getInstance().handler instanceof DevicePhotoPicker)
                    {
                        sourceUri = Uri.fromFile(new File(imagePath));
                    }
                    else
                    {
                        PBDownloadManager.getInstance();
                        DownloadInfo downloadInfo = PBDownloadManager.downloadInfos
                            .get(imagePath);

                        if (downloadInfo != null)
                        {
                            sourceUri = Uri.fromFile(new File(downloadInfo.filePath));
                        }
                    }

                    if (sourceUri != null)
                    {
                        // imageOptions refers to the builder's own options object, and that object
                        // is what gets put on the crop intent below.
                        ImageOptions.OptionsBuilder builder = new ImageOptions.OptionsBuilder();
                        imageOptions = builder.options;
                        imageOptions.setSourceUri(sourceUri);
                        // The destination and the scaled source both point at the pillow crop
                        // directory.
                        imageOptions.setDestinationUri(Uri.fromFile(PhotoFileManager
                            .getCropDirectory("pillow")));
                        imageOptions.setScaledSourceUri(Uri.fromFile(PhotoFileManager
                            .getCropDirectory("pillow")));
                        builder.setAspectRatioFloat(widthAspect, heightAspect);
                        builder.setDpi2(180);
                        // This branch runs only when the map had no entry for imagePath, so the
                        // value passed here is null at that moment.
                        builder.copyEditState(activity_.imageOptionsMap.get(imagePath));
                    }
                }

                if (imageOptions != null)
                {
                    Bundle originalExtras = activity_.getIntent().getExtras();
                    Intent cropIntent = new Intent("com.veltatia.mobile.calberel.PILLOW_CROP");
                    // The options ride along with the launching intent's extras, or with an empty
                    // bundle when that intent had none.
                    Bundle extras = (originalExtras == null) ? new Bundle() : originalExtras;
                    extras.putParcelable("EXTRA_IMAGE_OPTIONS", imageOptions);
                    cropIntent.putExtra("EXTRA_IMAGE_BUNDLE", extras);
                    // Setting the package limits the action to activities inside this app.
                    cropIntent.setPackage(activity_.getPackageName());
                    activity_.startActivityForResult(cropIntent, 0xcb);
                }

                break;
            }

            case 1:
            {
                // The strings and icons are read as parallel arrays for the tiles. The new sheet's
                // listener holds both the activity and the sheet, so it can dismiss the sheet once
                // a source is picked.
                String[] items = activity_.getResources()
                    .getStringArray(R.array.bottom_sheet_pillows);
                TypedArray icons = activity_.getResources()
                    .obtainTypedArray(R.array.bottom_sheet_pillows_icons);

                PhotoCommonBottomSheet sheet =
                    PhotoCommonUtil.createProductSheet(activity_, items, icons, null);

                sheet.tileListener = new PillowSourceSheetListener(activity_, sheet);
                sheet.show(activity_.getSupportFragmentManager(), "PhotoCommonBottomSheet");
                break;
            }

            default:
                break;
        }
    }


}
