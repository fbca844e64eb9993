/*
 * Holds status codes, a notification request code and extra keys for order submission, and the
 * private constructor prevents instances.
 */
package com.calberel.mobile.photocommon.photocheckout.common.constants;

import java.io.Serializable;

public class SubmitOrderServiceConstants implements Serializable {

	private SubmitOrderServiceConstants() {

	}

	/**
	 * The status codes are distinct but not in order (0, 1, 2, 5, 6, 7, 8).
	 */
	public static final int SUCCESS = 0;

	public static final int FAILURE = 1;

	public static final int CHECK_INTERNET_CONNECTION = 5;

	public static final int CHECK_TERMS_AND_CONDITIONS = 7;

	public static final int SHOW_PROGRESS = 2;

	public static final int SERVICE_FAILED = 6;

	public static final int ORDER_MORE_ERROR = 8;

	public static final int NOTIFICATION_REQUEST_CODE = 5000;

	public static final String KEY_IS_FROM_NOTIFICATION = "KEY_IS_FROM_NOTIFICATION";

	/**
	 * This is a String, unlike the int codes above, so it is compared with equals.
	 */
	public static final String ORDER_HIGHER_ERROR_CODE = "1116";

	public static final String KEY_PHOTO_VENDOR_ID = "KEY_PHOTO_VENDOR_ID";
}
