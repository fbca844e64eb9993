package com.calberel.android.application.pharmacy.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

/**
 * Answer to an express Rx validation. Error code and success come from BaseResponse; the pickup
 * store number is "0" when no store can fill the prescription.
 */
public class ExpressRxValidateResponse extends BaseResponse {

	public String pickupStoreNumber;
}
