/*
 * Holds an error code together with the alert title and message shown for it.
 */
package com.calberel.android.application.zenberix.model;

public final class RxErrorAlert {

	public String errorCode;
	public String errorTitle;
	public String errorMessage;
}
