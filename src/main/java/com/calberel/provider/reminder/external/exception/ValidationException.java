/*
 * Concrete validation failure that forwards either a code with a message, or a message alone, to
 * PRRuntimeException.
 */
package com.calberel.provider.reminder.external.exception;

public class ValidationException extends PRRuntimeException {

	public ValidationException(int code, String msg) {
		super (code, msg);
	}
	
	public ValidationException(String msg) {
		super (msg);
	}

}
