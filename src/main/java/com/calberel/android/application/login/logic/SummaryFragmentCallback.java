/*
 * Serves as both a network ResponseCallback and a ResultCallback2 around one untyped target. The
 * network methods cast it to SecurityCallback, while onResult casts it to
 * QuickPrintSummaryFragment. A target used through the wrong interface fails with
 * ClassCastException.
 */
package com.calberel.android.application.login.logic;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.ixmenix.logic.ResultCallback2;
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse;
import com.calberel.android.application.drarerix.view.fragment.QuickPrintSummaryFragment;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

import securityquestions.SecurityService.SecurityRequest.SecurityCallback;
import app.photo.callback.ServiceCallback;

public final class SummaryFragmentCallback implements ResponseCallback, ResultCallback2 {

    public final Object target;

    public SummaryFragmentCallback(Object target) {
        this.target = target;
    }

    @Override
    public Class getElementClass() {
        return BaseResponse.class;
    }

    @Override
    public void onResponse(ServiceResponse response) {
        SecurityCallback callback = (SecurityCallback) target;

        // getTargetType must not be null; an empty list ends in onError(null), just like a
        // plain-string body or a transport failure.
        if (!((List) response.getTargetType()).isEmpty()) {
            List targetType = (List) response.getTargetType();
            if (targetType == null || targetType.isEmpty()) {
                callback.onError(null);
            } else {
                // Only the first BaseResponse is passed on; any further elements are ignored.
                callback.onSuccess((BaseResponse) targetType.get(0));
            }
        } else {
            callback.onError(null);
        }
    }

    @Override
    public void onSuccess(String str) {
        ((SecurityCallback) target).onError(null);
    }

    /**
     * The failure body and throwable are dropped; the callback only learns that an error happened.
     */
    @Override
    public void onFailure(String responseBody, Throwable error) {
        ((SecurityCallback) target).onError(null);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onResult(Object result) {
        // Results of any other type are ignored; a CouponPromoOrderResponse is stored in the
        // fragment's couponResponse field without further processing.
        if (result instanceof CouponPromoOrderResponse) {
            CouponPromoOrderResponse response = (CouponPromoOrderResponse) result;
            ((QuickPrintSummaryFragment) target).couponResponse = response;
        }
    }
}
