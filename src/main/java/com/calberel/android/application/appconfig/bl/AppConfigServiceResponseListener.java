/*
 * Turns network callbacks for an app-config request into calls on a UI listener. A parse that
 * yields exactly one response bean is passed on as success. A transport failure or any other parse
 * result becomes a failure with a numeric code.
 */
package com.calberel.android.application.appconfig.bl;

import com.calberel.android.application.appconfig.platform.network.response.AppConfigServiceResponse;
import com.calberel.android.application.appconfig.ui.AppConfigServiceUIListener;
import com.calberel.android.framework.component.network.ResponseListener;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class AppConfigServiceResponseListener implements ResponseListener<AppConfigServiceResponse> {
    final AppConfigServiceUIListener uiListener;
    final AppConfigServiceManager manager;

    public AppConfigServiceResponseListener(AppConfigServiceManager marketingServiceManager, AppConfigServiceUIListener uiListener) {
        super();
        this.manager = marketingServiceManager;
        this.uiListener = uiListener;
    }

    /**
     * @see com.calberel.android.framework.component.network.ResponseListener#getTargetType()
     */
    @Override
    public Class<AppConfigServiceResponse> getTargetType() {
        return AppConfigServiceResponse.class;
    }

    /**
     * @see com.calberel.android.framework.component.network.ResponseListener#onFailure(java.lang.Throwable, java.lang.String)
     */
    @Override
    public void onFailure(final Throwable error, final String errorMessage) {
    	error.printStackTrace();
    	// Transport failures are reported with code 111 and the message given by the network
    	// layer, after the stack trace is printed.
    	uiListener.onFailure(111, errorMessage);
    }

    /**
     * Passes the single parsed response on, or reports a parsing failure.
     */
    @SuppressWarnings("boxing")
	@Override
    public void onSuccess(final ServiceResponse<List<AppConfigServiceResponse>> responses) {
    	final List<AppConfigServiceResponse> list = responses.getTargetType();
        // The list must hold exactly one bean. A null list, an empty one or one with two beans all
        // end in onFailure(222, "Parsing Failed").
        if (null != list && 1 == list.size()) {
            final AppConfigServiceResponse bean = list.get(0);
            uiListener.onSuccess(bean);
        } else {
            uiListener.onFailure(222, "Parsing Failed");
        }
    }

    /**
     * Replies that arrive as a raw string are ignored, so the UI listener hears nothing for them.
     */
    @Override
    public void onSuccess(final String responses) {
    }
}
