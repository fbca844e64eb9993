/*
 * Runs the crop step for a floating frame or a metal panel product and hands the result to the
 * matching customize screen. onViewCreated reads the product kind and flags from the intent
 * extras, takes the product from the selections in PhotoOrderStore, and builds imageOptions either
 * from saved options when editing or from a camera path or the first selected gallery image, using
 * the product size as the aspect ratio; only then does it run the base setup. onCropComplete
 * checks the network and then starts the customize activity or returns it as the result, while
 * cancelAndReturn clears the order store's selection, images and price info before the base
 * cancel.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.veltatia.mobile.calberel.checkout.data.PhotoFileStore;
import com.veltatia.mobile.calberel.checkout.data.PhotoOrderStore;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.crop.BaseCropFragment;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.ui.activity.impl.FloatingFrameCustomizeActivity;
import com.calberel.android.application.photo.ui.activity.impl.MetalPanelCustomizeActivity;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;
import com.yalantis.ucrop.task.BitmapCropTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public class FloatingMetalCropFragment extends BaseCropFragment {

    /**
     * Set only when the extras carry a product kind, so it stays false when there are no extras.
     */
    private boolean isFromEdit;
    private boolean isFromCamera;
    private String cameraSourcePath;
    private PhotoProduct photoProduct;
    private String productTitle;
    private String dorrivanTitle;
    /**
     * Null when the extras lack the key, which sends every title and target below to the metal
     * panel branch.
     */
    private PhotoCommonUtil.CanvasProducts canvasProduct;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        Bundle b = activity.getIntent().getExtras();
        if (b != null && b.containsKey("canvas_product")) {
            canvasProduct = (PhotoCommonUtil.CanvasProducts) b.getSerializable("canvas_product");
            // Takes whichever product the selections map yields first, so the screen assumes one
            // selected product.
            photoProduct = (PhotoProduct) new ArrayList<>(PhotoOrderStore.getSelectedProducts().values()).get(0);
            isFromEdit = b.getBoolean("EXTRA_FROM_EDIT");
            isFromCamera = b.getBoolean("PHOTO_PRODUCT_IS_FROM_CAMERA");
            cameraSourcePath =
                    b.getString("PHOTO_PRODUCT_CAMERA_SOURCE_PATH");

            final PhotoPriceInfo photoPriceInfo = new PhotoPriceInfo();
            photoPriceInfo.setPhotoRatioType(photoProduct.getProdSize());
            // A new price info with only the ratio type set replaces the store's current one.
            PhotoOrderStore.getInstance().priceInfo = photoPriceInfo;
        }

        // Only FLOATING_FRAME gets the floating frame titles; any other value, including null,
        // uses the metal panel title for both.
        if (canvasProduct == PhotoCommonUtil.CanvasProducts.FLOATING_FRAME) {
            productTitle = getString(R.string.photo_custom_floating_frame);
            dorrivanTitle = getString(R.string.dorrivan_floating_frame);
        }
        else {
            productTitle = getString(R.string.metal_panel);
            dorrivanTitle = productTitle;
        }

        int widthSize, heightSize;
        Uri sourceUri;
        Uri destUri;
        Uri croppedImageUri;
        File sourceFile;

        if (isFromEdit) {
            // The edit path reuses options passed in the extras; isFromEdit can only be true when
            // the extras exist.
            imageOptions = (ImageOptions) b.getParcelable("EXTRA_IMAGE_OPTIONS");
            setTempFile(
                    PhotoFileStore.getTempCropFile(activity.getApplication()));
        }
        else {
            String productSize = photoProduct.getProdSize();
            String selectedImagePath = "";
            // The camera path wins over the gallery; otherwise the first selected image is used,
            // and only that path sets lowResConfirmed.
            if (isFromCamera) {
                selectedImagePath = cameraSourcePath;
            }
            else if (!new ArrayList<>(PhotoOrderStore.getInstance().selectedImages).isEmpty()) {
                selectedImagePath =
                        ((GalleryItem2) new ArrayList<>(PhotoOrderStore.getInstance().selectedImages).get(0)).filePath;
                lowResConfirmed = PhotoCommonUtil.isLowResolution((GalleryItem2) new ArrayList<>(
                                PhotoOrderStore.getInstance().selectedImages).get(0));
            }
            sourceFile = new File(selectedImagePath);

            // This local shadows the field for the rest of the branch, and the dpi below is read
            // through this.photoProduct.
            PhotoProduct photoProduct = new PhotoProduct();
            photoProduct.setProdSize(productSize);

            // The size is read as "WxH"; for example "8x10" gives width 8 and height 10 for the
            // aspect ratio, while a part that is not a number throws NumberFormatException and a
            // size without "x" throws ArrayIndexOutOfBoundsException.
            String[] productSizes = photoProduct.getProdSize().split("x");
            widthSize = Integer.parseInt(productSizes[0]);
            heightSize = Integer.parseInt(productSizes[1]);

            // Strings that UriUtils reports as URIs are parsed directly. Anything else is
            // treated as a file path.
            if (UriUtils.isUriPath(selectedImagePath)) {
                sourceUri = Uri.parse(selectedImagePath);
            }
            else {
                sourceUri = Uri.fromFile(sourceFile);
            }

            croppedImageUri = Uri.fromFile(new File(PhotoFileStore.getInstance(activity).getCropFilePath()));
            destUri = Uri.fromFile(PhotoFileStore.getTempCropFile(activity.getApplication()));
            // Crop is skipped, and the size limit is the product's dpi parsed as an integer.
            ImageOptions cropOptions = new ImageOptions.Builder().setSourceUri(sourceUri).setCropUri(croppedImageUri).setDestinationUri(destUri).setAspectRatio(widthSize, heightSize)
                    .setSkipCrop(true).setSizeLimit(Integer.parseInt(this.photoProduct.getDpi())).options;
            setTempFile(PhotoFileStore.getTempCropFile(activity.getApplication()));
            imageOptions = cropOptions;
        }

        // Kept after both branches so imageOptions and the temp file are already set when the base
        // setup runs.
        super.onViewCreated(view, savedInstanceState);

        // Locale.US keeps the digits ASCII; for a size of "8x10" and the metal panel title this
        // shows "8x10" followed by that title.
        setSubtitle(String.format(Locale.US, "%dx%d %s", Integer.parseInt(photoProduct.getProdSize().split("x")[0]),
                Integer.parseInt((photoProduct.getProdSize().split("x")[1])), productTitle));
    }

    @Override
    public final void initCropSettings(String title) {

        // The passed title is ignored and replaced by the title for the current product kind.
        final String productTitle =
                canvasProduct == PhotoCommonUtil.CanvasProducts.FLOATING_FRAME
                        ? getString(R.string.photo_custom_floating_frame)
                        : getString(R.string.metal_panel);
        super.initCropSettings(productTitle);
    }

    @Override
    public final void onCropComplete(BitmapCropTask.a croppedPath) {

        // A null result or a finishing activity ends the callback with no change.
        if (croppedPath == null || ActivityUtils.isFinishingOrDestroyed(activity)) {
            return;
        }

        cropImageView.hideLoading();

        // Without a network the dialog is shown, recycleBitmapOnStop is cleared, and the user
        // stays on the crop screen.
        if (!PhotoCommonUtil.isNetworkAvailable(activity)) {
            DialogUtil2.showNoNetworkDialog(activity);
            recycleBitmapOnStop = false;
            return;
        }

        Intent freshIntent;
        // The customize screen matches the product kind, with any kind other than FLOATING_FRAME
        // going to the metal panel.
        if (canvasProduct == PhotoCommonUtil.CanvasProducts.FLOATING_FRAME) {
            freshIntent = new Intent(activity, FloatingFrameCustomizeActivity.class);
        }
        else {
            freshIntent =
                    new Intent(activity, MetalPanelCustomizeActivity.class);
        }

        Bundle extras = new Bundle();
        extras.putString("CANVAS_PRODUCT_SIZE", photoProduct.getProdSize());
        // The size extra goes in alongside the crop result that putCropResult adds to the intent.
        putCropResult(freshIntent, extras);

        // The picker session may be absent, so its return intent is cleared only when one exists.
        if (AccountManager.getInstance().pickerSession != null) {
            AccountManager.getInstance().pickerSession.returnIntent = null;
        }

        // REORDER_TO_FRONT brings an existing instance of the customize activity forward instead
        // of stacking a new one.
        freshIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        // When no activity is waiting for a result the customize screen is started; otherwise the
        // intent is returned as the OK result, and this screen finishes in both cases.
        if (activity.getCallingActivity() == null) {
            startActivity(freshIntent);
        }
        else {
            activity.setResult(Activity.RESULT_OK, freshIntent);
        }
        finish();
    }

    @Override
    public final void cancelAndReturn() {
        // Selection, images and price info are cleared before leaving, so the next pick starts
        // empty.
        final PhotoOrderStore instance = PhotoOrderStore.getInstance();
        PhotoOrderStore.resetSelection();
        instance.clearImages();

        PhotoOrderStore.getInstance();
        PhotoOrderStore.resetPriceInfo();

        // The saved intent is reopened only in single-pick mode and only when one is stored.
        if (AccountManager.getInstance().pickerSession != null
                && AccountManager.getInstance().pickerSession.pickingMode == Source.PickingMode.SINGLE_PICK
                && AccountManager.getInstance().pickerSession.returnIntent != null) {

            final Intent intent = AccountManager.getInstance().pickerSession.returnIntent;
            // setFlags replaces every flag on the saved intent with REORDER_TO_FRONT alone.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            // Cleared after use, so a later cancel does not reopen the same intent.
            AccountManager.getInstance().pickerSession.returnIntent = null;
        }
        super.cancelAndReturn();
    }

    @Override
    public final void logCropScreen() {
    }
}
