/*
 * Callback contract for binary responses: success carries the bodies as a list of byte arrays, and
 * failure carries the error.
 */
package com.calberel.android.framework.component.network;

import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public interface ByteResponseListener {
	public abstract void onSuccess(ServiceResponse<List<byte[]>> response);

	public abstract void onFailure(Throwable error);
}
