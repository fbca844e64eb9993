/*
 * Prepares and finishes a single-photo crop for one of two canvas products, picked by the
 * canvas_product intent extra: floating frame or metal panel. onViewCreated reads the launching
 * intent and the first PhotoProduct in PhotoCheckoutManager.tempMap. It then either reuses the
 * ImageOptions passed in for an edit, or builds new options from the camera path or the first
 * selected gallery image and runs a resolution check on that image. The options are stored on
 * PhotoCheckoutManager before the base fragment takes over. When the base class reports a finished
 * crop, onCropFinished opens or returns the matching customize screen and finishes the activity,
 * while cancelling first reopens a waiting single-pick source screen.
 */
package com.calberel.android.application.fenleno.products.floatingframe.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.floatingframe.view.activity.FloatingFrameCustomizeActivity;
import com.calberel.android.application.fenleno.products.metalframe.view.activity.MetalPanelCustomizeActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.NativeBookConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.io.File;
import java.util.ArrayList;

import mimevo.AppUtils;

import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;

import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import app.photo.util.BitmapUtils2;

import logging.ErrorLogger;

/**
 * Configured entirely from the hosting activity's intent extras; it also writes the base-class
 * fields imageOptions, productLookup, isCropCompleted and showLowResWarning.
 */
public class FloatingMetalCropFragment extends BaseCropFragment {

    /**
     * Set in onViewCreated from canvasProduct and formatted into the apply-crop page name.
     */
    public String productTitle;
    public PhotoProduct photoProduct;
    /**
     * Any value other than FLOATING_FRAME, including null when the extra is absent, leads to the
     * metal panel screens and title.
     */
    public PhotoCommonUtil.CanvasProducts canvasProduct;
    /**
     * When true and extras exist, imageOptions come from EXTRA_IMAGE_OPTIONS instead of being
     * rebuilt from a source image.
     */
    public boolean fromEdit;
    public boolean isFromCamera;
    public String cameraSourcePath;

    @Override
    public final void onApplyClicked() {
        // The page is tracked before the base class handles the apply.
        DorrivanTracker.trackPage(String.format(getString(
                R.string.dorrivan_apply_crop),
                productTitle), null);
        super.onApplyClicked();
    }

    @Override
    public final void onCropFinished(Uri resultUri) {
        // Does nothing once the activity is destroyed, because the dialog dismissal, intents and
        // finish all need a live activity.
        if (!DeviceUtils.isActivityDestroyed(activity)) {
            dismissProgressDialog();
            if (AppUtils
                    .isNetworkAvailable(activity)) {
                Intent intent;
                if (canvasProduct == PhotoCommonUtil.CanvasProducts.FLOATING_FRAME)
                    intent = new Intent(activity, FloatingFrameCustomizeActivity.class);
                else intent = new Intent(activity, MetalPanelCustomizeActivity.class);
                final Bundle bundle = new Bundle();
                bundle.putString("CANVAS_PRODUCT_SIZE", photoProduct.getProdSize());
                bundle.putBoolean("EXTRA_FROM_EDIT", fromEdit);
                // The bundle is complete before it is handed to putImageOptions, and nothing is
                // added to it afterwards.
                putImageOptions(intent, bundle);

                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                // With no calling activity the screen was not started for a result, so the
                // customize screen is launched directly; otherwise the intent goes back to the
                // caller as the RESULT_OK data.
                if (activity.getCallingActivity() == null) {
                    startActivity(intent);
                } else {
                    activity.setResult(Activity.RESULT_OK, intent);
                }
                Common.postEvent(intent, 19042, "");
                // Finishes in both cases, so the crop screen does not stay behind the customize
                // screen.
                activity.finish();
            } else {
                DialogManager.showNoInternetAlert(activity);
                // Clears isCropCompleted so the crop is not treated as done after the offline
                // alert.
                isCropCompleted = false;
            }

        }
    }

