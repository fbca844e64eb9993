/*
 * Crops one photo to the fixed shape of a magnet product and then starts checkout with the cropped
 * file. readIntentExtras reads the product from the activity's intent extras and chooses photo or
 * framed magnet from PromoSpotHolder's last key. It turns the product size into a locked aspect
 * ratio and builds ImageOptions holding the source, cropped and scaled URIs, subtitle and dpi.
 * onResume hands those options to the cropper, and onCropFinished sends the result path to
 * checkout. isPhotoMagnet, set while reading extras, picks the strings, file names and builder
 * array used in both stages.
 */
package com.calberel.android.application.fenleno.products.framedmagnets.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.app.util.FileUrlHelper;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import mimevo.AppUtils;

import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import photo.bundle.PhotoSourceExtras;

public class PhotoMagnetCropFragment extends BaseCropFragment {
    /**
     * Stays false, meaning framed magnet, unless readIntentExtras finds a product and the last
     * promo key matches.
     */
    public boolean isPhotoMagnet = false;

    @Override
    public final void onCropFinished(Uri resultUri) {
        // The dialog is dismissed before the network check, so it is closed on both the failure
        // path and the checkout path.
        dismissProgressDialog();
        boolean networkAvailable = AppUtils.isNetworkAvailable(activity);
        // Without a connection, checkout is not started and isCropCompleted is cleared so the
        // user can try again.
        if (!networkAvailable) {
            DialogManager.showNoInternetAlert(activity);
            this.isCropCompleted = false;
            return;
        }
        ArrayList<String> images = new ArrayList<>();
        // getPath gives a plain filesystem path rather than the URI string, and checkout receives
        // a list holding just this one image.
        images.add(resultUri.getPath());
        PhotoSourceExtras.setFloatingFrame(extras, false);
        PhotoCheckoutManager instance = PhotoCheckoutManager.getInstance();
        // The crop settings reach checkout through the shared singleton instead of being passed as
        // an argument.
        instance.imageOptions = imageOptions;
        int i = this.isPhotoMagnet ? R.array.photo_magnet_builder : R.array.framed_magnet_builder;
        PhotoProduct photoProduct = PhotoSourceExtras.getPhotoMagnetProduct(this.extras);
        PhotoCheckoutLauncher.startCheckout(activity, i, photoProduct, null, extras, images, null);
    }

    @Override
    public final void readIntentExtras() {
        super.readIntentExtras();
        this.extras = activity.getIntent().getExtras();
        PhotoProduct photoMagnetProduct = PhotoSourceExtras.getPhotoMagnetProduct(this.extras);
        // With no product in the extras, setup stops here and imageOptions is left as read.
        if (photoMagnetProduct == null) {
            return;
        }
        // Calling equals on the literal means a null lastKey gives false, so any key other than
        // "photo_magnet" selects framed magnet.
        boolean equals = "photo_magnet".equals(PromoSpotHolder.getInstance().lastKey);
        this.isPhotoMagnet = equals;
        String prodSize = photoMagnetProduct.getProdSize();
        String split = "x";
        // The size must look like "4x6", which gives 4 and 6; with no lowercase x, split2[1]
        // throws, and a non-numeric side throws NumberFormatException.
        String[] split2 = prodSize.split(split);
        int parseInt = Integer.parseInt(split2[0]);
        int parseInt2 = Integer.parseInt(split2[1]);
        Locale curLocale = Locale.US;
        StringBuilder builder = new StringBuilder();
        // The subtitle is rebuilt from the parsed numbers, so "4x6" becomes "4x6", a space and the
        // localized title.
        builder.append(parseInt);
        builder.append(split);
        builder.append(parseInt2);
        builder.append(" ");
        if (this.isPhotoMagnet) {
            builder.append(getString(R.string.photo_magnet_title));
        } else {
            builder.append(getString(R.string.framed_magnet_title));
        }
        String str = builder.toString();
        String imagePath = PhotoSourceExtras.getOriginalImagePath(this.extras);
        // Fall back to the first selected image when no original path was passed
        if (TextUtils.isEmpty(imagePath) && !new ArrayList<>(PhotoCheckoutManager.getInstance().getImages()).isEmpty()) {
            imagePath = ((GalleryItem3) new ArrayList<>(PhotoCheckoutManager.getInstance().getImages()).get(0)).path;
        }
        Uri parse;
        // A string that is already a valid URI is parsed as is, while a bare path is first
        // converted to a file URL.
        if (UriUtils.isValidUri(imagePath)) {
            parse = Uri.parse(imagePath);
        } else {
            parse = Uri.parse(FileUrlHelper.toFileUrl(imagePath));
        }
        // Using the product type as the file key keeps the photo and framed magnet crops from
        // overwriting each other.
        String str2 = "framedmagnet";
        if (this.isPhotoMagnet) {
            str2 = "photomagnet";
        }
        ImageOptions constructCropOptions = new ImageOptions(0);
        constructCropOptions.setSourceUri(parse);
        PhotoFileManager instance = PhotoFileManager.getInstance(getActivity());
        String croppedPhotoPath = instance.getCroppedPhotoPath(str2);
        croppedPhotoPath = FileUrlHelper.toFileUrl(croppedPhotoPath);
        constructCropOptions.setDestinationUri(Uri.parse(croppedPhotoPath));
        PhotoFileManager instance2 = PhotoFileManager.getInstance(getActivity());
        String scaledPhotoPath = instance2.getScaledPhotoPath(str2);
        scaledPhotoPath = FileUrlHelper.toFileUrl(scaledPhotoPath);
        constructCropOptions.setScaledSourceUri(Uri.parse(scaledPhotoPath));
        // With the ratio fixed, a "4x6" size keeps the crop box at 4:6 whatever the user drags.
        constructCropOptions.setAspectRatioX(parseInt);
        constructCropOptions.setAspectRatioY(parseInt2);
        constructCropOptions.setFixAspectRatio(true);
        constructCropOptions.setSubTitle(str);
        // A dpi of 0 falls back to 180, and a dpi value that is not a number throws.
        int dpi = Integer.parseInt(photoMagnetProduct.getDpi());
        if (dpi == 0) {
            constructCropOptions.setDpi(180);
        } else {
            constructCropOptions.setDpi(dpi);
        }
        this.imageOptions = constructCropOptions;
        // The crop directory is looked up under the framed magnet name for both product types.
        File photoMagnetCropDirectory = PhotoFileManager.getCropDirectory("framedmagnet");
        this.productLookup = photoMagnetCropDirectory;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reapplying on each resume pushes the options built in readIntentExtras to the cropper
        // view.
        applyImageOptions(imageOptions);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 8 is View.GONE, which hides the orientation controls because the aspect ratio is locked.
        setOrientationVisibility(8);
        this.showLowResWarning = false;
    }
}
