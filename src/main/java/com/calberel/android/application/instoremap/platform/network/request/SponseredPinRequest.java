/*
 * Builds the query parameters for fetching sponsored map pins for a retailer store: the four
 * request values go into a sorted map, InStoreMapServiceManager.getAuthenticationCode turns that
 * map and the operation name getsponsoredmappins into a code, and toParam returns the four values
 * plus that code under auth.
 */
package com.calberel.android.application.instoremap.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.instoremap.bl.InStoreMapServiceManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.TreeMap;

public class SponseredPinRequest implements Serializable{
	@SerializedName("apiKey")
	private String apiKey;
	@SerializedName("device_token")
	private String deviceToken;
	@SerializedName("partner_id")
	private String partnerID;
	@SerializedName("retailer_store_id")
	private String retailerStoreId;

	/**
	 * To initialize the fields
	 * Constructor
	 */
	public SponseredPinRequest(String apiKey, String deviceToken,
			String partnerID, String retailerStoreId) {
		super();
		this.apiKey = apiKey;
		this.deviceToken = deviceToken;
		this.partnerID = partnerID;
		this.retailerStoreId = retailerStoreId;
	}
	
	public String getApiKey() {
		return apiKey;
	}

	public String getDeviceToken() {
		return deviceToken;
	}

	public String getPartnerID() {
		return partnerID;
	}

	public String getRetailerStoreId() {
		return retailerStoreId;
	}
	
	/**
	 * Sorted by key as apiKey, device_token, partner_id, retailer_store_id; it holds only the
	 * values the auth code is computed over, not auth itself.
	 */
	public TreeMap<String,String> toAuthentication() {
		TreeMap<String, String> sponseredPinDetails = new TreeMap<String, String>();

		sponseredPinDetails.put("apiKey", getApiKey());
		sponseredPinDetails.put("device_token", getDeviceToken());
		sponseredPinDetails.put("partner_id", getPartnerID());
		sponseredPinDetails.put("retailer_store_id", getRetailerStoreId());

		return sponseredPinDetails;
	}
	/**
	 * 
	 * @return HashMap<String, String>
	 */
	public HashMap<String, String> toParam() {
		// The map is built fresh on each call, so the code always reflects the current field
		// values; the keys put below mirror toAuthentication so the sent values match what the
		// code covers.
		String authString=InStoreMapServiceManager.getAuthenticationCode(toAuthentication(), "getsponsoredmappins");
		HashMap<String, String> vendorstoreDetails = new HashMap<String, String>();

		vendorstoreDetails.put("apiKey", getApiKey());
		vendorstoreDetails.put("device_token", getDeviceToken());
		vendorstoreDetails.put("partner_id", getPartnerID());
		vendorstoreDetails.put("retailer_store_id", getRetailerStoreId());
		vendorstoreDetails.put("auth", authString);

		return vendorstoreDetails;
	}
}
