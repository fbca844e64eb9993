/*
 * Carries the result of validating one input, identified by a resource id that has no setter after
 * construction. The event origin is meant to hold one of the constants below. The code, message,
 * message type and service state are filled in later through setters.
 */
package com.calberel.android.application.login.model;

public class ValidationEvent {

	public static final int DEFAULT = -1;
	public static final int FOCUS_IN = 3;
	public static final int FOCUS_OUT = 2;
	public static final int NEXT_BUTTON = 1;
	private String code;
	private int eventOrigin;
	private String message;
	private String messageType;
	private int resourceId;
	private int serviceState;

	/**
	 * The single-argument constructor leaves eventOrigin at 0, which matches none of the
	 * constants; DEFAULT is -1.
	 */
	public ValidationEvent(int i) {
		resourceId = i;
	}

	public ValidationEvent(int i, int j) {
		resourceId = i;
		eventOrigin = j;
	}

	public String getCode() {
		return code;
	}

	public int getEventOrigin() {
		return eventOrigin;
	}

	public String getMessage() {
		return message;
	}

	public String getMessageType() {
		return messageType;
	}

	public int getResourceId() {
		return resourceId;
	}

	public int getServiceState() {
		return serviceState;
	}

	public void setCode(String s) {
		code = s;
	}

	public void setEventOrigin(int i) {
		eventOrigin = i;
	}

	public void setMessage(String s) {
		message = s;
	}

	public void setMessageType(String s) {
		messageType = s;
	}

	public void setServiceState(int i) {
		serviceState = i;
	}
}
