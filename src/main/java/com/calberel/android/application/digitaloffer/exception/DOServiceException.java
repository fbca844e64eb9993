/*
 * Checked exception for digital-offer service failures that carries an integer error code and a
 * message. Constructors that take no code use ERROR_UNDEFINED, 999, and the message is never null,
 * since it defaults to the empty string.
 */
package com.calberel.android.application.digitaloffer.exception;

public class DOServiceException extends Exception {
	private final int errorCode;

	public static final int ERROR_UNDEFINED = 999;
	public static final int ERROR_DO_SERVICE = 1111;
	private final String message;

	public DOServiceException(Throwable throwable) {
		super(throwable);
		this.errorCode = 999;
		this.message = "";
	}

	public DOServiceException(int errorCode) {
		this.errorCode = errorCode;
		this.message = "";
	}

	public DOServiceException(Throwable throwable, int errorCode) {
		super(throwable);
		this.errorCode = errorCode;
		this.message = "";
	}

	public DOServiceException(Throwable throwable, String message) {
		super(throwable);
		this.message = (message != null ? message : "");
		this.errorCode = 999;
	}

	/**
	 * Returns the message kept in this class, which is separate from Throwable's getMessage.
	 */
	public String getDOServiceException() {
		return this.message;
	}

	public int getErrorcode() {
		return this.errorCode;
	}
}
