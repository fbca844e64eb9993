/*
 * Canvas crop screen built on the shared crop fragment. It turns the canvas product from the
 * intent extras into crop ImageOptions and widens the crop aspect ratio by the product's edge
 * offsets. After cropping it picks a template and generates the canvas image. readIntentExtras
 * fills imageOptions, which loadAspectRatio and onViewCreated both alias as canvasOptions.
 * onViewCreated also captures productSize before onCropFinished rewrites the product size for
 * orientation. A cached template leads straight to saveCanvasImage, otherwise
 * CanvasTemplateLoaderTask is started. Event-bus event 80000 also calls saveCanvasImage, and event
 * 80001 crops and saves the image.
 */
package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import mimevo.AppUtils;

import sensor.AppContextHolder;

import app.canvas.CanvasGenerateWatcher;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import app.net.util.NetworkUtils2;
import app.util2.ImageUtils;
import app.util2.ImageUtils2;

import com.veltatia.mobile.walgreen.app.util.FileUrlHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.fenleno.products.canvas.task.CanvasTemplateLoaderTask;
import com.calberel.android.cui.photo.UriUtils;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;
import com.calberel.mobile.photocommon.photocropperui.view.widget.CropImageView;

import photo.bundle.PhotoSourceExtras;

import java.io.File;
import java.util.ArrayList;

public class CanvasCropFragment extends BaseCropFragment {

    /**
     * Same object as imageOptions, assigned in loadAspectRatio and onViewCreated; onCropFinished
     * and saveCanvasImage read it.
     */
    public ImageOptions canvasOptions;
    /**
     * Size string captured in onViewCreated. onCropFinished uses it as the unswapped starting size
     * even after it has changed the product's size.
     */
    public String productSize;
    /**
     * True when the last promo key was framed_canvas; it selects the framedcanvasprint file names
     * instead of canvasprint.
     */
    public boolean isFramed = false;
    public PhotoProduct photoProduct;

    /**
     * Picks the canvas template for the image orientation, then generates the canvas image from the saved<br>
     * template or downloads the template first
     */
    @Override
    public final void onCropFinished(final Uri resultUri) {
        CropImageView cropImageView = this.cropImageView;
        cropImageView.cancelAllAnimations();
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogManager.showNoInternetAlert(activity);
            // Reset the pending check out flag if there is no internet connection.
            this.isCropCompleted = false;
            return;
        }


        String templateUrl = null;
        if (isPortrait(canvasOptions.getSourceUri())) {
            // Only a two-part size whose second number is larger is swapped here. For example,
            // "16x20" becomes "20x16" with the portrait template when cropOrientation is 0, and
            // stays "16x20" with the regular template otherwise. Any other size leaves templateUrl
            // null.
            if (this.productSize.split("x").length == 2) {
                final String productSizeLong = this.productSize.split("x")[0];
                final String productSizeShort = this.productSize.split("x")[1];
                int productSizeLongNumber = Integer.parseInt(productSizeLong);
                int productSizeShortNumber = Integer.parseInt(productSizeShort);
                String productSizeTemp = productSizeShort + "x" + productSizeLong;

                if (productSizeShortNumber > productSizeLongNumber) {
                    photoProduct.setProdSize(productSizeTemp);
                    // 0 selects the portrait template
                    if (cropOrientation == 0) {
                        photoProduct.setProdSize(productSizeTemp);
                        templateUrl = photoProduct.getPortraitTemplateUrl();
                    } else {
                        photoProduct.setProdSize(productSize);
                        templateUrl = photoProduct.getTemplateUrl();
                    }
                }
            }
        } else {
            // A non-portrait source is swapped whenever cropOrientation is 0, without comparing
            // the numbers, so "16x20" becomes "20x16". A size without an x throws here when the
            // split is indexed.
            final String productSizeLong = this.productSize.split("x")[0];
            final String productSizeShort = this.productSize.split("x")[1];
            String productSizeTemp = productSizeShort + "x" + productSizeLong;
            if (cropOrientation == 0) {
                photoProduct.setProdSize(productSizeTemp);
                templateUrl = photoProduct.getPortraitTemplateUrl();
            } else {
                photoProduct.setProdSize(productSize);
                templateUrl = photoProduct.getTemplateUrl();
            }
        }

