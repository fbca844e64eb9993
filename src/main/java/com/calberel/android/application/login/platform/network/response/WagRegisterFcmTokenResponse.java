/*
 * Response type for FCM token registration that adds no fields to BaseResponse, so only the base
 * response data is available.
 */
package com.calberel.android.application.login.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class WagRegisterFcmTokenResponse extends BaseResponse {
}
