/*
 * Builds the JSON body for an auto-refill list call. Both constructors set flow to "NativeApp" and
 * may set an fId. Callers then attach delivery settings, consent prescriptions and a radio flag
 * through setters before calling toJson. Gson writes only non-null instance fields, so optional
 * parts that are never set do not appear.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;
import com.calberel.android.application.pharmacy.platform.network.response.DeliverySettings;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionItem;

import java.util.List;

public class AutoRefillListRequest extends DotComBaseRequest {

	public AutoRefillListRequest() {
		super();
		// The no-arg form leaves fId null, so the "fId" key is dropped from the JSON.
		fId = null;
		flow = FLOW_NATIVE_APP;
	}

	public AutoRefillListRequest(String fId) {
		super();
		this.fId = fId;
		flow = FLOW_NATIVE_APP;
}

	/**
	 * Because it is static, Gson does not serialize this constant.
	 */
	private static final String FLOW_NATIVE_APP = "NativeApp";
	
	@SerializedName("fId")
	private String fId;

	@SerializedName("flow")
	private String flow;

	@SerializedName("deliverySettings")
	private DeliverySettings deliverySettings;
	
	@SerializedName("consentRxs")
	private List<ObmeLixPrescriptionItem> obmeLixPrescriptionItem;
	
	/**
	 * Boxed, so it stays null and absent from the JSON until setRadio is called.
	 */
	@SerializedName("isRadio")
	private Boolean isRadio;
	

	public DeliverySettings getDeliverySettings() {
		return deliverySettings;
	}	
	
	public String getFlow() {
		return flow;
	}
	
	public List<ObmeLixPrescriptionItem> getObmeLixPrescriptionItem() {
		return obmeLixPrescriptionItem;
	}

	public void setDeliverySettings(DeliverySettings deliverySettings) {
		this.deliverySettings = deliverySettings;
	}

	public void setFlow(String flow) {
		this.flow = flow;
	}

	public void setRadio(boolean isRadio) {
		this.isRadio = isRadio;
	}

	public void setObmeLixPrescriptionItem(List<ObmeLixPrescriptionItem> obmeLixPrescriptionItem) {
		this.obmeLixPrescriptionItem = obmeLixPrescriptionItem;
	}

	@Override
	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
