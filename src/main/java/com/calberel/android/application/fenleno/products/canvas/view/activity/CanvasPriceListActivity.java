/*
 * Serves as the canvas-print size selection screen, built on ProductSizeActivity and acting as its
 * own PhotoProductListener. It builds a product request, fetches prices through PhotoService, and
 * the results come back through the activity's onProductsLoaded or handleServiceError.
 * isProductEligible compares the image's pixel size with the product's print size plus offsets at
 * the product's dpi. When a product is chosen, onProductChanged packs the product and crop options
 * into the shared extras bundle and starts the canvas crop screen inside this package. onCreate
 * and the three resolution-warning callbacks each record a page view through DorrivanTracker.
 */
package com.calberel.android.application.fenleno.products.canvas.view.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.photo.sizing.ProductSizeActivity;

import photo.bundle.PhotoSourceExtras;

import app.photo.callback.ServiceCallback;

import app.photo.callbacks.PhotoProductListener;

import app.catalog.PhotoFileManager;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.request.PhotoProductRequest;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import mimevo.AppUtils;

import app.net.util.NetworkUtils2;

import app.photo.PhotoService;

import analytics.omniture.OmnitureTracker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.SignatureException;

public class CanvasPriceListActivity
		extends ProductSizeActivity implements PhotoProductListener {

	/**
	 * Stores the chosen product and the current image path in this.extras, then reads the path
	 * back from the same bundle. If the product has a dpi, it starts the crop screen; that one
	 * bundle object carries the product under both CANVAS_PRODUCT and param.key.product.info,
	 * along with the image options.
	 */
	@Override
	public final void onProductChanged(final PhotoProduct product,
			final boolean isAutoCorrected) {
		this.extras.putSerializable("CANVAS_PRODUCT", product);
		PhotoSourceExtras.setPreviewImagePath(this.extras, this.imagePath);
		Bundle extras = this.extras;
		String imagePath = PhotoSourceExtras.getPreviewImagePath(extras);
		String prodSize = product.getProdSize();

		// The size string is split on "x" into width and height, so "12x16" gives a fixed 12:16
		// crop aspect ratio. An empty dpi skips the launch entirely.
		String[] spliter = prodSize.split("x");
		boolean isSpliterValid = spliter.length > 0;
		if (!product.getDpi().isEmpty() && isSpliterValid) {
			int photoAspectRatioX = Integer.parseInt(spliter[0]);
			int photoAspectRatioY = Integer.parseInt(spliter[1]);

			ImageOptions options = new ImageOptions(0);
			options.setSourceUri(Uri.fromFile(new File(imagePath)));
			// The cropped output and the scaled copy go to file paths that PhotoFileManager keys
			// by "canvasprint".
			options.setDestinationUri(Uri.fromFile(new File(
					PhotoFileManager.getInstance(this).getCroppedPhotoPath(
							"canvasprint"))));
			options.setScaledSourceUri(Uri.fromFile(new File(PhotoFileManager
					.getInstance(this).getScaledPhotoPath("canvasprint"))));
			options.setAspectRatioX(photoAspectRatioX);
			options.setAspectRatioY(photoAspectRatioY);
			options.setFixAspectRatio(true);
			options.setCanvas(true);
			options.setCanvasOffsetHeight(product.getOffsetHeight());
			options.setCanvasOffsetWidth(product.getOffsetWidth());
			// The auto-corrected flag from the listener is passed on as the low-resolution mark
			// for the cropper.
			options.setLowResolution(isAutoCorrected);
			int dpi = Integer.parseInt(product.getDpi());
			// A dpi of "0" falls back to 180, and any other number is used as is. A non-numeric
			// dpi throws NumberFormatException here.
			if (dpi == 0)
				options.setDpi(180);
			else {
				options.setDpi(dpi);
			}
			extras.putSerializable("param.key.product.info", product);
			// The crop screen is reached by action name, and setPackage limits resolution to
			// activities in this app's package.
			Intent intent = new Intent("com.veltatia.mobile.calberel.CANVAS_CROP");
			extras.putParcelable("EXTRA_IMAGE_OPTIONS", options);
			intent.putExtra("EXTRA_IMAGE_BUNDLE", extras);
			intent.setPackage(getPackageName());
			startActivity(intent);
		}
	}

	@Override
	public final void onReset() {
		// Each of the three warning callbacks records one page view and differs only in its string
		// resource: the Continue name here, the Cancel name in onPrepare, and the plain warning
		// name in onFinish.
		OmnitureTracker.getInstance();
		String pageName = getString(R.string.dorrivanCanvasImageResolutionWarningContinue);
		DorrivanTracker.trackPage(pageName, null);
	}

	@Override
	public final PhotoProductRequest createRequest() {
		// Returns null when the request constructor throws SignatureException. The error always
		// goes to Logcat, and it goes to NetworkUtils2 only when logging is enabled.
		PhotoProductRequest sNetRequest = null;
		try {
			// String.valueOf on the double literal gives "114.0" as the app version; the other
			// three request fields are empty strings.
			String appVersion = String.valueOf(114.0);
			sNetRequest = new PhotoProductRequest(
					appVersion,
					"",
					"",
					"");
		} catch (SignatureException e) {
			Log.e("CanvasPriceListActivity", "SignatureException : "
					+ e.getMessage());
			if (AppUtils.loggingEnabled) {
				NetworkUtils2.logException(e,
						"CanvasPriceListActivity");
			}
		}
		return sNetRequest;
	}

	@Override
	public final void requestProducts(PhotoProductRequest photoProductRequest) {
		PhotoProductRequest sNetRequest;
		// Copies the app version, product group id and SDK version from the caller's request and
		// leaves the fourth field empty. If signing fails, null is passed on to fetchProductPrice.
		try {
			sNetRequest = new PhotoProductRequest(photoProductRequest.getAppver(),
					photoProductRequest.getProdGroupId(), photoProductRequest.getSdkVer(), "");
		} catch (SignatureException e) {
			NetworkUtils2.logException(e, "CanvasPriceListActivity");
			sNetRequest = null;
		}
		PhotoService.fetchProductPrice(getApplicationContext(), sNetRequest, new ServiceCallback() {

			// A success result is cast to PhotoProductResponse and handed to onProductsLoaded; a
			// failure goes to handleServiceError.
			@Override
			public final void onSuccess(Object result) {
				PhotoProductResponse productResponse = (PhotoProductResponse) result;
				onProductsLoaded(productResponse);
			}

			@Override
			public final void onFailure(PhotoServiceException error) {
				handleServiceError(error);
			}
		});
	}


	/**
	 * Reads only the image header (inJustDecodeBounds) to get its pixel size. The product is
	 * eligible when both sides reach the print size plus twice each offset, multiplied by the dpi;
	 * for a landscape image the required sides are swapped first.
	 */
	@Override
	public final boolean isProductEligible(PhotoProduct photoProductInfo) {
		InputStream imageStream;
		try {
			imageStream = new FileInputStream(imageUri.getPath());
			BitmapFactory.Options localOptions = new BitmapFactory.Options();
			localOptions.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(imageStream, null, localOptions);
			int mSourceImageWidth = localOptions.outWidth;
			int mSourceImageHeight = localOptions.outHeight;
			imageStream.close();
			if (AppUtils.loggingEnabled) {
				Log.e("CanvasPriceListActivity", "******************** isImageValid ********************");
				Log.i("CanvasPriceListActivity", "photoProductInfo.mProductDesc :" + photoProductInfo.getProdDesc());
				Log.i("CanvasPriceListActivity", "mSourceImageWidth :" + mSourceImageWidth);
				Log.i("CanvasPriceListActivity", "mSourceImageHeight :" + mSourceImageHeight);
				Log.i("CanvasPriceListActivity", "photoProductInfo.mResWidth :" + photoProductInfo.getResWidth());
				Log.i("CanvasPriceListActivity", "photoProductInfo.mResHeight :" + photoProductInfo.getResHeight());
			}
			String prodSize = photoProductInfo.getProdSize();
			String[] spliter = prodSize.split("x");
			String dpi = photoProductInfo.getDpi();
			float offsetWidth = 2 * Float.parseFloat(photoProductInfo.getOffsetWidth());
			float offsetHeight = 2 * Float.parseFloat(photoProductInfo.getOffsetHeight());
			float mRequiredWidth = offsetWidth + Integer.parseInt(spliter[0]);
			float mRequiredHeight = offsetHeight + Integer.parseInt(spliter[1]);

			// Swap the required dimensions for landscape images
			if (mSourceImageWidth > mSourceImageHeight) {
				mRequiredWidth = offsetHeight + Integer.parseInt(spliter[1]);
				mRequiredHeight = offsetWidth + Integer.parseInt(spliter[0]);
			}
			// Example with size "16x20", offsets "1.5" and dpi "100": a landscape 3000x2000 image
			// needs (3+20)x(3+16) = 23x19 inches, or 2300x1900 px, so it passes. A portrait
			// 1800x2400 image needs 1900x2300 px and fails on width.
			mRequiredWidth = mRequiredWidth * Integer.parseInt(dpi);
			mRequiredHeight = mRequiredHeight * Integer.parseInt(dpi);
			if (mSourceImageWidth < mRequiredWidth || mSourceImageHeight < mRequiredHeight) {
				if (AppUtils.loggingEnabled) {
					Log.e("CanvasPriceListActivity", "false");
				}
				return false;
			}
			if (AppUtils.loggingEnabled) {
				Log.e("CanvasPriceListActivity", "true");
			}
			return true;
		} catch (FileNotFoundException e) {
			if (AppUtils.loggingEnabled) {
				NetworkUtils2.logException(e, "CanvasPriceListActivity");
			}
		} catch (NumberFormatException e1) {
			if (AppUtils.loggingEnabled) {
				NetworkUtils2.logException(e1, "CanvasPriceListActivity");
			}
			return true;
		} catch (IOException e) {
			NetworkUtils2.logException(e, "CanvasPriceListActivity");
		}
		return false;
	}

	@Override
	public final void onPrepare() {
		OmnitureTracker.getInstance();
		String pageName = getString(R.string.dorrivanCanvasImageResolutionWarningCancel);
		DorrivanTracker.trackPage(pageName, null);

	}

	@Override
	public final void onFinish() {
		OmnitureTracker.getInstance();
		String pageName = getString(R.string.dorrivanCanvasImageResolutionWarning);
		DorrivanTracker.trackPage(pageName, null);

	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// delegate is set before super.onCreate so it is already in place while the base class's
		// onCreate runs. Tracking is skipped if the activity was destroyed during that call.
		delegate = this;
		super.onCreate(savedInstanceState);
		if(DeviceUtils.isActivityDestroyed(this)){
			return;
		}
		OmnitureTracker.getInstance();
		String pageName = getString(R.string.dorrivanCanvasSelectSize);
		DorrivanTracker.trackPage(pageName, null);
	}

}
