package com.calberel.android.application.pharmacy.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

/**
 * Answer to a pharmacy session check (the "sessionVal" action): success and error code come from
 * BaseResponse; sessionState is true while the signed-in pharmacy session is still valid.
 */
public class SessionValidateResponse extends BaseResponse {

	public boolean sessionState;
}
