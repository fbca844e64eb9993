/*
 * Response type for this request; it adds nothing to BaseResponse.
 */
package com.calberel.android.application.zenberix.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class BriroLorResponse extends BaseResponse
{
}
