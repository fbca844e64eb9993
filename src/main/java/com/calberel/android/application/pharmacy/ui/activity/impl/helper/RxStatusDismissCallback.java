/*
 * Turns each outcome of the Rx status dismiss request into an event for the screen. Every callback
 * dismisses the loading dialog and then posts an event through Common.postEvent. The event is
 * tagged with errorCode, or with successCode only on a successful response.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.pharmacy.platform.network.response.RxStatusDismissResponse;
import com.calberel.android.application.wagcommon.Common;
import app.callback2.ResponseListener;
import progressdialog.LoadingDialogManager;

import java.io.Serializable;

public final class RxStatusDismissCallback implements ResponseListener {
    /**
     * errorCode and successCode are the ints each event is posted with, chosen by the caller.
     */
    public final int errorCode;
    public final int successCode;
    public final FragmentActivity activity;

    public RxStatusDismissCallback(int errorCode,
                                   int successCode,
                                   final FragmentActivity activity) {
        this.activity = activity;
        this.errorCode = errorCode;
        this.successCode = successCode;
    }

    @Override
    public void onStatus(int code) {
        LoadingDialogManager.Companion.getInstance().dismissDialog(activity);
        // The status is posted as its decimal string, so 500 becomes "500".
        Common.postEvent("" + code, errorCode, "");
    }

    @Override
    public void onError(int errCode, String errMsg) {
        LoadingDialogManager.Companion.getInstance().dismissDialog(activity);
        Common.postEvent("" + errCode, errorCode, "");
    }

    @Override
    public void onSuccess(Object response) {
        RxStatusDismissResponse rxStatusDismissResponse = (RxStatusDismissResponse) response;
        LoadingDialogManager.Companion.getInstance().dismissDialog(activity);
        // A null response counts as success. Only a response whose code equals this fixed string
        // posts "003" with errorCode; any other code, or no response, posts "SUCCESS" with
        // successCode.
        boolean isError = rxStatusDismissResponse != null &&
                "WAG_E_RXDENIED_STATUS_003".equals(rxStatusDismissResponse.getCode());
        if (isError) {
            Common.postEvent("003"
                    , errorCode
                    , "");
        } else {
            Common.postEvent("SUCCESS"
                    , successCode
                    , "");
        }
    }

    @Override
    public void onEventLogged(String code, String message, Serializable data) {
        // data must be null or an RxStatusDismissResponse; otherwise the cast throws before the
        // dialog is dismissed.
        RxStatusDismissResponse rxStatusDismissResponse = (RxStatusDismissResponse) data;
        LoadingDialogManager.Companion.getInstance().dismissDialog(activity);
        Common.postEvent("" + code, errorCode, "");
    }

    @Override
    public void onEventTracked(String code, String message, Serializable data) {
        RxStatusDismissResponse rxStatusDismissResponse = (RxStatusDismissResponse) data;
        LoadingDialogManager.Companion.getInstance().dismissDialog(activity);
        Common.postEvent("" + code, errorCode, "");

    }
}
