package com.calberel.android.application.pharmacy.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

/**
 * Answer to the SMS/e-mail opt-in request on the refill thank-you screen: success or the error fields of BaseResponse.
 */
public class SmsEmailOptInResponse extends BaseResponse {
}
