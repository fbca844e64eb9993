/*
 * Checked exception with an integer error code and an optional cause; a cause alone gives the
 * private code 999, and 600 is offered for an unreadable response.
 */
package com.calberel.android.application.baseservice.exception;

public class UserPreferenceServiceException extends Exception {

	private static final int ERROR_UNDEFINED = 999;
	public static final int ERROR_UNREADABLE_RESPONSE = 600;
	private int errorCode;

	public UserPreferenceServiceException(int errorCode) {
		this.errorCode = errorCode;
	}

	public UserPreferenceServiceException(Throwable e) {
		super(e);
		this.errorCode = ERROR_UNDEFINED;
	}

	public UserPreferenceServiceException(Throwable e, int errorCode) {
		super(e);
		this.errorCode = errorCode;
	}

	public int getErrorcode() {
		return this.errorCode;
	}
}
