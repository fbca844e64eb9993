/*
 * Turns a failed email-preference request into a Handler message: 899 when the service manager
 * classes the status string as an auth error, and 2 otherwise.
 */
package app.pharmacy.callback;

import android.os.Handler;
import android.os.Message;

import app.listener2.FailureCallback;

import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.response.GetEmailPreferenceResponse;

public final class EmailPreferenceCallback implements FailureCallback<GetEmailPreferenceResponse> {
    public final Handler handler;

    public EmailPreferenceCallback(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void onFailure(String status) {
        // Obtained before the branch because both branches send it, and what is the only field
        // they set.
        Message msg1 = handler.obtainMessage();

        if (PharmacyServiceManager.isAuthErrorCode(status)) {
            msg1.what = 899;
            handler.sendMessage(msg1);
        } else {
            msg1.what = 2;
            handler.sendMessage(msg1);
        }
    }
}
