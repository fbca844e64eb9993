package com.calberel.android.application.pharmacy.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

/**
 * Answer to a user preference update (such as rx alerts): success or the error fields of BaseResponse.
 */
public class UserPreferenceUpdateResponse extends BaseResponse {
}
