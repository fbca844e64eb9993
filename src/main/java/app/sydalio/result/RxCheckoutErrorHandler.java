/*
 * Response listener for an Rx checkout submission that routes each outcome one of two ways, by
 * isFromHome. From home, results go to the ResultListener as message types and the screen stays
 * open. Otherwise the response or error is packed by RxResultSender and the activity finishes with
 * it. Manual entry suppresses some of the listener reports.
 */
package app.sydalio.result;

import android.app.Activity;

import app.callback2.ResponseListener;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.mobile.android.scannerui.R;
import app.listener2.ResultListener;
import app.pharmacy.hours.LocationResponseCallback;

import java.io.Serializable;

public final class RxCheckoutErrorHandler implements ResponseListener {
   public final boolean isFromHome;
   public final Activity activity;
   /**
    * Passed to RxResultSender as its last argument, which stores it under the pill-reminder key.
    */
   public final boolean isManualEntry;
   public final ResultListener callback;
   public final int requestFrom;
   public final String screenName;

   public RxCheckoutErrorHandler(boolean isFromHome, Activity activity, boolean isManualEntry, ResultListener callback, int requestFrom, String screenName) {
      this.isFromHome = isFromHome;
      this.activity = activity;
      this.isManualEntry = isManualEntry;
      this.callback = callback;
      this.requestFrom = requestFrom;
      this.screenName = screenName;
   }

    @Override
    public final void onError(int errorCode, String message) {
        int msgType;
        ResultListener listener;
        // From home, only the numeric code reaches the listener, boxed as an Integer. Otherwise it
        // is sent as a decimal string, so 500 becomes "500".
        if (this.isFromHome) {
            msgType = 3;
            Object code = errorCode;

            listener = this.callback;
            listener.onResult(msgType, code);
        } else {
            Activity activity = this.activity;
            String codeText = Integer.toString(errorCode);
            int requestFrom = this.requestFrom;
            // By finishWithResult's argument order, the message lands in the "json" extra and the
            // code text in "error".
            RxResultSender.finishWithResult(activity, message, codeText, requestFrom, this.screenName, this.isManualEntry);
        }
    }

    @Override
    public final void onEventLogged(String code, String message, Serializable json) {
        RxCheckoutResponse response = (RxCheckoutResponse) json;
    }

    @Override
    public final void onEventTracked(String code, String message, Serializable json) {
        RxCheckoutResponse response = (RxCheckoutResponse) json;


        Activity activity = this.activity;
        ResultListener listener;
        int msgType;
        boolean isCode133;

        // From home, code "133" (case-insensitive) gives type 4 unless this is manual entry; other
        // codes give type 3. With manual entry, a code equal to the errocode123 string is dropped.
        // Example: manual entry with "133" reports nothing.
        if (this.isFromHome) {

            isCode133 = "133".equalsIgnoreCase(code);
            if (isCode133) {
                if (!this.isManualEntry) {
                    listener = this.callback;
                    msgType = 4;
                    listener.onResult(msgType, response);
                }
            } else {
                if (!this.isManualEntry) {
                    listener = this.callback;
                    msgType = 3;
                    listener.onResult(msgType, response);
                } else {
                    boolean isCode123 = activity.getString(R.string.errocode123).equalsIgnoreCase(code);
                    if (!isCode123) {
                        listener = this.callback;
                        msgType = 3;
                        listener.onResult(msgType, response);
                    }
                }
            }

        } else {

            isCode133 = "133".equalsIgnoreCase(code);
            // Away from home, both branches call finishWithResult with the same arguments, so
            // every tracked event finishes the activity with the response and code. The early
            // return only avoids a second call.
            if (!isCode133) {
                boolean manualEntry = this.isManualEntry;
                if (!manualEntry) {
                    RxResultSender.finishWithResult(activity, response, code, this.requestFrom, this.screenName, manualEntry);
                    return;
                }
            }
            String screenName = this.screenName;
            int requestFrom = this.requestFrom;
            boolean isManualEntry = this.isManualEntry;
            RxResultSender.finishWithResult(activity, response, code, requestFrom, screenName, isManualEntry);
        }

    }

    @Override
    public final void onStatus(int status) {
        ResultListener resultListener = this.callback;
        // Type 1 is sent first on every status callback, before the home or finish branch.
        resultListener.onResult(1, null);
        if (this.isFromHome) {
            resultListener.onResult(3, status);
        } else {
            Activity activity = this.activity;
            // The error extra gets the unknownerror string and the json extra an empty string.
            RxResultSender.finishWithResult(activity, "", activity.getString(R.string.unknownerror), this.requestFrom, this.screenName, this.isManualEntry);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        RxCheckoutResponse response = (RxCheckoutResponse) result;
        // Requires at least one checkout detail holding at least one prescription; an empty list
        // throws IndexOutOfBoundsException.
        RxCheckoutDetails details = (RxCheckoutDetails) response.getCheckoutDetails().get(0);
        Prescriptions prescriptions = (Prescriptions) details.getPrescriptions().get(0);
        // The Rx number passes through formatPhoneNumber and is then split on '-', and the check
        // below reads the second part.
        String[] rxNumberParts = LocationResponseCallback.formatPhoneNumber(prescriptions.getRxNumber()).split("-");
        Activity activity = this.activity;
        String invalidPart = "0";
        if (this.isFromHome && rxNumberParts.length > 0) {
            // A "0" second part of the formatted Rx number is reported as an invalid prescription number
            boolean invalid = invalidPart.equals(rxNumberParts[1]);
            if (invalid) {
                String title = activity.getString(R.string.alert_InvalidPrescriptionNumber_title);
                String alertMessage = activity.getString(R.string.alert_InvalidPrescriptionNumber);
                String okText = activity.getString(R.string.alert_button_ok);
                DismissClickListener dismissClickListener = new DismissClickListener();
                Alert.showTwoButtonDialog(activity, title, alertMessage, null, null, okText, dismissClickListener);
                return;
            }
            // From home, a valid number reports type 2 with the response only when not in manual
            // entry; manual entry ends with no report.
            if (!this.isManualEntry) {
                ResultListener callback = this.callback;
                int msgType = 2;
                Serializable json = response;
                callback.onResult(msgType, json);
                return;
            }
            return;
        } else {

            // Away from home, the success response goes back as json with a null error, and the
            // activity finishes.
            String screenName = this.screenName;
            int requestFrom = this.requestFrom;
            boolean isManualEntry = this.isManualEntry;
            RxResultSender.finishWithResult(activity, response, null, requestFrom, screenName, isManualEntry);
            return;

        }
    }
}
