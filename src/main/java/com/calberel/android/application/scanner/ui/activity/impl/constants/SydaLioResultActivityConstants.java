package com.calberel.android.application.scanner.ui.activity.impl.constants;

public final class SydaLioResultActivityConstants {

	/**
	 * Key name to pass the display store flag
	 */
	public static String DISPLAYSTORE = "displayStore";

	/**
	 * Key name to pass the StoreNumber
	 */
	public static String keyStoreNumber = "StoreNumber";

	/**
	 * Key name to pass the prescription number
	 */
	public static String PRESCRIPTION = "PrescriptionNo";

	/**
	 * Key name to pass the scan mode
	 */
	public static String SCANMODE = "scanMode";
}
