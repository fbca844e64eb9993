/*
 * Unchecked exception for reminder migration that records only whether the failure is definite.
 * The constructor passes no message to RuntimeException, so getMessage returns null.
 */
package com.calberel.provider.reminder.external.exception;

public class MigrationException extends RuntimeException {

	public static final int reminderBaseErrorCode = 1000;
	public static final String errorMsg = "Mandatory Field Required";
	
	private boolean definiteFailure;
	
	public MigrationException(boolean definiteFailure) {
		
		this.definiteFailure = definiteFailure;
		
	}
	
	public boolean isDefiniteFailure() {
		return this.definiteFailure;
	}
}
