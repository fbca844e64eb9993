package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.util.List;

/**
 * Body of a checkout review or mail-order validation. The flow type picks the endpoint
 * (PharmacyServiceManager.reviewCheckout); prescriptions and reminderId are sent when set.
 */
public class ValidationRequest extends DotComBaseRequest {

	@SerializedName("flowType")
	private String flowType;

	@SerializedName("prescriptions")
	private List<PrescriptionId> prescriptions;

	@SerializedName("reminderId")
	private String reminderId;

	public String getFlowType() {
		return flowType;
	}

	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}

	public List<PrescriptionId> getPrescriptions() {
		return prescriptions;
	}

	public void setPrescriptions(List<PrescriptionId> prescriptions) {
		this.prescriptions = prescriptions;
	}

	public String getReminderId() {
		return reminderId;
	}

	public void setReminderId(String reminderId) {
		this.reminderId = reminderId;
	}
}
