/*
 * Lists poster sizes for the chosen image and starts the poster crop screen for the size the user
 * picks. isProductEligible reads only the image's pixel bounds and accepts a product only if both
 * sides reach the product size times its dpi. onProductChanged builds fixed-ratio ImageOptions
 * from the same size and dpi, adds them to the inherited extras bundle and sends that bundle in an
 * intent limited to this app's package. onCreate sets delegate before calling super.onCreate, so
 * the field is already set while the base class runs its setup. The other overrides only build the
 * product request or report tracking states.
 */
package com.calberel.android.application.fenleno.products.poster.view.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;


import mimevo.AppUtils;
import app.catalog.PhotoFileManager;
import app.photo.callbacks.PhotoProductListener;
import app.photo.sizing.ProductSizeActivity;
import analytics.omniture.OmnitureTracker;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;
import logging.ExceptionLogger;
import photo.bundle.PhotoSourceExtras;
import photo.canvas.DorrivanTracker;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SignatureException;

public class PosterProductListActivity extends ProductSizeActivity implements PhotoProductListener {

    private static final String TAG = "PosterProductListActivity";

    @Override
    public final void onProductChanged(PhotoProduct product, boolean isLowResolution) {
        // The product, the preview path and later the image options are written into the inherited
        // extras bundle itself, and that bundle is then nested whole inside the crop intent.
        Bundle extras = this.extras;
        String imagePath = this.imagePath;

        extras.putSerializable("POSTER_PRODUCT", product);
        extras.putString("PREVIEW_IMAGE_PATH", imagePath);
        // From Poster, the ImageOptions set here will be used in the Crop Activity
        String[] mImageDimensions = product.getProdSize().split("x");
        String mImageQuality = product.getDpi();

        // With an empty dpi string nothing is launched, so the user's selection has no visible
        // effect.
        if(!mImageQuality.isEmpty() && mImageDimensions.length > 0) {
            int xAspectRatio = Integer.parseInt(mImageDimensions[0]);
            int yAspectRatio = Integer.parseInt(mImageDimensions[1]);

            ImageOptions localImageOptions = new ImageOptions(0);
            localImageOptions.setSourceUri(Uri.parse(imagePath));
            // The crop destination and the scaled source both point at the same poster file path.
            localImageOptions.setDestinationUri(Uri.parse(PhotoFileManager.getInstance(PosterProductListActivity.this).getPosterFilePath()));

            localImageOptions.setScaledSourceUri(Uri.parse(PhotoFileManager.getInstance(PosterProductListActivity.this).getPosterFilePath()));
            localImageOptions.setAspectRatioX(xAspectRatio);
            localImageOptions.setAspectRatioY(yAspectRatio);
            localImageOptions.setFixAspectRatio(true);

            int digitImageQuality = Integer.parseInt(mImageQuality);
            // a dpi of 0 falls back to 180
            if (digitImageQuality == 0) {
                localImageOptions.setDpi(180);
            } else {
                localImageOptions.setDpi(digitImageQuality);
            }

            // The low-resolution flag from the caller travels with the options, and the crop
            // fragment reads it back to decide whether to show its warning.
            localImageOptions.setLowResolution(isLowResolution);

            Intent intent = new Intent("com.veltatia.mobile.calberel.POSTER_CROP");
            // The options go into the bundle that already holds the product and preview path, so
            // the crop screen receives all three under EXTRA_IMAGE_BUNDLE.
            extras.putParcelable("EXTRA_IMAGE_OPTIONS", localImageOptions);
            intent.putExtra("EXTRA_IMAGE_BUNDLE", extras);
            // Setting the package means the action string can only resolve to a component inside
            // this app.
            intent.setPackage(getPackageName());

            startActivity(intent);
        }
    }

