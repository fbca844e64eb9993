/*
 * Crop screen for canvas products, driven by event-bus events. After onViewCreated reads the image
 * options and the product from imageBundle, event 80001 crops the view to a file through
 * CanvasCropCallback. onCropComplete chooses the product size and template URL from the photo and
 * crop orientation. It reuses a cached template under "Canvas/<size>.png" unless
 * AppConfig.isOlderThan reports it older than 24. Otherwise it starts CanvasTemplateLoaderTask,
 * whose onPostExecute posts event 80000. onEvent answers that event with generateCanvasImage. The
 * bus is registered in onViewCreated and unregistered in onDestroy.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import sensor.AppContextHolder;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.calberel.checkout.callback.CheckoutCallback;
import app.catalog.PhotoFileManager;
import com.veltatia.mobile.calberel.checkout.util.CheckoutDialogs;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.crop.BaseCropFragment;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.utils.ResourceCleaner;
import mimevo.AppConfig;
import mimevo.AppUtils;
import logging.ExceptionLogger;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.builder.ImageOptions;
import com.yalantis.ucrop.task.BitmapCropTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CanvasCropFragment extends BaseCropFragment {
    /**
     * Holds the size as first read from the product. onCropComplete rewrites the product's own
     * size, so each swap starts from this value.
     */
    String productSize;
    private static final String TAG = CanvasCropFragment.class.getName();
    private ImageOptions imageOptions2;
    private PhotoProduct product;
    CheckoutCallback checkoutCallback = new CanvasCheckoutCallback(this);


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The guard keeps a recreated view from registering this fragment twice.
        if (!AppUtils.isEventBusRegistered(this))
            AppUtils.registerEventBus(this);

        imageOptions2 = getImageOptions();


        lowResConfirmed = imageOptions2.preserveExif;

        // imageBundle must hold the product under this key. Its size must be of the form "WxH",
        // because onCropComplete splits it on "x".
        product = (PhotoProduct) imageBundle.getSerializable("param.key.product.info");
        productSize = product.getProdSize();


        setApplyButtonText(getResources().getString(R.string.menu_next_caps));
    }


    @Override
    public void onResume() {
        super.onResume();
        // The crop options are re-collected and applied on every resume.
        setImageOptions(collectCropOptions());
    }

    @Override
    public void onDestroy() {
        if (AppUtils.isEventBusRegistered(this))
            AppUtils.unregisterEventBus(this);

        super.onDestroy();
    }

    public void onEvent(IEvent event) {
        // 80000 is posted by CanvasTemplateLoaderTask when it finishes. 80001 is posted by
        // GenerateCanvasEventHandler$1 and leads to cropping the view at quality 100.
        if (event.getEventID() == 80000) {
            generateCanvasImage();
        } else if (event.getEventID() == 80001) {
            showProgressDialog();

            cropImageView.cropToFile(uCropView.getInnerRect(), com.calberel.android.application.utils.ImageSettings.compressFormat, 100, new CanvasCropCallback(this));
        }
    }

    /**
     * The builder gets a one-item list with the PhotoFileManager path, plus the cropped file's
     * path; resultIntent must not be null.
     */
    protected final void openCanvasBuilder(BitmapCropTask.a resultIntent) {
        List<String> imageList = new ArrayList<>();
        imageList.add(PhotoFileManager.getInstance(activity).getFilePath());

        CheckoutDialogs.launchBuilder(activity, R.array.photo_canvas_builder, getMenuTitleId(), null, this.imageBundle, imageList, resultIntent.uri.getPath());
    }

    /**
     * Returns the PhotoProduct stored under "CANVAS_PRODUCT", or null when imageBundle or that key
     * is missing.
     */
    private PhotoProduct getMenuTitleId() {
        PhotoProduct product = null;
        if (imageBundle != null && imageBundle.containsKey("CANVAS_PRODUCT"))
            product = (PhotoProduct) imageBundle.getSerializable("CANVAS_PRODUCT");

        return product;
    }

    @Override
    public final void onCropComplete(BitmapCropTask.a resultIntent) {
        // Null results are ignored.
        if (resultIntent != null) {
            cropImageView.dismissProgress();

            // When the gallery check fails, an error dialog is shown and recycleBitmapOnStop is
            // cleared before returning, so no template work is done.
            if (!PhotoCommonUtil.isGoogleGalleryEnabled(activity)) {
                DialogUtil2.showErrorDialog(activity);
                recycleBitmapOnStop = false;
                return;
            }

            String templateUrl = null;
            // For a portrait photo, the size swaps only when the second number is larger. For
            // "16x20" with cropOrientation 0 the product becomes "20x16" with the portrait
            // template URL; any other orientation keeps "16x20" with the regular one. For "20x16",
            // or a size that is not two parts, nothing changes and templateUrl stays null.
            // Non-numeric parts throw NumberFormatException.
            if (isPortrait(imageOptions2.sourceUri)) {

                String[] prodSizeArray = productSize.split("x");
                if (prodSizeArray.length == 2) {
                    int data_1 = Integer.parseInt(prodSizeArray[0]);
                    int data_2 = Integer.parseInt(prodSizeArray[1]);
                    String temProdSize = String.format("%sx%s", prodSizeArray[1], prodSizeArray[0]);
                    if (data_2 > data_1) {
                        product.setProdSize(temProdSize);

                        if (cropOrientation == 0) {
                            product.setProdSize(temProdSize);
                            templateUrl = product.getPortraitTemplateUrl();
                        } else {
                            product.setProdSize(productSize);
                            templateUrl = product.getTemplateUrl();
                        }
                    }
                }
            } else {
                // For a landscape photo the size always swaps by orientation. For "12x18",
                // cropOrientation 0 gives "18x12" with the portrait template URL; any other value
                // keeps "12x18".
                String[] prodSizeArray = productSize.split("x");
                String temProdSize1 = String.format("%sx%s", prodSizeArray[1], prodSizeArray[0]);

                if (cropOrientation == 0) {
                    product.setProdSize(temProdSize1);
                    templateUrl = product.getPortraitTemplateUrl();
                } else {
                    product.setProdSize(productSize);
                    templateUrl = product.getTemplateUrl();
                }
            }

            // The path uses the size chosen above, so orientation decides which cached file is
            // checked, for example ".../Canvas/20x16.png".
            String templateFilePath = AppContextHolder.getContext().getExternalFilesDir(null).getAbsolutePath() + "/Canvas/" + product.getProdSize() + ".png";
            File canvasTemplate = new File(Uri.parse(templateFilePath).getPath());

            boolean isTemplateExists = canvasTemplate.exists();

            // An existing file counts only if isOlderThan(lastModified, 24) returns false;
            // otherwise the template is loaded again.
            if (isTemplateExists) {
                long modifiedDate = canvasTemplate.lastModified();
                isTemplateExists = isTemplateExists && !AppConfig.isOlderThan(modifiedDate, 24);
            }

            if (!isTemplateExists) {
                // The task names its file after the same size string.
                CanvasTemplateLoaderTask canvasTemplateLoaderTask = new CanvasTemplateLoaderTask(activity, templateUrl, product.getProdSize());
                canvasTemplateLoaderTask.execute();
            } else {
                generateCanvasImage();
            }
        }
    }

    private void generateCanvasImage() {
        // Any failure is only logged, and the user gets no feedback here.
        try {
            RectF cropRectForOriginalImage = cropImageView.getCropRectForOriginalImage();

            GenerateCanvasEventHandler.generateCanvas(activity, product, imageOptions2, cropRectForOriginalImage);
        } catch (Exception exc) {
            ExceptionLogger.logException(exc, TAG);
        }
    }

    private boolean isPortrait(Uri sourceUri) {
        // Returns false for any value other than "PORTRAIT" and for any exception, including a
        // null orientation.
        boolean isPortrait = false;
        try {
            String orientation = ResourceCleaner.getOrientation(sourceUri);
            if (orientation.equals("PORTRAIT"))
                isPortrait = true;

        } catch (Exception e) {
            ExceptionLogger.logException(e, this.getClass().getSimpleName());
        }

        return isPortrait;
    }

    @Override
    public final void resetAspectRatio() {
        imageOptions2 = getImageOptions();
        int aspectX = imageOptions2.aspectX;
        int aspectY = imageOptions2.aspectY;

        float thumbStampX = Float.parseFloat(imageOptions2.originalPath) * 2;

        float thumbStampY = Float.parseFloat(imageOptions2.thumbnailPath) * 2;

        if (isPortrait(imageOptions2.sourceUri))
            aspectRatio = new float[]{aspectX + thumbStampX, aspectY + thumbStampY};
        else
            aspectRatio = new float[]{aspectX + thumbStampY, aspectY + thumbStampX};
    }
}
