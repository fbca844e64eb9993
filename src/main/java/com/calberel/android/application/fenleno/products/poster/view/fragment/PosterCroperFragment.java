/*
 * Crop screen for a chosen poster. readIntentExtras turns the POSTER_PRODUCT from the activity's
 * intent into fixed-ratio ImageOptions: the size as aspect ratio and subtitle, the dpi with 180
 * used for 0, and "posters" paths for the cropped and scaled files. It then sets productLookup.
 * onViewCreated and onResume dereference imageOptions, so it has to be set before they run.
 * onCropFinished checks the network, shares the options through PhotoCheckoutManager and starts
 * checkout with the cropped file and the poster product.
 */
package com.calberel.android.application.fenleno.products.poster.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import com.veltatia.mobile.walgreen.app.util.FileUrlHelper;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;
import photo.bundle.PhotoSourceExtras;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public class PosterCroperFragment extends BaseCropFragment {

    @Override
    public final void onCropFinished(Uri resultUri) {
        dismissProgressDialog();
        // Without network, shows the alert, clears isCropCompleted and stops before checkout.
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogManager.showNoInternetAlert(activity);
            isCropCompleted = false;
            return;
        }

        // Checkout receives a one-element list holding the file path of the cropped result.
        ArrayList<String> images = new ArrayList<>();
        images.add(resultUri.getPath());

        PhotoSourceExtras.setFloatingFrame(extras, false);

        // The options are stored on the checkout manager singleton, so later checkout steps read
        // the same crop settings.
        PhotoCheckoutManager.getInstance().imageOptions = this.imageOptions;
        PhotoProduct poster = null;
        // A missing bundle or key still starts checkout, with a null product.
        if (extras != null && extras.containsKey("POSTER_PRODUCT")) {
            poster = (PhotoProduct) extras.getSerializable("POSTER_PRODUCT");
        }
        PhotoCheckoutLauncher.startCheckout(activity, R.array.photo_poster_builder, poster, null, extras, images, null);
    }

    @Override
    public final void readIntentExtras() {
        super.readIntentExtras();

        extras = activity.getIntent().getExtras();

        PhotoProduct posterProduct = null;
        if (extras != null && extras.containsKey("POSTER_PRODUCT")) {
            posterProduct = (PhotoProduct) extras.getSerializable("POSTER_PRODUCT");
        }

        // Without a poster product, imageOptions and productLookup keep what super.readIntentExtras
        // set.
        if (posterProduct == null) {
            return;
        }

        // A size such as "16x20" becomes a 16 by 20 aspect ratio and the subtitle "16x20 "
        // followed by the poster string.
        String[] mImageDimensions = posterProduct.getProdSize().split("x");
        int xAspectRatio = Integer.parseInt(mImageDimensions[0]);
        int yAspectRatio = Integer.parseInt(mImageDimensions[1]);

        Locale locale = Locale.US;
        String dimensionTitle  = xAspectRatio + "x" + yAspectRatio + " " + getString(com.calberel.mobile.photocommon.R.string.poster);

        String originalImagePath = PhotoSourceExtras.getOriginalImagePath(extras);

        // When the extras give no original path, the first image held by the checkout manager is
        // used instead; a copy of the collection is made so it can be checked and indexed.
        if(TextUtils.isEmpty(originalImagePath) && !new ArrayList<>(PhotoCheckoutManager.getInstance().getImages()).isEmpty()){
            originalImagePath = ((GalleryItem3) new ArrayList<>(PhotoCheckoutManager.getInstance().getImages()).get(0)).path;
        }
        Uri originalImageUri;
        // Paths already in URI form are parsed as they are; plain file paths are turned into a
        // file URL first.
        if(UriUtils.isUri(originalImagePath)){
            originalImageUri = Uri.parse(originalImagePath);
        } else {
            originalImageUri = Uri.parse(FileUrlHelper.toFileUrl(originalImagePath));
        }

        // From Poster, the ImageOptions set here will be used in the Crop Activity
        ImageOptions localImageOptions = new ImageOptions(0);
        localImageOptions.setSourceUri(originalImageUri);
        localImageOptions.setDestinationUri(Uri.parse(FileUrlHelper.toFileUrl(PhotoFileManager.getInstance(getActivity()).getCroppedPhotoPath("posters"))));
        localImageOptions.setScaledSourceUri(Uri.parse(FileUrlHelper.toFileUrl(PhotoFileManager.getInstance(getActivity()).getScaledPhotoPath("posters"))));
        localImageOptions.setAspectRatioX(xAspectRatio);
        localImageOptions.setAspectRatioY(yAspectRatio);
        localImageOptions.setFixAspectRatio(true);
        localImageOptions.setSubTitle(dimensionTitle);

        // Unlike the list screen, this does not check for an empty dpi, so an empty or non-numeric
        // value throws NumberFormatException here.
        int digitImageQuality = Integer.parseInt(posterProduct.getDpi());

        if (digitImageQuality == 0) {
            localImageOptions.setDpi(180);
        } else {
            localImageOptions.setDpi(digitImageQuality);
        }

        // Replaces the options set by super.readIntentExtras, so onResume applies these poster
        // settings.
        imageOptions = localImageOptions;

        productLookup = PhotoFileManager.getCropDirectory("posters");
    }

    @Override
    public final void ensureDestinationExists() {
        // When a destination is set and no file exists at its URI string, the poster file path is
        // requested from PhotoFileManager before the base class runs its own check.
        if(imageOptions.getDestinationUri() != null && !(new File(imageOptions.getDestinationUri().toString()).exists())){
            PhotoFileManager.getInstance(activity).getPosterFilePath();
        }

        super.ensureDestinationExists();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        DeviceUtils.isActivityDestroyed(activity);
    }

    @Override
    public final void onResume() {
        super.onResume();

        applyImageOptions(imageOptions);
    }

    @Override
    public final void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        // The low-resolution flag in the options decides whether the base fragment shows its
        // warning.
        showLowResWarning = imageOptions.isLowResolution();
    }
}
