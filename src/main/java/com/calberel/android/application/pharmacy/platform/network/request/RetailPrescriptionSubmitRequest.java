/*
 * Body for a retail prescription submission. The constructor fills in a device description, and
 * callers then set the app version, the order and a submitted value. The order nests auto-refill
 * choices, a list of prescription numbers, a pickup date and time, its own submitted value and a
 * store number.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import android.os.Build;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.io.Serializable;
import java.util.List;

public class RetailPrescriptionSubmitRequest extends DotComBaseRequest {

	@SerializedName("appver")
	private String appVersion = null;

	@SerializedName("devinf")
	private String deviceInfo = null;

	@SerializedName("rxorders")
	private PrescriptionOrder prescriptionOrder = null;

	@SerializedName("submitted")
	private String prescriptionSubmit = null;

	public RetailPrescriptionSubmitRequest() {
		super();
		// Builds "android <release> <MANUFACTURER>-<model>" and keeps at most the first 30
		// characters.
		StringBuilder deviceInfo = new StringBuilder();
		deviceInfo.append("android");
		deviceInfo.append(" ");
		deviceInfo.append(Build.VERSION.RELEASE);
		deviceInfo.append(" ");
		deviceInfo.append(Build.MANUFACTURER.toUpperCase());
		deviceInfo.append("-");
		deviceInfo.append(Build.MODEL);
		// Example: release 14, maker "Maker" and model "Model-ABCDEFGHIJ" give 33 characters,
		// which are trimmed to "android 14 MAKER-Model-ABCDEFG".
		if(deviceInfo.length() > 30) {
			this.deviceInfo = deviceInfo.substring(0,30);
		} else {
			this.deviceInfo = deviceInfo.toString();
		}
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setPrescriptionOrder(PrescriptionOrder prescriptionOrder) {
		this.prescriptionOrder = prescriptionOrder;
	}

	public void setPrescriptionSubmit(String prescriptionSubmit) {
		this.prescriptionSubmit = prescriptionSubmit;
	}

	/**
	 * Its "submitted" key belongs to this nested object and is separate from the request's
	 * top-level "submitted" key.
	 */
	public static final class PrescriptionOrder {
		@SerializedName("autorefill")
		private List<AutoRefillPrescription> autoRefills;
		@SerializedName("viewRxs")
		private RxNumberList rxList;
		@SerializedName("pickUpDateTime")
		private PickupDateTime pickupTime;
		@SerializedName("submitted")
		private String submitted;
		@SerializedName("pickUpStoreNo")
		private String storeNumber;
	}

	/**
	 * One prescription number with its auto-refill check value, sent as "rxNumber" and
	 * "autoRefillCheck".
	 */
	public static class AutoRefillPrescription implements Serializable {
		@SerializedName("rxNumber")
		private String rxNumber;
		@SerializedName("autoRefillCheck")
		private String autoRefillCheck;

		public void setAutoRefillCheck(String autoRefillCheck) {
			this.autoRefillCheck = autoRefillCheck;
		}

		public void setRxNumber(String rxNumber) {
			this.rxNumber = rxNumber;
		}
	}

	public static final class PickupDateTime {
		@SerializedName("selectedTime")
		private String selectedTime;
		@SerializedName("pickUpDate")
		private String pickUpDate;

	}

	public static final class RxNumberList {
		@SerializedName("rxNumbers")
		private List<String> rxNumbers;
	}
}
