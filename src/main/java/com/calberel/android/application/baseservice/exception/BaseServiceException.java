/*
 * Checked exception carrying an integer error code beside an optional cause; the constructor that
 * takes only a cause sets the code to ERROR_UNDEFINED, which is -1.
 */
package com.calberel.android.application.baseservice.exception;

public class BaseServiceException extends Exception {

	public static final int ERROR_UNDEFINED = -1;
	private int errorCode;

	public BaseServiceException(int errorCode) {
		this.errorCode = errorCode;
	}

	public BaseServiceException(Throwable e) {
		super(e);
		this.errorCode = -1;
	}

	public BaseServiceException(Throwable e, int errorCode) {
		super(e);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return this.errorCode;
	}
}
