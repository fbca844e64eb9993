package com.calberel.android.application.pharmacy.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

/**
 * Answer to an express refill submit: the order details, and the email and SMS indicators as the
 * text "true" or "false". Error code and success come from BaseResponse.
 */
public class FillExpressRxResponse extends BaseResponse {

	public ExpressRefillOrderDetails orderInfo;

	public String emailIndicator;

	public String smsIndicator;
}
