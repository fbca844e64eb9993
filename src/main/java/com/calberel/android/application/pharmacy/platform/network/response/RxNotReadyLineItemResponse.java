package com.calberel.android.application.pharmacy.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

/**
 * Answer to a not-ready line item request: the inbox message text (HTML) in mesgBody, or the
 * error fields of BaseResponse.
 */
public class RxNotReadyLineItemResponse extends BaseResponse {
    public String mesgBody;

    public String getMesgBody() {
        return mesgBody;
    }
}
