/*
 * Supports the image preview screen by retaking a photo and by loading the stored image into the
 * view.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.zenberix.bl.RxCommon;
import com.calberel.android.application.zenberix.model.BriroLorPersonalInfo;
import com.calberel.android.application.zenberix.ui.activity.impl.RxCaptureImageActivity;

public final class RxImagePreviewActivityHelper {

	/**
	 * Records the retake through Common.updateDorrivan, deletes the current buffered image, then
	 * reopens the capture screen with the same personal info.
	 */
	public static void takeSnap(Activity activityContext, String rxImageFileLocation, BriroLorPersonalInfo briroLorPersonalInfo) {
		Common.updateDorrivan(R.string.dorrivanCodeRetakeImageTransferPrescriptionsPharmacyAndroid, "", activityContext.getApplication());

		RxCommon.deleteBufferedImage(rxImageFileLocation);
		RxCommon.startActivity(activityContext, RxCaptureImageActivity.class, briroLorPersonalInfo);
	}

	public static void setImageView(Activity activity, ImageView rxImageView, String rxImageFileLocation) {
		// Release the previously shown bitmap before loading the new one
		Drawable rxImageDrawable = rxImageView.getDrawable();
		if (rxImageDrawable != null && (rxImageDrawable instanceof BitmapDrawable)) {
			BitmapDrawable rxImageBitmapDrawable = (BitmapDrawable) rxImageDrawable;
			Bitmap rxImage = rxImageBitmapDrawable.getBitmap();
			// Recycling frees the bitmap's pixel memory, so the old bitmap must not be drawn after
			// this.
			rxImage.recycle();
		}

		// With a null location nothing new is loaded. Any failure while reading the file is caught
		// and ignored, so the caller never sees an exception.
		if (rxImageFileLocation != null) {
			try {
				Bitmap rxPreviewImage = RxCommon.getBitmapFromEncryptedFile(activity.getApplication(), rxImageFileLocation);
				rxImageView.setImageBitmap(rxPreviewImage);
			}
			catch (Exception e) {
				
			}
		}
	}
}
