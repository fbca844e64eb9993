/*
 * Bundles prescription info, a pickup store, a list of pickup times, a chosen pickup time, a store
 * number and an exclusion value. The constructor sets all of them at once, and only the pickup
 * store can be replaced later, through setPickupStore.
 */
package com.calberel.android.application.pharmacy.model;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.pharmacy.platform.network.response.PickupStore;
import com.calberel.android.application.pharmacy.platform.network.response.PickupTime;
import com.calberel.android.application.pharmacy.platform.network.response.RxInfo;

import java.io.Serializable;
import java.util.List;

public class ExpressRxValidate  implements Serializable 
{
	@SerializedName("pickupStoreNumber")
	private String pickupStoreNumber;

	@SerializedName("pkUpTime")
	private String pkUpTime;

	@SerializedName("excluded")
	private String excluded;

	@SerializedName("pickupTimeList")
	private List<PickupTime> pickupTimeList;

	private RxInfo rxInfo;

	private PickupStore pickupStore;

	public ExpressRxValidate(RxInfo rxInfo,PickupStore pickupStore,List<PickupTime> pickupTimeList,String pkUpTime,String pickupStoringNO,String excluded){
		this.rxInfo = rxInfo;
		this.pickupStore = pickupStore;
		this.pickupTimeList = pickupTimeList;
		this.pkUpTime = pkUpTime;
		// The pickupStoringNO argument is stored as pickupStoreNumber and serialized under
		// "pickupStoreNumber".
		this.pickupStoreNumber =pickupStoringNO; 
		this.excluded =excluded; 

	}
	/**
	 * @return the pickupStore
	 */
	public PickupStore getPickupStore() {
		return pickupStore;
	}

	/**
	 * @return the rxInfo
	 */
	public RxInfo getRxInfo() {
		return rxInfo;
	}

	public void setPickupStore(PickupStore pickupStore){
		this.pickupStore = pickupStore;
	}
}
