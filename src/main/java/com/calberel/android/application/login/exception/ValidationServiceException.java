/*
 * Validation-service exception that passes an error code, a cause, or both, unchanged to the base
 * service exception's constructors.
 */
package com.calberel.android.application.login.exception;

import com.calberel.android.application.baseservice.exception.BaseServiceException;

public class ValidationServiceException extends
		BaseServiceException {

	public ValidationServiceException( int errorCode) {
		super(errorCode);
	}
	
	public ValidationServiceException(Throwable t) {
		super(t);
	}


	public ValidationServiceException(Throwable t, int errorCode) {
		super(t, errorCode);
	}


}
