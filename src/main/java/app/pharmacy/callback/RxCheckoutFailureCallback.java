/*
 * On a failed checkout request, reports 2 and then 504 to the SubmitRxCallback, ignoring the error
 * code, in the same order as RxCheckoutHandlerCallback.
 */
package app.pharmacy.callback;

import app.listener2.FailureCallback;
import app.pharmacy.SubmitRxCallback;

import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;

public final class RxCheckoutFailureCallback implements FailureCallback<RxCheckoutResponse> {
    public final SubmitRxCallback callback;

    public RxCheckoutFailureCallback(SubmitRxCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(String errorCode) {
        callback.onResult(2, null);
        callback.onResult(504, null);
    }
}
