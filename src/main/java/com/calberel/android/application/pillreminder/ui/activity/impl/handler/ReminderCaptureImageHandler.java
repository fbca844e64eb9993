/*
 * Turns image-capture result messages into one call on the listener's onImageCaptured: code 1
 * forwards the path carried in obj, and codes 2 and 3 report null. A path is forwarded only when
 * the SD card is available; otherwise null is reported with a toast explaining why. The listener
 * is cast to ImageHandlerCallback on every call, so one that does not implement it fails with a
 * ClassCastException.
 */
package com.calberel.android.application.pillreminder.ui.activity.impl.handler;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.pillreminderui.R;

import app.common.base.ui.image.listener.ImageAvailableListener;
import app.feature.core.base.camera.image.capture.ImageHandlerCallback;

public class ReminderCaptureImageHandler extends Handler
{
	private ImageAvailableListener onImageAvailableListener;
	private Activity activityContext;

	public ReminderCaptureImageHandler(Activity activity, ImageAvailableListener handler) {
		this.activityContext = activity;
		this.onImageAvailableListener = handler;
	}

	private void showPreview(final Message message) {
		final String imagePath = message.obj.toString();
		// The SD card check comes first, so a valid path is still reported as null when no card is
		// available.
		if (Common.isSdCardAvailable()) {
			if (imagePath != null) {
				((ImageHandlerCallback)this.onImageAvailableListener).onImageCaptured(imagePath);

			} else {
				((ImageHandlerCallback)this.onImageAvailableListener).onImageCaptured(null);
				// No path means the capture failed: the listener gets null and the user sees the
				// uncaptured-image toast.
				Common.showToast(this.activityContext, activityContext.getString(R.string.rx_uncaptured_img_msg), Toast.LENGTH_LONG);
			}
		} else {
			((ImageHandlerCallback)this.onImageAvailableListener).onImageCaptured(null);
			Common.showToast(this.activityContext, activityContext.getString(R.string.toast_sdcard_msg), Toast.LENGTH_LONG);
		}

	}

	@Override
	public void handleMessage(Message message) {
		switch (message.what) {
		case 1:
			// Go to preview screen if picture taken successfully, else display
			// normal message
			this.showPreview(message);
			break;
		case 2:
		// Both error codes report null with no toast, unlike the failures inside showPreview.
		case 3:
			// Error message
			((ImageHandlerCallback)this.onImageAvailableListener).onImageCaptured(null);
			break;
		}
	}
}
