/*
 * Request with flow set to "NativeApp", an optional fId and a flag that starts true. None of the
 * fields has @SerializedName, so Gson would use the field names as keys.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class ObmeLixRequest extends DotComBaseRequest{

	public ObmeLixRequest(String fId) {
		super();
		this.fId = fId;
		flow = FLOW_NATIVE_APP;
	}
	
	public ObmeLixRequest() {
		super();
		flow = FLOW_NATIVE_APP;
	}
	
	private static final String FLOW_NATIVE_APP = "NativeApp";
	
	/**
	 * @return the flow
	 */
	public String getFlow() {
		return flow;
	}

	/**
	 * Read back through getHidden; no method here changes it.
	 */
	private boolean actHidsearchInd = true;

	private String flow;

	private String fId;


	public String getfId() {
		return fId;
	}


	/**
	 * @return the actHidsearchInd
	 */
	public boolean getHidden() {
		return actHidsearchInd;
	}
}
