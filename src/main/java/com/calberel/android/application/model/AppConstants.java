/*
 * Static app-wide values: alliance name, shared lock object, preferences name.
 */
package com.calberel.android.application.model;

public final class AppConstants {

	public static String allianceName = "ExampleRetailAlliance";

	public static final Object lock = new Object();

	public static String sharedPreferencesName = "";
}
