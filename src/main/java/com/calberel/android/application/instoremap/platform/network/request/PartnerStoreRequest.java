/*
 * Builds the query parameters for a partner store lookup from an API key, device token, partner id
 * and vendor store number. toParam first gathers those four values into a sorted map through
 * toAuthentication, passes it with the operation name getpartnerstore to
 * InStoreMapServiceManager.getAuthenticationCode, and adds the returned code under auth beside the
 * same four values.
 */
package com.calberel.android.application.instoremap.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.instoremap.bl.InStoreMapServiceManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.TreeMap;

public class PartnerStoreRequest implements Serializable {
	/**
	 * Serialized under auth by Gson; toParam does not read this field and sends the code it
	 * computes instead.
	 */
	@SerializedName("auth")
	private String authentication;
	@SerializedName("apiKey")
	private String apiKey;
	@SerializedName("device_token")
	private String deviceToken;
	@SerializedName("partner_id")
	private String partnerID;
	@SerializedName("vendor_store_nbr")
	private String vendorStoreNumber;

	public PartnerStoreRequest(String apiKey, String deviceToken,String partnerID, String vendorStoreNumber, String authentication) {
		this.apiKey = apiKey;
		this.deviceToken = deviceToken;
		this.partnerID = partnerID;
		this.vendorStoreNumber = vendorStoreNumber;
		this.authentication = authentication;
	}
	
	/**
	 * 
	 * @return String -   api key
	 */
	public String getApiKey() {
		return apiKey;
	}

	/**
	 * 
	 * @return String  -   authentication
	 */
	public String getAuthentication() {
		return authentication;
	}

	/**
	 * 
	 * @return String  -   device token
	 */
	public String getDeviceToken() {
		return deviceToken;
	}

	/**
	 * 
	 * @return String -   partner id
	 */
	public String getPartnerID() {
		return partnerID;
	}

	/**
	 * 
	 * @return String -  vendor store number
	 */
	public String getVendorStoreNumber() {
		return vendorStoreNumber;
	}
	
	/**
	 *       
	 * @return TreeMap<String,String> - vendor store details
	 */
	public TreeMap<String,String> toAuthentication() {

		// A TreeMap keeps keys in natural String order, so the entries come out as apiKey,
		// device_token, partner_id, vendor_store_nbr whatever the insertion order; auth is not
		// included, as toParam derives it from this map.
		TreeMap<String, String> vendorStoreDetails = new TreeMap<String, String>(); 

		vendorStoreDetails.put("apiKey", getApiKey());
		vendorStoreDetails.put("device_token", getDeviceToken());
		vendorStoreDetails.put("partner_id", getPartnerID());
		vendorStoreDetails.put("vendor_store_nbr", getVendorStoreNumber());

		return vendorStoreDetails;
	}
	
	/**
	 * 
	 * @return HashMap<String, String>
	 */
	public HashMap<String, String> toParam() {
		// The keys put below mirror those in toAuthentication, so the values sent are exactly the
		// ones the code was computed from; changing one list without the other makes them
		// disagree.
		String postAuth=InStoreMapServiceManager.getAuthenticationCode(toAuthentication(), "getpartnerstore");
		HashMap<String, String> vendorstoreDetails = new HashMap<String, String>();

		vendorstoreDetails.put("apiKey", getApiKey());
		vendorstoreDetails.put("device_token", getDeviceToken());
		vendorstoreDetails.put("partner_id", getPartnerID());
		vendorstoreDetails.put("vendor_store_nbr", getVendorStoreNumber());
		vendorstoreDetails.put("auth",postAuth);

		return vendorstoreDetails;
	}
}
