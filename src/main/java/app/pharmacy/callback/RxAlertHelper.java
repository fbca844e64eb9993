/*
 * Recognizes server alert strings and turns them into Handler messages. isAlertCode checks whether
 * a string is one of the five alert codes. sendAlert then posts what 7 for the first, what 2 with
 * a fixed status for the second, and what 2 with the caller's service code for the last three.
 */
package app.pharmacy.callback;

import android.os.Handler;
import android.os.Message;

public final class RxAlertHelper {

    public static final int DEFAULT_CODE = 0;
    public static final int DEFAULT_STATUS = 0;

    /**
     * Matching is exact and case-sensitive, unlike isAlertCode, so any other string posts nothing.
     * A null code throws NullPointerException from the string switch.
     */
    public static void sendAlert(String code, int currentServiceCall, Handler handler) {
        Message msg = handler.obtainMessage();

        switch (code) {
            case "WAG_E_ALERT_1000":
                msg.what = 7;
                handler.sendMessage(msg);
                break;

            case "WAG_E_ALERT_1001":
                // Parsed from a constant string, so obj is always the Integer 811 for this alert.
                int statusCode = Integer.parseInt("811");
                msg.what = 2;
                msg.obj = statusCode;
                handler.sendMessage(msg);
                break;

            case "WAG_E_ALERT_1002":
            case "WAG_E_ALERT_1003":
            case "WAG_E_ALERT_1004":
                msg.what = 2;
                // obj carries the caller's service-call number boxed as an Integer.
                msg.obj = currentServiceCall;
                handler.sendMessage(msg);
                break;

            default:
                break;
        }
    }

    public static boolean isAlertCode(String code) {
        return "WAG_E_ALERT_1000".equalsIgnoreCase(code) || "WAG_E_ALERT_1001".equalsIgnoreCase(code) || "WAG_E_ALERT_1002".equalsIgnoreCase(code) || "WAG_E_ALERT_1003".equalsIgnoreCase(code) || "WAG_E_ALERT_1004".equalsIgnoreCase(code);
    }
}
