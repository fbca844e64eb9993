/*
 * Wood-panel product info screen built on the PhotoProductInfoScreen superclass, which it serves
 * as its own callback. It records analytics page views for the size-selection screen and each
 * wood-panel warning step, and builds the signed price request using the wood-panel affiliate id.
 * When a product is picked, it passes the product and preview path to the product page.
 * isImageValid decides whether the source photo has enough pixels for a product by comparing the
 * photo's dimensions with the print size multiplied by the product's DPI.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.posterandcanvas.PhotoProductInfoScreen;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.ui.callback.PhotoProductInfoCallback;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.SignatureException;

public class WoodPanelPriceListActivity extends PhotoProductInfoScreen implements PhotoProductInfoCallback {
    private static final String TAG = "WoodPanelPriceListActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the field is already populated while the superclass
        // runs its own creation steps.
        this.productInfoCallback = this;
        super.onCreate(savedInstanceState);
        // When the utility says setup should be skipped, the method returns before the
        // size-selection page view is recorded.
        if (ActivityUtils.shouldSkipSetup(this)) {
            return;
        }
        DorrivanTracker.trackPage(R.string.woodpanelselectsize, null);
    }

    /**
     * Each of the three warning hooks only records a page view for its step and changes no screen
     * state.
     */
    @Override
    public final void showWoodPanelWarning() {
        DorrivanTracker.trackPage(R.string.woodpanelwarning, null);
    }

    @Override
    public final void showWoodPanelWarningContinue() {
        DorrivanTracker.trackPage(R.string.woodpanelwarningcontinue, null);
    }

    @Override
    public final void showWoodPanelWarningCancel() {
        DorrivanTracker.trackPage(R.string.woodpanelwarningcancel, null);
    }

    @Override
    public final PhotoProductRequest createProductRequest() {
        // Stays null when token signing throws, so callers get null instead of a request in that
        // case.
        PhotoProductRequest request = null;
        try {
            getApplication();
            request = new PhotoProductRequest(com.calberel.android.application.wagcommon.AppConfig.getSignedToken(), "", "", "", getString(R.string.wood_panel_aff_id));
        } catch (SignatureException e) {
            Log.e(TAG, "SignatureException : " + e.getMessage());
            // Release builds log only the exception message; the exception logger is used only
            // when DEBUG is set.
            if (com.calberel.android.application.wagcommon.AppConfig.DEBUG) {
                ExceptionLogger.logException(e, TAG);
            }
        }
        return request;
    }

    @Override
    public final void goToProductPage(PhotoProduct photoProductInfo, boolean isFromQuickLink) {
        // Product and preview path go into the shared bundle under fixed keys, which repeated
        // calls overwrite, before the bundle is handed to the navigator.
        this.bundle.putSerializable("WOOD_PANEL_PRODUCT", photoProductInfo);
        this.bundle.putString("PREVIEW_IMAGE_PATH", this.previewImagePath);
        PhotoNavigator.openProduct(getActivity(), this.bundle, photoProductInfo, isFromQuickLink);
    }

    @Override
    public final boolean isImageValid(PhotoProduct photoProductInfo) {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(this.sourceImage.getPath());
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds only outWidth and outHeight are filled and no bitmap is
            // allocated; a stream that cannot be decoded leaves both at -1, which fails the size
            // check below for any positive requirement.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(fis, null, options);
            boolean isValid = false;
            int mSourceImageWidth = options.outWidth;
            int mSourceImageHeight = options.outHeight;
            if (com.calberel.android.application.wagcommon.AppConfig.DEBUG) {
                Log.e(TAG, "******************** isImageValid ********************");
                Log.i(TAG, "photoProductInfo.mProductDesc :" + photoProductInfo.getProdDesc());
                Log.i(TAG, "mSourceImageWidth :" + mSourceImageWidth);
                Log.i(TAG, "mSourceImageHeight :" + mSourceImageHeight);
                Log.i(TAG, "photoProductInfo.mResWidth :" + Integer.parseInt(String.valueOf(photoProductInfo.getResWidth())));
                Log.i(TAG, "photoProductInfo.mResHeight :" + Integer.parseInt(String.valueOf(photoProductInfo.getResHeight())));
            }
            // The size is read as "WxH" text, e.g. "8x10" gives width 8 and height 10; non-numeric
            // parts or DPI throw NumberFormatException, which the catch below turns into false.
            String[] parts = photoProductInfo.getProdSize().split("x");
            String dpi = photoProductInfo.getDpi();
            int mProductWidth = Integer.parseInt(parts[0]);
            int mProductHeight = Integer.parseInt(parts[1]);
            // For a wider-than-tall photo the product sides are swapped. Example: "8x10" at DPI
            // 300 with a 3000x2400 photo needs 3000x2400 after the swap, so it passes.
            if (mSourceImageWidth > mSourceImageHeight) {
                mProductWidth = Integer.parseInt(parts[1]);
                mProductHeight = Integer.parseInt(parts[0]);
            }
            int mProductWithDPIWidth = Integer.parseInt(dpi) * mProductWidth;
            int mProductWithDPIHeight = Integer.parseInt(dpi) * mProductHeight;
            // A shortfall on either side makes the image invalid; both sides must meet the
            // DPI-scaled size.
            if (mSourceImageWidth < mProductWithDPIWidth || mSourceImageHeight < mProductWithDPIHeight) {
                if (com.calberel.android.application.wagcommon.AppConfig.DEBUG) {
                    Log.e(TAG, "false");
                }
            } else {
                isValid = true;
                if (com.calberel.android.application.wagcommon.AppConfig.DEBUG) {
                    Log.e(TAG, "true");
                }
            }
            return isValid;
        } catch (FileNotFoundException | NumberFormatException e) {
            if (com.calberel.android.application.wagcommon.AppConfig.DEBUG) {
                ExceptionLogger.logException(e, TAG);
            }
            return false;
        } finally {
            // The stream is closed on every path, and a failure while closing is swallowed so it
            // cannot change the returned result.
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e2) {
                    if (com.calberel.android.application.wagcommon.AppConfig.DEBUG) {
                        ExceptionLogger.logException(e2, TAG);
                    }
                }
            }
        }
    }
}
