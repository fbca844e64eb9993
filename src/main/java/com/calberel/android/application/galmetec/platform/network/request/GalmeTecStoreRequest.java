/*
 * Holds four public string fields (latitude, longitude, zip and store mode) with no behaviour.
 */
package com.calberel.android.application.galmetec.platform.network.request;

public final class GalmeTecStoreRequest
{
	public String latitude;
	public String longitude;
	public String zip;
	public String storeMode;
}
