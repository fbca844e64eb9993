/*
 * Wraps one prescription number, which Gson maps to the key "prescriptionId" when this object is
 * serialized.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PrescriptionId implements Serializable {

	public PrescriptionId(String no) {
		prescriptionValue= no;
	}

	@SerializedName("prescriptionId")
	private String prescriptionValue;
	
	}
