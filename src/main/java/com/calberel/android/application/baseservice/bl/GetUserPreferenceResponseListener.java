/*
 * Bridges the network layer's callbacks for a get-user-preference request to a
 * UserPreferenceListener. A parsed reply passes its first bean to onSuccess. A transport error or
 * an unparsed string reply becomes a bare onFailure with no error detail. When no listener was
 * supplied, every callback returns without effect.
 */
package com.calberel.android.application.baseservice.bl;

import com.calberel.android.application.baseservice.exception.UserPreferenceServiceException;
import com.calberel.android.application.baseservice.listener.UserPreferenceListener;
import com.calberel.android.application.baseservice.platform.network.response.GetUserPreferenceResponse;
import com.calberel.android.framework.component.network.ResponseListener;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class GetUserPreferenceResponseListener implements ResponseListener<GetUserPreferenceResponse> {

    /**
     * Null is allowed; each callback tests for it before any work.
     */
    final UserPreferenceListener userPreferenceListener;

    public GetUserPreferenceResponseListener(
            final UserPreferenceListener userPreferenceListener) {
        super();
        this.userPreferenceListener = userPreferenceListener;
    }

    /**
	 * @see com.calberel.android.framework.component.network.ResponseListener#getTargetType()
     */
    @Override
    public Class<GetUserPreferenceResponse> getTargetType() {
        return GetUserPreferenceResponse.class;
    }

    /**
	 * @see com.calberel.android.framework.component.network.ResponseListener#onFailure(java.lang.Throwable,
     *      java.lang.String)
     */
    @Override
    public void onFailure(final Throwable error, final String errorMessage) {
    	if (null != userPreferenceListener) {
    		new UserPreferenceServiceException(error);
    		userPreferenceListener.onFailure();
    	}
    }

    /**
     * Passes the first parsed response on to the listener.
     */
    @SuppressWarnings("boxing")
    @Override
    public void onSuccess(final ServiceResponse<List<GetUserPreferenceResponse>> responses) {
    	if (null != userPreferenceListener) {
    		// At least one bean is expected: get(0) throws on an empty list rather than reporting
    		// failure. Extra beans after the first are dropped.
    		final GetUserPreferenceResponse bean = responses.getTargetType().get(0);
    		this.userPreferenceListener.onSuccess(bean);
    	}
    }

    @Override
    public void onSuccess(final String responses) {
    	// A reply delivered as a raw string rather than parsed beans counts as a failure for the
    	// listener.
    	if (null != userPreferenceListener) {
    		new UserPreferenceServiceException(600);
    		userPreferenceListener.onFailure();
    	}
    }
}
