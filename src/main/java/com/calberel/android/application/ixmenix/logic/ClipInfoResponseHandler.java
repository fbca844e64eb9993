/*
 * Adapts a network JSON reply to a ClipInfoCallback, so the callback always gets either the first
 * ClipInfoResponse or a ServiceErrors object. getElementClass tells the network layer which
 * element type to parse.
 */
package com.calberel.android.application.ixmenix.logic;

import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors;
import com.calberel.android.application.ixmenix.platform.network.response.ClipInfoResponse;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.ResponseCallback;

import java.util.List;

public final class ClipInfoResponseHandler implements ResponseCallback<ClipInfoResponse> {

	public final ClipInfoCallback callback;
	
	public ClipInfoResponseHandler(ClipInfoCallback callback) {
		this.callback = callback;
	}
	
	@Override
	public final void onFailure(String s, Throwable throwable) {
		// Transport failures reach the callback as a Service Unavailable error rather than as an
		// exception.
		callback.onResult(new ServiceErrors("Service Unavailable", "Service Unavailable"));
	}

	@Override
	public final void onFinish() {}

	@Override
	public final void onResponse(ServiceResponse<List<ClipInfoResponse>> serviceResponse) {

		// An empty list falls through to the Service Unavailable error below; when several
		// elements arrive, only the first is passed on.
		if(!serviceResponse.getTargetType().isEmpty()) {
			List<ClipInfoResponse> response = serviceResponse.getTargetType();
			if(response != null && !response.isEmpty()) {
				callback.onResult(response.get(0));
				return;
			}
		}
		
		callback.onResult(new ServiceErrors("Service Unavailable", "Service Unavailable"));
		
	}

	@Override
	public final void onStart() {}
	
	@Override
	public final 
	Class<ClipInfoResponse> getElementClass() {
		return ClipInfoResponse.class;
	}


	@Override
	public final void onSuccess(String s) {	
		// A raw string reply is treated as unparseable and reported as PARSE_FAIL.
		callback.onResult(new ServiceErrors("PARSE_FAIL", "PARSE_FAIL"));
	}

}
