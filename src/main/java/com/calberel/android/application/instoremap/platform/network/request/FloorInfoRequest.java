/*
 * Carries the key, device, partner, store and shopping-list values for a floor information call
 * and turns them into a JSON body with Gson, using the @SerializedName keys rather than the Java
 * field names.
 */
package com.calberel.android.application.instoremap.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.instoremap.model.ShopListData;

import java.io.Serializable;

public class FloorInfoRequest implements Serializable{
	@SerializedName("apiKey")
	private String apiKey;
	@SerializedName("device_token")
	private String deviceToken;
	@SerializedName("partner_id")
	private String partnerID;
	@SerializedName("retailer_store_id")
	private String RetailerStoreId;
	/**
	 * Serialized as a nested object under shopping_list_data; its inner keys come from
	 * ShopListData's own fields.
	 */
	@SerializedName("shopping_list_data")
	private ShopListData shopListData;

	/**
	 *  
	 * Constructor to initialize  
	 */
	public FloorInfoRequest(String apiKey, String deviceToken, String partnerID,
	                                String RetailerStoreId, ShopListData shopListData) {
		this.apiKey = apiKey;
		this.deviceToken = deviceToken;
		this.partnerID = partnerID;
		this.RetailerStoreId = RetailerStoreId;
		this.shopListData = shopListData;
	}

	/**
	 * 
	 * @return String - api key 
	 */
	public String getApiKey() {
		return apiKey;
	}

	/**
	 * 
	 * @return String -  device token
	 */
	public String getDeviceToken() {
		return deviceToken;
	}

	/**
	 * 
	 * @return String -  partner id
	 */
	public String getPartnerID() {
		return partnerID;
	}

	/**
	 * 
	 * @return String -  retailer store id
	 */
	public String getRetailerStoreId() {
		return RetailerStoreId;
	}

	/**
	 * 
	 * @return ShopListData - object 
	 */
	public ShopListData getShopListData() {
		return shopListData;
	}
	
	public String toJSON(){
		Gson gson = new Gson();
		return gson.toJson(this);
		
	}
}
