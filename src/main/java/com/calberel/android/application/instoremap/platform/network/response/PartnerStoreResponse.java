/*
 * Receives the partner store reply from Gson: the stores list from the stores key and an error
 * object from Fault. It declares no constructor, so both fields stay null unless the JSON supplies
 * them.
 */
package com.calberel.android.application.instoremap.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.instoremap.model.PartnerStore;
import com.calberel.android.application.instoremap.model.PartnerStoreError;

import java.io.Serializable;
import java.util.List;

public class PartnerStoreResponse implements Serializable {
	@SerializedName("stores")
	private List<PartnerStore> stores;
	@SerializedName("Fault")
	private PartnerStoreError errorMessage;

	/**
	 * 
	 * @return PartnerStoreError - object 
	 */
	public PartnerStoreError getErrorMessage() {
		return errorMessage;
	}

	/**
	 *  
	 * @return List<PartnerStore>
	 */
	public List<PartnerStore> getStores() {
		return stores;
	}
}
