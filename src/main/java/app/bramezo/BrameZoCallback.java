/*
 * Handles the server's reply to a prescription transfer submission, using the progress dialog,
 * activity and submission data captured at construction. Each outcome first dismisses the dialog.
 * An authentication error sends the user through the login flow, and the same submission is
 * retried once login completes. Any other error, or a status reply, shows an error alert. Success
 * records tracking data, deletes the order's saved session file and replaces the form with the
 * thank-you screen.
 */
package app.bramezo;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;

import app.callback2.ResponseListener;
import app.input2.BriroLorUtils;
import app.login.AdaptiveUtils;
import app.login.callback2.LoginMessageListener;
import app.brirolor.RxSessionHelper;
import app.brirolor.SessionAlarmManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.zenberix.ui.activity.impl.BrameZoActivity;
import com.calberel.mobile.android.transferrxui.R;
import zalletec.RxUtils;

import java.io.Serializable;
import java.util.HashMap;

public final class BrameZoCallback implements ResponseListener {

    public final ProgressDialog progressDialog;
    public final BrameZoActivity activity;
    public final BrameZoData submitData;

    public BrameZoCallback(
            ProgressDialog submitDialog, BrameZoActivity activity, BrameZoData data) {
        this.progressDialog = submitDialog;
        this.activity = activity;
        this.submitData = data;
    }

    @Override
    public final void onError(int i, String str) {
        BriroLorUtils.dismissDialog(progressDialog);
        if (AdaptiveUtils.isAuthError(str)) {
            // On an auth error the unauthorized-login prompt is shown under the "pharmacy"
            // context; when it finishes, onDone resubmits with the same dialog, activity and data,
            // so the user's input is not lost.
            LoginLauncher.showUnauthorizedError(activity,
                    new LoginMessageListener() {
                        @Override
                        public final void onMessage(Message message) {
                            LoginMessageHelper.handleMessage(activity, null, message);
                        }

                        @Override
                        public final void onDone() {
                            BriroLorUtils.submitTransfer(progressDialog, activity, submitData);
                        }
                    }, "pharmacy");
        } else {
            // Non-auth errors pass the numeric code as the alert's text and hand over the
            // submission's error listener to react when the alert is dismissed.
            BriroLorUtils.showErrorAlert(activity, Integer.toString(i), submitData.errorListener);
        }
    }

    @Override
    public final void onStatus(int status) {
        BriroLorUtils.dismissDialog(progressDialog);
        DialogInterface.OnClickListener onClickListener = submitData.errorListener;
        BrameZoActivity brameZoActivity = activity;
        // A status reply is treated as a failure: the alert gets no message text, and the submit
        // control is enabled again so the user can retry.
        BriroLorUtils.showErrorAlert(brameZoActivity, null, onClickListener);
        BriroLorUtils.setSubmitEnabled(brameZoActivity, true);
        BriroLorUtils.setSubmitEnabled(brameZoActivity, true);
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        // The session alarm is cancelled first, because the user leaves the form once the order
        // has gone through.
        SessionAlarmManager.getInstance().cancelAlarm();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("Rx_Order", "1");
        hashMap.put("Rx_Transfer", "1");
        // The products value for tracking comes from a string resource, not from the submitted
        // data.
        hashMap.put("&&products", activity.getString(R.string.rx_submit_dorrivan_product));
        BrameZoActivity brameZoActivity = activity;
        DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(brameZoActivity, hashMap), R.string.dorrivanCodeSuccessfullyTransferredPrescriptionTransferPrescriptionsPharmacyAndroid);
        BrameZoData brameZoData = submitData;
        // The saved session file is keyed by the order id, so it is removed only after a confirmed
        // success.
        RxSessionHelper.deleteFile(brameZoData.orderId);
        BriroLorUtils.dismissDialog(progressDialog);
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(brameZoActivity, "com.calberel.application.zenberix.view.activity.ZenbeRixThankyou"));
        intent.putExtra("ZenbeRixStoreNumber", brameZoData.store);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above a running thank-you
        // screen in the task are cleared.
        intent.addFlags(67108864);
        brameZoActivity.startActivity(intent);
        // Finishing the form means Back from the thank-you screen does not return to a submitted
        // order.
        brameZoActivity.finish();
        BriroLorUtils.setSubmitEnabled(brameZoActivity, true);
    }

    /**
     * Neither event hook acts on the event; each only casts the payload, which throws
     * ClassCastException if it is not a String.
     */
    @Override
    public final void onEventLogged(String str, String str2, Serializable serializable) {
        String str3 = (String) serializable;
    }

    @Override
    public final void onEventTracked(String str, String str2, Serializable serializable) {
        String str3 = (String) serializable;
    }
}
