/*
 * Models a floor information reply as Gson maps it: the store name, shopping-list mapping info, a
 * list of map items, and a Fault object when the server reports an error. Keys missing from the
 * JSON leave the matching field null.
 */
package com.calberel.android.application.instoremap.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.instoremap.model.InStoreMapItems;
import com.calberel.android.application.instoremap.model.PartnerStoreError;
import com.calberel.android.application.instoremap.model.ShopingListMapInfo;

import java.io.Serializable;
import java.util.List;

public class FloorInfoResponse implements Serializable{
	
	@SerializedName("name")	
	private String storeName;
	@SerializedName("shopping_list_mapping_info")
	private ShopingListMapInfo shopingListMapInfo;
	@SerializedName("items")
	private List<InStoreMapItems> items;
	/**
	 * The constructor never sets this, so it is non-null only after Gson fills it from a Fault
	 * key.
	 */
	@SerializedName("Fault")
	private PartnerStoreError errorMessage;
	
	/**
	 *  
	 * Constructor to initialize  
	 */
	public FloorInfoResponse(String storeName, ShopingListMapInfo shopingListMapInfo,
	                                 List<InStoreMapItems> items) {
		this.storeName = storeName;
		this.shopingListMapInfo = shopingListMapInfo;
		this.items = items;
	}

	/**
	 * 
	 * @return PartnerStoreError - object
	 */   
	public PartnerStoreError getErrorMessage() {
		return errorMessage;
	}

	/**
	 * 
	 * @return List<InStoreMapItems>
	 */
	public List<InStoreMapItems> getItems() {
		// The list is returned as held, not copied, so changes made by the caller show up in this
		// response.
		return items;
	}

	/**
	 *  
	 * @return ShopingListMapInfo - object
	 */
	public ShopingListMapInfo getShopingListMapInfo() {
		return shopingListMapInfo;
	}

	/**
	 *    
	 * @return String  - store name
	 */
	public String getStoreName() {
		return storeName;
	}
		
}
