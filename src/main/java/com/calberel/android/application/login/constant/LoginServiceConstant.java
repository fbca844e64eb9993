package com.calberel.android.application.login.constant;

/**
 * Constants used by the login service.
 * 
 */
public final class LoginServiceConstant {
	/**
	 * The server error code is kept as the string "800", not as an int.
	 */
	public static String ALREADY_LOGIN_ERROR_800 = "800";
}
