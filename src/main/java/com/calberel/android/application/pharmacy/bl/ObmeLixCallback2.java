/*
 * Network callback that unwraps the first ObmeLixResponse of a reply and hands it to a
 * ResponseListener. Transport failures are routed through
 * PharmacyServiceManager.handleRequestFailure, and a raw string reply is treated as a parse
 * failure.
 */
package com.calberel.android.application.pharmacy.bl;

import app.callback2.ResponseListener;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

public final class ObmeLixCallback2 implements ResponseCallback<ObmeLixResponse> {
    public final ResponseListener listener;

    public ObmeLixCallback2(final ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public final Class<ObmeLixResponse> getElementClass() {
        return ObmeLixResponse.class;
    }

    @Override
    public final void onFailure(final String s, final Throwable t) {
        PharmacyServiceManager.handleRequestFailure(t, s, this.listener);
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onResponse(final ServiceResponse<List<ObmeLixResponse>> serviceResponse) {
        final ResponseListener listener = this.listener;
        // With no listener the reply is discarded, since onResponse has no other side effects.
        if (listener == null) {
            return;
        }
        final List<ObmeLixResponse> targetType = serviceResponse.getTargetType();
        // Only the first element is used. A null or empty list reports error 222 "Parsing Failed",
        // while a null first element reports status 111 instead.
        if (targetType != null && !targetType.isEmpty()) {
            final ObmeLixResponse obmeLixResponse = targetType.get(0);
            if (obmeLixResponse == null) {
                listener.onStatus(111);
                return;
            }
            // When handleObmeLixMessages returns true it has already told the listener, so
            // onSuccess must not also fire.
            if (PharmacyServiceManager.handleObmeLixMessages(listener, obmeLixResponse)) {
                return;
            }
            listener.onSuccess(obmeLixResponse);
            return;
        }
        else {
            listener.onError(222, "Parsing Failed");
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(final String s) {
        final ResponseListener listener = this.listener;
        if (listener != null) {
            listener.onError(222, "Parsing Failed");
        }
    }
}
