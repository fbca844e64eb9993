/*
 * Holds a reply for picking up several prescriptions: one message, the pickup info with store and
 * times, and the list of prescriptions involved.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

import java.io.Serializable;
import java.util.List;

public class MultiPrescriptionPickupResponse implements Serializable {
	
	/**
	 * A fixed value, so serialized copies stay readable after the class changes, as long as the
	 * field changes stay compatible.
	 */
	private static final long serialVersionUID = -7432046197957333405L;
	
	/**
	 * Here the "messages" key maps to a single DotComMessage, not a list, so a reply that sends an
	 * array there fails to parse.
	 */
	@SerializedName("messages")
	private DotComMessage message = null;
	
	@SerializedName("pickUpInfo")
	private PrescriptionPickUpInfo pickUpInfo;

	@SerializedName("prescriptions")
	private List<Prescriptions> prescriptionsArrayList;
	
	public DotComMessage getMessage() {
		return message;
	}

	public PrescriptionPickUpInfo getPrescriptionPickUpInfo() {
		return pickUpInfo;
	}
	
	public List<Prescriptions> getPrescriptions()
	{
		return prescriptionsArrayList;
	}

	public void setMessage(DotComMessage message) {
		this.message = message;
	}

	public void setPrescriptionPickUpInfo(PrescriptionPickUpInfo prescriptionPickUpInfo) {
		this.pickUpInfo = prescriptionPickUpInfo;
	}
	
	public void setPrescriptions(List<Prescriptions> prescriptions)
	{
		this.prescriptionsArrayList = prescriptions;
	}
	
}
