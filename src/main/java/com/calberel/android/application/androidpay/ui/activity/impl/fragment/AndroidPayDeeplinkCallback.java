package com.calberel.android.application.androidpay.ui.activity.impl.fragment;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.rewards.platform.network.response.AndroidPayDeeplinkResponse;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import mimevo.AppUtils;

import java.util.List;

/**
 * The wallet deep link request of AndroidPayFragment: its answer is posted as event 7, which the
 * fragment's onEvent handles. A failed or empty answer posts no response (null), which the
 * fragment shows as the connection error.
 */
final class AndroidPayDeeplinkCallback implements ResponseCallback<AndroidPayDeeplinkResponse> {
    static final String TAG = "AndroidPayServiceHelper";

    @Override
    public Class<AndroidPayDeeplinkResponse> getElementClass() {
        return AndroidPayDeeplinkResponse.class;
    }

    @Override
    public void onFailure(String file, Throwable error) {
        post(null);
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(String file) {
    }

    @Override
    public void onResponse(ServiceResponse<List<AndroidPayDeeplinkResponse>> response) {
        List<AndroidPayDeeplinkResponse> list = response != null ? response.getTargetType() : null;
        post(list != null && !list.isEmpty() ? list.get(0) : null);
    }

    private static void post(AndroidPayDeeplinkResponse deeplinkResponse) {
        IEvent.Builder eventBuilder = new IEvent.Builder();
        eventBuilder.eventID = 7;
        eventBuilder.eventName = TAG;
        eventBuilder.eventObject = deeplinkResponse;
        AppUtils.postEvent(eventBuilder.build());
    }
}
