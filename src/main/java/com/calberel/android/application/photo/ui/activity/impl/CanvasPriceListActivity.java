/*
 * Shows canvas print sizes and prices, and decides whether the chosen photo is large enough for a
 * size. The superclass drives the screen and calls back through this class as its product-info
 * listener. createProductRequest builds the request, and fetchProducts sends a copy of it to
 * PhotoService with a CanvasProductsCallback. isImageValid checks the photo's pixel size against a
 * product, and openProductPreview hands the product and preview path on to the canvas preview. The
 * track methods record each step of the low-resolution warning as an analytics state.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.veltatia.mobile.walgreen.posterandcanvas.PhotoProductInfoScreen;
import app.photo.PhotoService;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.ui.listener.PhotoProductInfoListener;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.SignatureException;

public class CanvasPriceListActivity extends PhotoProductInfoScreen implements PhotoProductInfoListener {
    private String TAG = CanvasPriceListActivity.class.getSimpleName();
    @Override
    public void onCreate(Bundle onBundle) {
        // Set before super.onCreate so the listener is already in place while the superclass runs
        // its own setup.
        productInfoListener = this;
        super.onCreate(onBundle);
        // When setup is skipped, the screen-state tracking below is skipped as well.
        if(ActivityUtils.shouldSkipSetup(this))
            return;
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackState(getString(R.string.dorrivanCanvasSelectSize));
    }
    @Override
    public final void trackResolutionWarning() {
        // Records that the low-resolution warning was shown; the Continue and Cancel methods below
        // record the user's answer.
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackState(getString(R.string.dorrivanCanvasImageResolutionWarning));
    }
    @Override
    public final void trackResolutionWarningContinue() {
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker.trackState(getString(R.string.dorrivanCanvasImageResolutionWarningContinue));
    }

    @Override
    public final void trackResolutionWarningCancel() {
        PhotoDorrivanTracker.getInstance();
        PhotoDorrivanTracker
                .trackState(getString(R.string.dorrivanCanvasImageResolutionWarningCancel));

    }
    @Override
    public final PhotoProductRequest createProductRequest() {
        PhotoProductRequest mRequest = null;
        try {
            // The request carries the app version and the canvas affiliate id, with empty product
            // group, source and SDK values. If the constructor throws SignatureException, the
            // error is logged and null is returned.
            mRequest = new PhotoProductRequest(AppConfig.getAppVersion(), "", "", "",
                    getString(R.string.canvas_aff_id));
        } catch (SignatureException e) {
            Log.e(TAG, "SignatureException : " + e.getMessage());
            if (AppConfig.DEBUG) {
                ExceptionLogger.logException(e, TAG);
            }
        }
        return mRequest;
    }
    @Override
    public final void fetchProducts(PhotoProductRequest request) {
        PhotoProductRequest requestx = null;
        try {
            // The service gets a new request built from the fields of the one passed in. If
            // building it throws SignatureException, requestx is still null when it is handed to
            // PhotoService.
            requestx = new PhotoProductRequest(request.getAppver(),
                    request.getProdGroupId(), request.getSourceId(),
                    request.getSdkVer(), request.getAffId());
        } catch (SignatureException e) {
            ExceptionLogger.logException(e, TAG);
        }
        CanvasProductsCallback productCallback = new CanvasProductsCallback(this);
        PhotoService.fetchProductPrice(getApplicationContext(), requestx,
                productCallback);
    }
    @Override
    public final void openProductPreview(PhotoProduct product, boolean lowResolution) {
        // bundle and previewImagePath come from the superclass. Both are stored under fixed keys
        // before navigating so the preview screen receives them, and lowResolution is passed
        // through unchanged.
        bundle.putSerializable("CANVAS_PRODUCT", product);
        bundle.putString("PREVIEW_IMAGE_PATH", previewImagePath);
        PhotoNavigator.openCanvasPreview(getActivity(), bundle, product, lowResolution);

    }

    @Override
    public final boolean isImageValid(PhotoProduct photoProduct) {
        FileInputStream in1 = null;
        try {
            try {
                // A source file that cannot be opened makes the image invalid.
                in1 = new FileInputStream(sourceImageUri.getPath());
            } catch (FileNotFoundException e) {
                if (AppConfig.DEBUG) {
                    ExceptionLogger.logException(e, TAG);
                }
                return false;

            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the bounds are decoded, so the width and height are read without loading the
            // pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in1, null, options);
            int mSourceImageWidth = options.outWidth;
            int mSourceImageHeight = options.outHeight;

            if (AppConfig.DEBUG) {
                Log.e(TAG,
                        "******************** isImageValid ********************");
                Log.i(TAG,
                        "photoProductInfo.mProductDesc :"
                                + photoProduct.getProdDesc());
                Log.i(TAG, "mSourceImageWidth :" + mSourceImageWidth);
                Log.i(TAG, "mSourceImageHeight :" + mSourceImageHeight);
                Log.i(TAG, "photoProductInfo.mResWidth :"
                        + photoProduct.getResWidth());
                Log.i(TAG, "photoProductInfo.mResHeight :"
                        + photoProduct.getResHeight());
            }
            String prodSize = photoProduct.getProdSize();
            String prodSizeTemp[] = prodSize.split("x");

            String dpiValue = photoProduct.getDpi();
            // Offsets are per edge, so each is doubled to cover both sides of the print.
            float offsetWidth = Float.parseFloat(photoProduct.getOffsetWidth()) * 2;
            float offsetHeight = Float.parseFloat(photoProduct.getOffsetHeight()) * 2;

            float prodWidth = Integer.parseInt(prodSizeTemp[0]) + offsetWidth;
            float prodHeight = Integer.parseInt(prodSizeTemp[1]) + offsetHeight;

            // Landscape images are compared against the rotated product size.
            if (mSourceImageWidth > mSourceImageHeight) {
                prodWidth = Integer.parseInt(prodSizeTemp[1]) + offsetHeight;
                prodHeight = Integer.parseInt(prodSizeTemp[0]) + offsetWidth;
            }

            // Required pixels are inches times dpi. For example, size "16x20" with offsets "0.5"
            // and dpi "150" gives 17 by 21 inches, or 2550 by 3150 pixels. A 4000 by 3000
            // landscape photo is checked against the swapped 3150 by 2550 and passes.
            float widthInPixel = prodWidth * Integer.parseInt(dpiValue);
            float heightInPixel = prodHeight * Integer.parseInt(dpiValue);
            // Falling short in either dimension makes the image invalid; equal counts pass.
            if (mSourceImageWidth < widthInPixel
                    || mSourceImageHeight < heightInPixel) {
                if (AppConfig.DEBUG) {
                    Log.e(TAG, "false");
                }
                return false;

            } else {
                if (AppConfig.DEBUG) {
                    Log.e(TAG, "true");
                }
                return true;
            }
        } catch (NumberFormatException e) {
            // When a size, offset or dpi value does not parse as a number, the exception is logged
            // in debug builds and the method ends by returning true.
            if (AppConfig.DEBUG) {
                ExceptionLogger.logException(e, TAG);
            }
        } finally {
            try {
                // The stream is closed on every exit, including the early returns; a failure to
                // close is only logged.
                if (in1 != null) {
                    in1.close();
                }
            } catch (Exception e) {
                if (AppConfig.DEBUG) {
                    ExceptionLogger.logException(e, TAG);
                }
            }
        }
        return true;
    }
}
