/*
 * Checked exception whose toString and getMessage always return the same fixed text, whatever
 * message is passed in.
 */
package com.calberel.android.application.photo.alpha.common.utils;

public class InvalidTokenException extends Exception{

	private static final String ERROR_MESSAGE = "InvalidTokenException";

	public InvalidTokenException(String message) {
		super(message);
	}

	@Override
	public String toString() {
		return ERROR_MESSAGE;
	}

	@Override
	public String getMessage() {
		return ERROR_MESSAGE;
	}

}
