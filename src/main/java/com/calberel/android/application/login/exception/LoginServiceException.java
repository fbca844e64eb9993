/*
 * Checked exception for login service failures that carries a numeric error code alongside an
 * optional cause; 999 marks a code that was not given.
 */
package com.calberel.android.application.login.exception;

public class LoginServiceException extends Exception {
	
	private static final int ERROR_UNDEFINED = 999;
	private final Throwable throwable;
	private final int errorCode;
	
	public LoginServiceException(Throwable e) {
		super(e);
		this.throwable = e;
		this.errorCode = ERROR_UNDEFINED;
	}
	
	public int getErrorcode() {
		return errorCode;
	}
	
	public Throwable getThrowable() {
		return throwable;
	}
	
	/**
	 * No cause and a null message, so only the code identifies the failure.
	 */
	public LoginServiceException(int errorcode) {
		this.throwable = null;
		this.errorCode = errorcode;		
	}
	
	public LoginServiceException(Throwable e, int errorCode) {
		super(e);
		this.throwable = e;
		this.errorCode = errorCode;
	}
}
