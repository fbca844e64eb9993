/*
 * Abstract unchecked exception holding a message and an optional numeric code. The code stays -1
 * when the message-only constructor is used.
 */
package com.calberel.provider.reminder.external.exception;

public abstract class PRRuntimeException extends RuntimeException{

	protected int mCode = -1;
	
	public PRRuntimeException (int code, String msg) {
		super (msg);
		this.mCode = code;
	}
	
	public PRRuntimeException (String msg) {
		super (msg);
	}
}
