/*
 * Log tag constant equal to RxCaptureImageActivity's simple class name, used by the capture
 * handler's error log.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.constants;

import com.calberel.android.application.zenberix.ui.activity.impl.RxCaptureImageActivity;

public final class RxCaptureImageActivityConstants {

	public static final String TAG = RxCaptureImageActivity.class.getSimpleName();
}
