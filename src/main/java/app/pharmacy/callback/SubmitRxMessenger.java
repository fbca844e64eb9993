/*
 * Posts a failure to the submit activity's handler in two steps: first 2, then 899 if the status
 * string is an auth error code and 504 otherwise. RxCheckoutCallback passes numeric codes as
 * strings, or an event name.
 */
package app.pharmacy.callback;

import android.os.Message;

import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;

public final class SubmitRxMessenger {
    public static final int DEFAULT_CODE = 0;
    public static final int DEFAULT_STATUS = 0;

    public static void sendStatus(String status, SubmitRxActivity.ActivityMessageHandler handler) {
        Message msg1 = handler.obtainMessage();
        msg1.what = 2;
        handler.sendMessage(msg1);

        if (PharmacyServiceManager.isAuthErrorCode(status)) {
            Message msg2 = handler.obtainMessage();
            msg2.what = 899;
            handler.sendMessage(msg2);
        } else {
            Message msg3 = handler.obtainMessage();
            msg3.what = 504;
            handler.sendMessage(msg3);
        }
    }
}
