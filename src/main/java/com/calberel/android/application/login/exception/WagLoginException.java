/*
 * Checked exception for login failures that carries a numeric code, with named codes for an
 * existing login, an auto-login failure and an expired session.
 */
package com.calberel.android.application.login.exception;

public class WagLoginException extends Exception {

	private static final long serialVersionUID = 7118945155442752622L;
	public static final int ERROR_ALREADY_LOGGED_IN = 500;
	public static final int ERROR_AUTO_LOGIN_FAIL = 501;
	//SESSION_EXPIRED_ERROR_CODE
	public static final int ERROR_SESSION_EXPIRED  = 1001;
	
	private static final String ERROR_MESSAGE = "Username or Password is not saved";
	private static final int ERROR_UNDIFINED = 999;
	
	private final int errorCode;

	public int getErrorCode() {
		return errorCode;
	}

	@Override
	public String getMessage() {
		// An auto-login failure gets the fixed saved-credentials message. Other codes fall back to
		// the superclass message, which is null for the code-only constructor.
		if (errorCode == ERROR_AUTO_LOGIN_FAIL) {
			return ERROR_MESSAGE;
		} else {
			return super.getMessage();
		}
	}

	public WagLoginException(int errorCode) {
		this.errorCode = errorCode;
	}
	
	public WagLoginException(Throwable e) {
		super(e);
		this.errorCode = ERROR_UNDIFINED;
	}
	
	public WagLoginException(Throwable e, int errorcode) {
		super(e);
		this.errorCode = errorcode;
	}
}
