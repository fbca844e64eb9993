/*
 * An exception that carries an integer code alongside its message. It is built from a code, from a
 * code and message, from a message alone, or from a JSON object.
 */
package com.lornelix.core.base;


import org.json.JSONObject;

public final class Fault extends Exception {

	public static final int CODE_TIMEOUT_ERROR = 6001;

	public static final int CODE_INTERNAL_APPLICATION_ERROR = 5001;

	public static final int CODE_INVALID_SERVER_RESPONSE = 9999;

	public static final int CODE_INVALID_JSON_FORMAT = 8001;

	private static final long serialVersionUID = 1L;

	private int code;

	/**
	 * The message comes from getMessageByCode: 6001 gives "The request timed out.", while an
	 * unlisted code such as 404 gives "Unknown application error."
	 */
	public Fault(final int code) {
		this(code, getMessageByCode(code));
	}

	public Fault(final int code, final String message) {
		super(message);
		this.code = code;
	}

	/**
	 * optInt gives 0 when Code is absent. Description defaults to null, which leaves the exception
	 * with no message.
	 */
	public Fault(final JSONObject jsonException) {
		this(jsonException.optInt("Code"),
				jsonException.optString("Description", null));
	}

	/**
	 * A fault built from a message alone gets CODE_INTERNAL_APPLICATION_ERROR.
	 */
	public Fault(final String message) {
		this(CODE_INTERNAL_APPLICATION_ERROR, message);
	}

	public final int getCode() {
		return code;
	}

	private static String getMessageByCode(final int code) {
		String message;
		switch (code) {
		case CODE_TIMEOUT_ERROR:
			message = "The request timed out.";
			break;
		case CODE_INTERNAL_APPLICATION_ERROR:
			message = "Internal application error.";
			break;
		case CODE_INVALID_SERVER_RESPONSE:
			message = "Invalid server response.";
			break;
		case CODE_INVALID_JSON_FORMAT:
			message = "Invalid server response JSON format.";
			break;
		default:
			message = "Unknown application error.";
		}
		return message;
	}

}