        PhotoProduct uploadProduct = photoProduct;
        // Cached templates sit in the canvas external-storage directory, named after the product
        // size just set (for example 20x16.png), so each orientation of a size has its own file.
        File loadEditedImageFile = PhotoFileFactory.getCanvasPhotoFileFromContext(AppContextHolder.getContext(), FileType.EXTERNAL_STORAGE, "");
        String uriPath = loadEditedImageFile.getAbsolutePath() + File.separator
                + uploadProduct.getProdSize() + ".png";
        Uri uri = Uri.parse(uriPath);
        File loadedImageFile = new File(uri.getPath());
        // a saved template is reused until it is 24 hours old
        if (loadedImageFile.exists() && (!loadedImageFile.exists() || !AppUtils.isOlderThanHours(24, loadedImageFile.lastModified()))) {
            this.saveCanvasImage();
        } else {
            // The template is downloaded for the current product size with the URL chosen above.
            CanvasTemplateLoaderTask canvasTemplateLoaderTask = new CanvasTemplateLoaderTask(this.activity, templateUrl, photoProduct.getProdSize());
            canvasTemplateLoaderTask.execute();
        }
    }

    /**
     * set options to crop view and, when uploading, restores the actual canvas size dimensions<br>
     */
    @Override
    public final void readIntentExtras() {
        // While uploading, the size is restored from the actual size; otherwise the current size
        // is recorded as the actual one. This undoes the orientation swaps made in onCropFinished.
        super.readIntentExtras();
        // The extras are read again from the activity intent after the base class has read its
        // own.
        this.extras = activity.getIntent().getExtras();
        this.isFramed = "framed_canvas".equals(PromoSpotHolder.getInstance().lastKey);
        this.photoProduct = PhotoSourceExtras.getCanvasProduct(this.extras);
        if(PhotoCheckoutManager.getInstance().isUploading) {
            photoProduct.setProdSize(photoProduct.getActualProdSize());
        } else {
            photoProduct.setActualProdSize(photoProduct.getProdSize());
        }
        if (photoProduct == null) {
            return;
        }
        // The size is split as WIDTHxHEIGHT; "16x20" gives a fixed 16:20 aspect ratio.
        final String[] split = photoProduct.getProdSize().split("x");
        final int width = Integer.parseInt(split[0]);
        final int height = Integer.parseInt(split[1]);
        String imagePath = PhotoSourceExtras.getOriginalImagePath(this.extras);
        // With no original path in the extras, the first image held by the checkout manager is
        // used; copying into an ArrayList is what allows indexing.
        if(TextUtils.isEmpty(imagePath) && !new ArrayList<>(PhotoCheckoutManager.getInstance().getImages()).isEmpty()) {
            GalleryItem3 galleryItem = (GalleryItem3) new ArrayList<>(PhotoCheckoutManager.getInstance().getImages()).get(0);
            imagePath = galleryItem.path;
        }
        Uri sourceUri;
        // Remote URLs are used as they are; local paths are converted to file URLs.
        if (UriUtils.isRemoteUrl(imagePath)) {
            sourceUri = Uri.parse(imagePath);
        } else {
            sourceUri = Uri.parse(FileUrlHelper.toFileUrl(imagePath));
        }

        String fileName = !this.isFramed ? "canvasprint" : "framedcanvasprint";

        ImageOptions photoOptions = new ImageOptions(0);
        photoOptions.setSourceUri(sourceUri);
        // Cropped and scaled outputs go to paths named by fileName, and productLookup is the crop
        // directory for the same name.
        photoOptions.setDestinationUri(Uri.fromFile(new File(PhotoFileManager.getInstance(getActivity()).getCroppedPhotoPath(fileName))));
        photoOptions.setScaledSourceUri(Uri.fromFile(new File(PhotoFileManager.getInstance(getActivity()).getScaledPhotoPath(fileName))));

        photoOptions.setAspectRatioX(width);
        photoOptions.setAspectRatioY(height);
        photoOptions.setFixAspectRatio(true);
        photoOptions.setCanvas(true);
        photoOptions.setCanvasOffsetHeight(photoProduct.getOffsetHeight());
        photoOptions.setCanvasOffsetWidth(photoProduct.getOffsetWidth());
        // The dpi arrives as a string. "0" falls back to 180, and any other number is used as
        // given, so "300" gives 300.
        int dpiValue = Integer.parseInt(photoProduct.getDpi());
        if (dpiValue == 0) {
            photoOptions.setDpi(180);
        } else {
            photoOptions.setDpi(dpiValue);
        }
        this.imageOptions = photoOptions;
        this.productLookup = PhotoFileManager.getCropDirectory(fileName);
    }

    /**
     * Each offset is counted twice, once per side, and added to the aspect ratio. With a 16x20
     * product, width offset "1" and height offset "2", a portrait source gives {18, 24}; any other
     * source crosses the offsets and gives {20, 22}. Empty offsets add nothing.
     */
    @Override
    public final void loadAspectRatio() {
        this.canvasOptions = this.imageOptions;
        int mAspectRatioX = this.canvasOptions.getAspectRatioX();
        int mAspectRatioY = this.canvasOptions.getAspectRatioY();
        String offsetWidth = this.canvasOptions.getCanvasOffsetWidth();
        String offsetHeight = this.canvasOptions.getCanvasOffsetHeight();
        float offsetWidthMin = 0;
        float offsetHeightMin = 0;

        if (!TextUtils.isEmpty(offsetWidth)) {
            offsetWidthMin = 2 * Float.parseFloat(offsetWidth);
        }
        if (!TextUtils.isEmpty(offsetHeight)) {
            offsetHeightMin = 2 * Float.parseFloat(offsetHeight);
        }

        if (isPortrait(this.canvasOptions.getSourceUri())) {
            aspectRatio = new float[]{mAspectRatioX + offsetWidthMin, mAspectRatioY + offsetHeightMin};
            this.cropImageView.setOffsetWidth(offsetWidthMin);
            this.cropImageView.setOffsetHeight(offsetHeightMin);
        } else {
            aspectRatio = new float[]{mAspectRatioX + offsetHeightMin, mAspectRatioY + offsetWidthMin};
            this.cropImageView.setOffsetWidth(offsetHeightMin);
            this.cropImageView.setOffsetHeight(offsetWidthMin);
        }

        // Canvas mode on the view is what makes swapAspectRatio swap the offsets as well.
        this.cropImageView.setIsCanvas(this.imageOptions.isCanvas());
    }

    /**
     * swaps the crop width and height<br>
     * and, when the crop view is in canvas mode, its offset width and height
     */
    @Override
    public final void swapAspectRatio() {
        if (cropImageView.isCanvas) {
            float oWidth = cropImageView.getOffsetWidth();
            cropImageView.setOffsetWidth(cropImageView.getOffsetHeight());
            cropImageView.setOffsetHeight(oWidth);
        }
        // For example, {18, 24} with offsets 2 and 4 becomes {24, 18} with offsets 4 and 2.
        aspectRatio = new float[]{aspectRatio[1], aspectRatio[0]};
    }

    /**
     * this methods identifies the image is portrait or not
     * @return boolean
     */
    public final boolean isPortrait(Uri imageUri) {
        // Any label other than PORTRAIT, and any exception while reading it, counts as not
        // portrait.
        boolean portrait = false;
        try {
            if (ImageUtils2.getImageOrientationLabel(imageUri).equals("PORTRAIT")) {
                portrait = true;
            } else {
                portrait = false;
            }
        } catch (final Exception e) {
            NetworkUtils2.logException(e, this.getClass().getSimpleName());
        }

        return portrait;
    }

    /**
     * Generates the canvas image from the current crop rectangle
     */
    public final void saveCanvasImage() {
        try {
            // The rectangle is recomputed first so it matches the current crop position; if any
            // step throws, the error is logged and no generation starts.
            cropImageView.updateLocationOnImageRect();
            RectF rectF = cropImageView.getmLocationOnImageRect();
            CanvasGenerateWatcher.startCanvasGeneration(activity, photoProduct, canvasOptions, rectF);
        } catch (final Exception e) {
            NetworkUtils2.logException(e,
                    "com.calberel.android.application.fenleno.products.canvas.view.fragment.CanvasCropFragment");
        }
    }

    @Override
    public final void onDestroy() {
        // Unregisters only when registered, matching the guarded registration in onViewCreated,
        // and does so before the base teardown.
        if (AppUtils.isEventBusRegistered(this))
            AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    public void onEvent(IEvent event) {
        // Only IDs 80000 and 80001 are acted on. 80001 shows a progress dialog and crops the crop
        // view's inner rectangle, with CropTaskCallback receiving the result.
        if (event.getEventID() == 80000) {
            saveCanvasImage();
        } else if (event.getEventID() == 80001) {
            showProgressDialog();
            cropImageView.cropAndSaveImage(cropView.getInnerRect(), ImageUtils.format, new CropTaskCallback(this));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Options are applied again on every resume, so the crop view reflects imageOptions after
        // returning to this screen.
        applyImageOptions(imageOptions);
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Guarded so that recreating the view does not register the same fragment twice.
        if (!AppUtils.isEventBusRegistered(this)) {
            AppUtils.registerEventBus(this);
        }
        this.canvasOptions = this.imageOptions;

        // The low-resolution warning follows the option's flag.
        showLowResWarning = this.canvasOptions.isLowResolution();

        //Canvas Product Size
        if(PhotoCheckoutManager.getInstance().isUploading) {
            // While uploading, the actual size is used, which matches the size readIntentExtras
            // restored.
            productSize = photoProduct.getActualProdSize();
        } else {
            productSize = photoProduct.getProdSize();
        }
    }
}
