/*
 * Read-only holder of four appointment strings; with no serialized names, Gson maps them by field
 * name, such as confirmationcode, and leaves any absent one null.
 */
package com.calberel.android.application.baseservice.platform.network.response;

import java.io.Serializable;

public class AppointmentDetailsResponse implements Serializable {
	private String confirmationcode;
	private String datetime;
	private String serviceCategory;
	private String type;

	public String getConfirmationcode() {
		return this.confirmationcode;
	}

	public String getDatetime() {
		return this.datetime;
	}

	public String getServiceCategory() {
		return this.serviceCategory;
	}

	public String getType() {
		return this.type;
	}
}
