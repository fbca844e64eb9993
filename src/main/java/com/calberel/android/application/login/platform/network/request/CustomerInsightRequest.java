/*
 * Request type for customer insights, adding no members to what it inherits from
 * DotComBaseRequest.
 */
package com.calberel.android.application.login.platform.network.request;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

@SuppressWarnings("serial")
public class CustomerInsightRequest extends DotComBaseRequest {
}