    /**
     * Empty override: this screen clears nothing from the photo session.
     */
    @Override
    public final void clearPhotoSession() {
    }

    @Override
    public final void cancelAndFinish() {
        // Return to the waiting single-pick source screen, if any.
        if (PhotoSourceManager.getInstance().handler != null &&
                PhotoSourceManager.getInstance().handler.pickingMode == Source.PickingMode.SINGLE_PICK &&
                PhotoSourceManager.getInstance().handler.backNavIntent != null) {
            // The stored back-navigation intent is reused with REORDER_TO_FRONT so an existing
            // source screen is brought forward.
            Intent intent = PhotoSourceManager.getInstance().handler.backNavIntent;
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            // Cleared after use so a later cancel does not reopen the same source screen.
            PhotoSourceManager.getInstance().handler.backNavIntent = null;
        }
        super.cancelAndFinish();
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstateState) {
        // If there are no extras, or no canvas_product key, the fields keep their defaults and
        // photoProduct stays as it was.
        Bundle bundle = activity.getIntent().getExtras();
        if (bundle != null && bundle.containsKey("canvas_product")) {
            canvasProduct = (PhotoCommonUtil.CanvasProducts) bundle.getSerializable("canvas_product");
            // Precondition: tempMap holds at least one product, since only the first value is read
            // and get(0) throws on an empty list.
            ArrayList<PhotoProduct> products = new ArrayList<>(PhotoCheckoutManager.tempMap.values());
            photoProduct = products.get(0);
            fromEdit = bundle.getBoolean("EXTRA_FROM_EDIT");
            isFromCamera = bundle.getBoolean("PHOTO_PRODUCT_IS_FROM_CAMERA");
            cameraSourcePath = bundle.getString("PHOTO_PRODUCT_CAMERA_SOURCE_PATH");
            // A fresh PhotoPriceInfo with the product size as its ratio type replaces the shared
            // priceInfo; the resolution check below reads it back.
            PhotoPriceInfo photoPriceInfo = new PhotoPriceInfo();
            photoPriceInfo.setPhotoRatioType(photoProduct.getProdSize());
            PhotoCheckoutManager.getInstance().priceInfo = photoPriceInfo;
        }

        if (canvasProduct == PhotoCommonUtil.CanvasProducts.FLOATING_FRAME)
            productTitle = getString(R.string.dorrivan_floating_frame);
        else productTitle = getString(R.string.metal_panel);

        // FROM EDIT.
        if (fromEdit && bundle != null) {
            // Set image options.
            imageOptions = bundle.getParcelable("EXTRA_IMAGE_OPTIONS");
            // In edit mode only the crop directory is set here, since source and destination come
            // with the passed options.
            productLookup = PhotoFileManager
                    .getCropDirectory("floatingframe");
        }
        // FROM CREATION. 
        else {
            // Get aspect ratio.
            String imageRatio = photoProduct.getProdSize();
            // Stays empty when the photo is not from the camera and no images are selected, and
            // that empty path is still used to build the source URI below.
            String path = "";
            // Get sourcePath.
            if (isFromCamera) {
                path = cameraSourcePath;
            }
            else if (!new ArrayList<>(
                    PhotoCheckoutManager.getInstance().getImages()).isEmpty()) {
                path = ((GalleryItem3) new ArrayList<>(
                        PhotoCheckoutManager.getInstance().getImages()).get(0)).path;

                // Check the first image's resolution against the product size.
                GalleryItem3 firstImage = (GalleryItem3) new ArrayList<>(
                        PhotoCheckoutManager.getInstance().getImages()).get(0);
                PhotoSourceManager sourceManager = PhotoSourceManager.getInstance();
                PhotoSourceHandler handler = sourceManager.handler;
                boolean lowResolution;
                // Images from the Instagram source are never flagged as low resolution.
                if (handler != null && handler.source == Source.INSTAGRAM) {
                    lowResolution = false;
                } else if (!(sourceManager.getConfig() instanceof NativeBookConfig)) {
                    PhotoPriceInfo priceInfo = PhotoCheckoutManager.getInstance().priceInfo;
                    int width = firstImage.width;
                    int height = firstImage.height;
                    boolean hasFixedCropRect;
                    // A missing config counts as a fixed crop rect, which forces the swapped
                    // orientation below.
                    if (PhotoSourceManager.getInstance().getConfig() != null) {
                        hasFixedCropRect = PhotoSourceManager.getInstance().getConfig().hasFixedCropRect();
                    } else {
                        hasFixedCropRect = true;
                    }
                    double ratioWidth;
                    double ratioHeight;
                    if (priceInfo != null && !TextUtils.isEmpty(priceInfo.getPhotoRatioType())) {
                        // A ratio type such as "8x10" gives width 8 and height 10 only for a free
                        // crop on a portrait or square image; otherwise it gives width 10 and
                        // height 8.
                        String[] ratio = priceInfo.getPhotoRatioType().split("x");
                        if (ratio.length > 1) {
                            if (!hasFixedCropRect && width <= height) {
                                ratioWidth = Double.parseDouble(ratio[0]);
                                ratioHeight = Double.parseDouble(ratio[1]);
                            } else {
                                ratioWidth = Double.parseDouble(ratio[1]);
                                ratioHeight = Double.parseDouble(ratio[0]);
                            }
                        } else {
                            // A ratio without "x" gives 0 by 0, so any image with known dimensions
                            // passes the check below.
                            ratioWidth = 0.0;
                            ratioHeight = 0.0;
                        }
                    } else {
                        // Default 4x6 ratio, oriented like the image.
                        ratioWidth = 4.0;
                        // With no ratio type, square images get 4x4 and others get 4x6, switched
                        // to 6x4 when the crop is fixed or the image is landscape.
                        if (height != width) {
                            ratioHeight = 6.0;
                            if (hasFixedCropRect || width > height) {
                                ratioWidth = 6.0;
                                ratioHeight = 4.0;
                            }
                        } else {
                            ratioHeight = 4.0;
                        }
                    }
                    if (width != 0 && height != 0) {
                        // Needs 180 pixels per ratio unit on each side: at 6x4 the image needs
                        // 1080x720, so 1000x800 is low because 1000 is under 1080.
                        lowResolution = width < ratioWidth * 180 || height < ratioHeight * 180;
                    } else if (TextUtils.isEmpty(firstImage.fileSize)) {
                        lowResolution = false;
                    } else {
                        // Without dimensions, files under 1 MB count as low resolution.
                        double sizeInKb;
                        try {
                            // fileSize is read as bytes and converted to KB: "512000" gives 500 KB
                            // and is flagged, while an unparseable value becomes 0 and is not.
                            sizeInKb = Double.parseDouble(firstImage.fileSize) / 1024.0;
                        } catch (Exception e) {
                            boolean debug = AppUtils.loggingEnabled;
                            ErrorLogger.logException(e, "a");
                            sizeInKb = 0.0;
                        }
                        // Only sizes strictly between 0 and 1024 KB are flagged, so a zero or
                        // failed size never is.
                        lowResolution = sizeInKb > 0.0 && sizeInKb < 1024.0;
                    }
                } else {
                    // Here orientation depends only on the image: landscape swaps the two numbers,
                    // and a missing or unsplit ratio leaves both at 0.
                    PhotoPriceInfo priceInfo = PhotoCheckoutManager.getInstance().priceInfo;
                    double ratioWidth = 0.0;
                    double ratioHeight;
                    if (priceInfo != null && !TextUtils.isEmpty(priceInfo.getPhotoRatioType())) {
                        String[] ratio = priceInfo.getPhotoRatioType().split("x");
                        if (ratio.length > 1) {
                            if (firstImage.width > firstImage.height) {
                                ratioWidth = Double.parseDouble(ratio[1]);
                                ratioHeight = Double.parseDouble(ratio[0]);
                            } else {
                                ratioWidth = Double.parseDouble(ratio[0]);
                                ratioHeight = Double.parseDouble(ratio[1]);
                            }
                        } else {
                            ratioHeight = 0.0;
                        }
                    } else {
                        ratioHeight = 0.0;
                    }
                    // Takes the 22:15 crop rectangle over the image size, then scales it by the
                    // factor for this path, truncating each edge to a whole number.
                    RectF scaledRect = new RectF(ImageUtils.computeCropRect(22.0F, 15.0F, firstImage.width, firstImage.height));
                    float scaleValue = BitmapLoadTask.getScaleValue(firstImage.path);
                    scaledRect.left = (int) (scaledRect.left * scaleValue);
                    scaledRect.right = (int) (scaledRect.right * scaleValue);
                    scaledRect.top = (int) (scaledRect.top * scaleValue);
                    scaledRect.bottom = (int) (scaledRect.bottom * scaleValue);
                    RectF cropRect = new RectF(scaledRect);
                    PhotoSourceHandler currentHandler = PhotoSourceManager.getInstance().handler;
                    if (currentHandler == null || currentHandler.source != Source.INSTAGRAM) {
                        // The ratio is truncated to ints, and fitsInArea's result at 180 is used
                        // directly as lowResolution.
                        lowResolution = BitmapUtils2.fitsInArea(180, cropRect, (int) ratioWidth, (int) ratioHeight, 1.0F);
                    } else {
                        lowResolution = false;
                    }
                }
                // Only the gallery path reaches this, so camera photos and empty selections leave
                // showLowResWarning untouched.
                showLowResWarning = !lowResolution;
            }

            File sourceFile = new File(path);
            // Split aspect ratio for aspect ratio & destination for scaled photos.
            final PhotoProduct destPhotoProduct = new PhotoProduct();
            destPhotoProduct.setProdSize(imageRatio);
            // Precondition: prodSize has the form "NxM" with integer parts, or the parses below
            // throw.
            final String[] strSplitRatio =
                    destPhotoProduct.getProdSize().split("x");
            int xAspectRatio = Integer.parseInt(strSplitRatio[0]);
            int yAspectRatio = Integer.parseInt(strSplitRatio[1]);

            // Set source Uri.
            Uri imageSourceUri;
            // A path that is already a URI string is parsed as is, and a plain file path is
            // wrapped as a file URI.
            if (UriUtils.isUriString(path)) {
                imageSourceUri = Uri.parse(path);
            } else {
                imageSourceUri = Uri.fromFile(sourceFile);
            }

            // Initialize Image options
            imageOptions = new ImageOptions(0);
            imageOptions.setSourceUri(imageSourceUri);
            // The cropped and scaled files both use the "floatingframe" paths, whichever product
            // is being cropped.
            imageOptions.setDestinationUri(Uri.fromFile(new File(
                    PhotoFileManager.getInstance(activity)
                            .getCroppedPhotoPath("floatingframe"))));
            imageOptions.setScaledSourceUri(Uri.fromFile(new File(PhotoFileManager.getInstance(
                    activity).getScaledPhotoPath("floatingframe"))));
            imageOptions.setAspectRatioX(xAspectRatio);
            imageOptions.setAspectRatioY(yAspectRatio);
            // Fixing the ratio keeps the crop box at the product's proportions, for example 8:10
            // for "8x10".
            imageOptions.setFixAspectRatio(true);
            imageOptions.setHideOrientation(true);
            // Uses the same 180 figure as the resolution threshold above.
            imageOptions.setDpi(180);
            productLookup = PhotoFileManager
                    .getCropDirectory("floatingframe");
        }
        // Published to the shared manager in both branches, so the base setup runs with
        // imageOptions and productLookup already set.
        PhotoCheckoutManager.getInstance().imageOptions = imageOptions;
        super.onViewCreated(view, savedInstateState);
    }
}
