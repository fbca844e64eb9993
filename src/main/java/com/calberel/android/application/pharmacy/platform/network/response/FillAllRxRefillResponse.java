/*
 * A BaseResponse for filling all prescription refills that adds nothing but a serial version id.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class FillAllRxRefillResponse extends BaseResponse {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
}
