/*
 * Handles taps on the photo bottom sheet for the ornament page that is showing in the pager. Tile
 * ordinal 0 opens the cropper and ordinal 1 reopens the add-photo sheet. The crop settings come
 * from the activity's per-page cache when that page has an entry. Otherwise they are built from
 * the page's image path in the shared ornament helper.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.net.Uri;

import com.calberel.android.application.calvirex.view.helper.PhotoWoodOrnamentHelper;
import com.calberel.android.application.calvirex.view.model.WoodOrnamentImageBean;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import app.catalog.PhotoFileManager;
import app.photo.util.CropLauncher;

import java.io.File;

public final class PhotoWoodOrnamentCropListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final PhotoWoodOrnamentCustomizeActivity activity;

    public PhotoWoodOrnamentCropListener(PhotoWoodOrnamentCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTileSelected(Source source, int sourceOrdinal) {
        PhotoWoodOrnamentCustomizeActivity activity = this.activity;
        switch (sourceOrdinal) {
            case 0:
                // The ratio strings are parsed as numbers, so "3" and "2" give 3.0 by 2.0. Text
                // that is not a number throws NumberFormatException before any crop is attempted.
                float width = Float.parseFloat(activity.ratioParts[0]);
                float height = Float.parseFloat(activity.ratioParts[1]);
                int pageIndex = activity.viewPager.getCurrentItem();
                ImageOptions editor = null;

                // A cached ImageOptions for this page is reused as it is, so the cropper reopens
                // with that page's earlier settings.
                if (activity.imageOptionsByPage.get(pageIndex) != null) {
                    editor = activity.imageOptionsByPage.get(pageIndex);
                } else {
                    WoodOrnamentImageBean personlisedItem = (WoodOrnamentImageBean)
                            PhotoWoodOrnamentHelper.getInstance().getWoodOrnamentImageBeans().get(pageIndex);
                    String pageItemPath = personlisedItem.getImagePath();
                    Uri sourceUri = Uri.fromFile(new File(pageItemPath));
                    if (sourceUri != null) {
                        ImageOptions.OptionsBuilder builder = new ImageOptions.OptionsBuilder();
                        // editor holds builder.options itself, not a copy. The setters called on
                        // builder.options below change the same object that is later passed to the
                        // cropper.
                        editor = builder.options;
                        builder.options.setSourceUri(sourceUri);
                        // The destination and the scaled source both go to the "cubes" crop
                        // directory. The aspect ratio comes from the parsed parts and the DPI is
                        // set to 200.
                        builder.options.setDestinationUri(Uri.fromFile(PhotoFileManager.getCropDirectory("cubes")));
                        builder.options.setScaledSourceUri(Uri.fromFile(PhotoFileManager.getCropDirectory("cubes")));
                        builder.setAspectRatioFloat(width, height);
                        builder.setDpi2(200);
                        builder.copyEditState(activity.imageOptionsByPage.get(pageIndex));
                    }
                }

                // The crop activity gets this activity's intent extras, so the launch context goes
                // with it into the cropper.
                if (editor != null) {
                    CropLauncher.startCubeCropActivity(activity, editor, activity.getIntent().getExtras());
                    return;
                }
                return;
            case 1:
                activity.showAddPhotoSheet();
                return;
            default:
                String tag = PhotoWoodOrnamentCustomizeActivity.TAG;
                return;
        }
    }
}
