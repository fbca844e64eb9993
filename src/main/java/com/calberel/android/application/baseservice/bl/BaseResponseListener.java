/*
 * Adapts network callbacks for a base response to a UserPreferenceListener, which hears only
 * success with a bean or a bare failure. Every callback does nothing when that listener is null. A
 * transport error and a reply that arrives as a raw string both reach the listener as the same
 * onFailure call, so it cannot tell them apart.
 */
package com.calberel.android.application.baseservice.bl;

import com.calberel.android.application.baseservice.exception.UserPreferenceServiceException;
import com.calberel.android.application.baseservice.listener.UserPreferenceListener;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.framework.component.network.ResponseListener;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class BaseResponseListener implements ResponseListener<BaseResponse> {
    /**
     * May be null; each callback checks it before doing anything.
     */
    final UserPreferenceListener userPreferenceListener;

    public BaseResponseListener(
            final UserPreferenceListener aUserPreferenceListener) {
        super();
        this.userPreferenceListener = aUserPreferenceListener;
    }

    /**
     * @see com.calberel.android.framework.component.network.ResponseListener#getTargetType()
     */
    @Override
    public Class<BaseResponse> getTargetType() {
        return BaseResponse.class;
    }

    /**
     * @see com.calberel.android.framework.component.network.ResponseListener#onFailure(java.lang.Throwable, java.lang.String)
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
    public void onSuccess(final ServiceResponse<List<BaseResponse>> responses) {
    	if (null != this.userPreferenceListener) {
        // The parsed list is expected to hold at least one bean. Only the first is handed on and
        // any others are ignored. An empty list makes get(0) throw instead of reporting a failure.
        final BaseResponse bean = responses.getTargetType().get(0);
        this.userPreferenceListener.onSuccess(bean);
    	}
    }

    @Override
    public void onSuccess(final String responses) {
    	// A raw string reply is not a parsed bean, so it is reported as a failure rather than a
    	// success.
    	if (null != this.userPreferenceListener) {
        new UserPreferenceServiceException(600);
        this.userPreferenceListener.onFailure();
    	}
    }
}
