/*
 * Request body for a barcode scan that carries the scanned UPC and a WIC id on top of
 * DotComBaseRequest, with plain getters and setters.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class CLBarcodeScanRequest extends DotComBaseRequest {

	private String upc;
	private String wicId;
	
	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public void setWicId(String wicId) {
		this.wicId = wicId;
	}

	public String getWicId() {
		return wicId;
	}
}
