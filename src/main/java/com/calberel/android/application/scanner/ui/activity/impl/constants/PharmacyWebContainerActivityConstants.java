package com.calberel.android.application.scanner.ui.activity.impl.constants;

public final class PharmacyWebContainerActivityConstants {

	/**
	 * Key name to pass the pharmacy landing page url
	 */
	public static String WEB_CONTAINER_URL="webcontainer_url";
	
	/**
	 * Key name to pass the loading dialog flag
	 */
	public static String LOADING_DIALOG = "loadingDialog";
	
	/**
	 * Key name to pass the backgroundcolor
	 */
	public static String BACKGROUNG_COLOR = "backgroundColor";
	
	/**
	 * Key name to pass the timeout value
	 */
	public static String TIME_OUT = "loadUrlTimeoutValue";
	
	/**
	 * Key name to pass the header value
	 */
	public static String HEADER = "header";
	
	public static String FLAG_SET_TITLE = "flag_settitle";
	
	
}
