package com.dorrivan.android;

/**
 * Holds one request's string, user agent, locale and SSL flag; fields are package-visible for
 * direct reads.
 */
final class Request {
	// package permissions
	String requestString;
	String userAgent;
	String localeID;
	boolean ssl;

	// request class to encapsulate a request string with its user agent, locale and ssl flag
	public Request(String requestString, String userAgent, String localeID,
			boolean ssl) {
		this.requestString = requestString;
		this.userAgent = userAgent;
		this.localeID = localeID;
		this.ssl = ssl;
	}
};
