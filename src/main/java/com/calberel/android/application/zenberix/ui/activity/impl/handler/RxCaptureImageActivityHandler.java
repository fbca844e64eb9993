/*
 * Receives the outcome of an image capture on the thread the handler was created on and updates
 * the UI. A message with what 1 carries the saved image path in obj; it opens the preview with the
 * stored personal info and closes the capture screen. A message with what 2 reports a failed
 * capture and readies the camera for another try. Both cases dismiss the progress dialog, and any
 * other code is ignored.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.veltatia.custom.widget.CaptureImage;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.zenberix.bl.RxCommon;
import com.calberel.android.application.zenberix.model.BriroLorPersonalInfo;
import com.calberel.android.application.zenberix.ui.activity.impl.constants.RxCaptureImageActivityConstants;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.BrameZoActivityHelper;

public final class RxCaptureImageActivityHandler extends Handler {

	private Activity                activityContext;
	private ProgressDialog          progressDialog;
	private CaptureImage            captureImage;
	private Camera                  cameraObject;
	private BriroLorPersonalInfo  briroLorInfo;

	/**
	 * Keeps the screen, dialog, capture widget, camera and personal info so they can be acted on
	 * when a message arrives; the camera may be null.
	 */
	public RxCaptureImageActivityHandler(Activity activityContext, ProgressDialog progressDialog, CaptureImage captureImage,
	                                     Camera cameraObject, BriroLorPersonalInfo briroLorInfo) {
		this.activityContext = activityContext;
		this.progressDialog  = progressDialog;
		this.captureImage    = captureImage;
		this.cameraObject    = cameraObject;
		this.briroLorInfo  = briroLorInfo;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
			case 1 :
				// obj must be non-null here, since toString is called on it.
				String rxImageFilePath = msg.obj.toString();
			
				RxCommon.displayImagePreview(this.activityContext, rxImageFilePath, "pictureCapture", this.briroLorInfo);
				BrameZoActivityHelper.dismissProgress(this.progressDialog);
				this.activityContext.finish();
				break;
			
			case 2 :
				BrameZoActivityHelper.dismissProgress(this.progressDialog);
				Common.showToast(this.activityContext, this.activityContext.getString(R.string.rx_uncaptured_img_msg));
				this.captureImage.getShutterImageView().setEnabled(true);
				this.captureImage.setHintVisibility(View.VISIBLE);

				// Restarting the preview lets the user shoot again; if it fails, the error is only
				// logged.
				try {
					if (this.cameraObject != null){
						this.cameraObject.startPreview();
					} 
				}
				catch (Exception e) {
					Log.e(RxCaptureImageActivityConstants.TAG, "Error! couldn't start camera preview");
				}
				
				break;
		}
	}
}