    @Override
    public final boolean isProductEligible(PhotoProduct product) {
        // Decodes with inJustDecodeBounds, so only the width and height are read and no pixel
        // memory is allocated.
        try (InputStream in = new FileInputStream(imageUri.getPath())) {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, o);

            int width = o.outWidth;
            int height = o.outHeight;

            String[] mImageDimensions = product.getProdSize().split("x");
            String mImageQuality = product.getDpi();

            // Example: product "8x10" at dpi 150 needs at least 1200 by 1500 pixels for a portrait
            // image, while a landscape 3000x2000 image is checked against the swapped 10x8, which
            // gives 1500 by 1200, and it passes.
            int xAspectRatio = Integer.parseInt(mImageDimensions[0]);
            int yAspectRatio = Integer.parseInt(mImageDimensions[1]);

            // landscape images are compared against the swapped product size
            if(width > height) {
                xAspectRatio = Integer.parseInt(mImageDimensions[1]);
                yAspectRatio = Integer.parseInt(mImageDimensions[0]);
            }
            // Multiplying each side by the dpi turns the product size into the minimum pixel count
            // the image needs on that side.
            xAspectRatio *= Integer.parseInt(mImageQuality);
            yAspectRatio *= Integer.parseInt(mImageQuality);

            // Either side falling short makes the product ineligible; an image that matches
            // exactly is accepted.
            if(width < xAspectRatio || height < yAspectRatio) {
                if(AppUtils.loggingEnabled) {
                    Log.e(TAG, "false");
                }
                return false;
            }
            if(AppUtils.loggingEnabled) {
                Log.e(TAG, "true");
            }
            return true;
        } catch (IOException | NumberFormatException e) {
            if(AppUtils.loggingEnabled) {
                ExceptionLogger.logException(e, TAG);
            }
            return false;
        }
    }

    @Override
    public final void onReset() {
        DorrivanTracker.getInstance().trackImageResolutionChoice(PosterProductListActivity.this, false);
    }

    @Override
    public final PhotoProductRequest createRequest() {
        // If the PhotoProductRequest constructor throws SignatureException, the error is logged
        // and the caller receives null.
        PhotoProductRequest request = null;
        try {
            getApplication();
            // String.valueOf of a double gives "114.0", decimal part included, and that text is
            // passed as the product code.
            String productCode = String.valueOf(114.0);
            request = new PhotoProductRequest(productCode, "", "", "");
        } catch (SignatureException e) {
            Log.e(TAG, "SignatureException : " + e.getMessage());
            if(AppUtils.loggingEnabled) {
                ExceptionLogger.logException(e, TAG);
            }
        }
        return request;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so that delegate already refers to this activity while
        // the base class's onCreate runs.
        delegate = this;
        super.onCreate(savedInstanceState);

        // If the activity is already destroyed after the base setup, the screen-state tracking
        // below is skipped.
        if(DeviceUtils.isActivityDestroyed(this)){
            return;
        }

        DorrivanTracker.getInstance();
        String createEndString = getString(R.string.omniturecreateendstring);
        OmnitureTracker.trackState("Select Size | " + getString(R.string.omnitureotherproducts) + " " + createEndString, null);
    }

    @Override
    public final void onPrepare() {
        // Records a resolution choice of true when the base class prepares; onReset records the
        // same choice as false.
        DorrivanTracker.getInstance().trackImageResolutionChoice(PosterProductListActivity.this, true);
    }

    @Override
    public final void onFinish() {
        DorrivanTracker.getInstance();
        Bundle extras = this.extras;
        String createEndString = getString(R.string.omniturecreateendstring);
        String otherProductsString = getString(R.string.omnitureotherproducts);
        // The poster resolution warning takes precedence over the print-worthy (social prints) one.
        // With neither flag, an empty state name is tracked.
        OmnitureTracker.trackState(PhotoSourceExtras.isFromPoster(extras)
                ? "Image Resolution Warning | " + otherProductsString + " " + createEndString
                : PhotoSourceExtras.isFromSocialPrints(extras)
                        ? "Resolution may be too low" + getString(R.string.omnitureprintworthlyendstring)
                        : "",
                null);
    }
}
