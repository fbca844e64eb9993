/*
 * Receives the outcome of downloading a photo for the intercept activity. Completion and
 * cancellation both show the same failure alert, whose OK finishes the activity. A successful
 * download dismisses the progress dialog and records the file path. Card and mug products then
 * open the cropper, sized from the current image metadata. Everything else hands control back to
 * the activity as an OK result for request 100.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import photo.bundle.PhotoSourceExtras;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.pelrorix.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;
import app.photo.util.CropLauncher;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import app.util2.FileCallback;

import java.io.File;

public final class PhotoCardDownloadCallback implements FileCallback {
    public final PhotoCardInterceptActivity activity;
    public final WalgreenProgressDialog progressDialog;
    public final File downloadedFile;
    public final String subTitle;

    public PhotoCardDownloadCallback(PhotoCardInterceptActivity activity, WalgreenProgressDialog progressDialog, File downloadedFile, String subTitle) {
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.downloadedFile = downloadedFile;
        this.subTitle = subTitle;
    }

    @Override
    public void onComplete() {
        int index = PhotoCardInterceptActivity.DEFAULT_VALUE;
        int alert = R.string.alert;
        // Same alert as onCanceled; the FinishActivityListener makes OK end the activity.
        DialogManager.showSimpleAlert(activity, activity.getString(alert), activity.getString(R.string.photo_download_failed), activity.getString(R.string.OK), new FinishActivityListener(activity), false);
    }

    @Override
    public void onDownloaded(File file) {
        // Once the activity is finishing, nothing is touched, and the progress dialog is left as
        // it is.
        if (activity.isFinishing())
            return;
        if (progressDialog.isShowing())
            progressDialog.dismiss();

        // The path comes from the file given at construction; a null file leaves the path null.
        activity.originalImagePath = (null != downloadedFile) ? downloadedFile.getPath() : null;

        // Card and mug products go through the cropper; anything else returns straight to the activity.
        if (PhotoSourceExtras.isFromFlatCards(activity.extras) || PhotoSourceExtras.isFromDoubleSideCards(activity.extras) || PhotoSourceExtras.isFromFoldedCards(activity.extras) || (activity.extras != null && activity.extras.getBoolean("IS_FROM_PHOTO_MUGS", false))) {
            // Without current image metadata no ratio or size limit can be built. The method
            // returns with the dialog dismissed and no crop started.
            if (PhotoCardInterceptActivity.getCurrentImageMeta() == null)
                return;
            // The metadata's width and height set the crop aspect ratio applied on the builder
            // below.
            int[] imageRatioWidthHeight = PhotoUtil.reduceRatio(PhotoCardInterceptActivity.getCurrentImageMeta().getImageWidth(), PhotoCardInterceptActivity.getCurrentImageMeta().getImageheight());
            ImageOptions.OptionsBuilder builder = new ImageOptions.OptionsBuilder();
            ImageOptions options = builder.options;
            options.setSourceUri(Uri.fromFile(downloadedFile));
            options.setDestinationUri(Uri.fromFile(activity.origin));
            options.setScaledSourceUri(Uri.fromFile(PhotoCardInterceptActivity.createImageFile("cropped_images")));
            builder.setAspectRatio(imageRatioWidthHeight[0], imageRatioWidthHeight[1]);
            options.setHideOrientation(true);
            options.setSubTitle(subTitle);
            // The cast makes the multiplication run in long, so 1800 by 1200 gives 2160000 and
            // very large sizes cannot overflow int.
            options.setMinPixels((long) PhotoCardInterceptActivity.getCurrentImageMeta().getImageWidth() * PhotoCardInterceptActivity.getCurrentImageMeta().getImageheight());
            builder.copyEditState(activity.resolveImageOptions());
            CropLauncher.startCropActivity(activity, options, activity.extras);
        } else {
            // Feeds the activity's own result handler as if request 100 had returned OK with an
            // empty intent.
            activity.onActivityResult(100, Activity.RESULT_OK, new Intent());
        }
    }

    @Override
    public void onCanceled() {
        int index = PhotoCardInterceptActivity.DEFAULT_VALUE;
        int alert = R.string.alert;
        DialogManager.showSimpleAlert(activity, activity.getString(alert), activity.getString(R.string.photo_download_failed), activity.getString(R.string.OK), new FinishActivityListener(activity), false);
    }
}
