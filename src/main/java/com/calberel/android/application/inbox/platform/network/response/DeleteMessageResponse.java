/*
 * Result type for a delete call that adds no fields to BaseResponse.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class DeleteMessageResponse extends BaseResponse {
}
