/*
 * Request filled through two setters with a store number and a drug id, sent as "rxStoreNum" and
 * "drugId"; both stay null until set.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class ReminderDrugInfoRequest extends DotComBaseRequest{

	@SerializedName("rxStoreNum")
	private String rxStoreNum;

	@SerializedName("drugId")
	private String drugId;

	
	public void setDrugId(String drugId) {
		this.drugId = drugId;
	}

	public void setRxStoreNum(String rxStoreNum) {
		this.rxStoreNum = rxStoreNum;
	}


}
