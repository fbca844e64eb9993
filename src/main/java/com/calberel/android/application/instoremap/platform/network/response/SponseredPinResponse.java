/*
 * Receives the sponsored pin reply from Gson, with the ad list under ads and any server error
 * under Fault; a key absent from the JSON leaves its field null.
 */
package com.calberel.android.application.instoremap.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.instoremap.model.InStoreMapAds;
import com.calberel.android.application.instoremap.model.PartnerStoreError;

import java.io.Serializable;
import java.util.List;

public class SponseredPinResponse implements Serializable{

	@SerializedName("ads")
	private List<InStoreMapAds> ads;
	
	@SerializedName("Fault")
	private PartnerStoreError errorMessage;

	public List<InStoreMapAds> getAds() {
		return ads;
	}

	public PartnerStoreError getErrorMessage() {
		return errorMessage;
	}


	
}
