/*
 * Serves the prescription status list. dissmissDialog posts code 2 to
 * PrescriptionsStatusFragmentHandler so the dismissal runs on the handler's thread.
 * callStatusAndHistory opens PrescriptionHistoryDetailsActivity for one prescription, and
 * dismissDialog closes a progress dialog directly.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Html;

import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionHistoryDetailsActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.handler.PrescriptionsStatusFragmentHandler;

public final class PrescriptionsStatusFragmentHelper {

    public static void dissmissDialog(
            PrescriptionsStatusFragmentHandler prescriptionsStatusFragmentHandler) {
        Message message = prescriptionsStatusFragmentHandler.obtainMessage();
        message.what = 2;
        prescriptionsStatusFragmentHandler.sendMessage(message);
    }

    public static void callStatusAndHistory(Activity activityContext, String rxNumber, String drugInfo,
            boolean isForAccessibility) {

        // The intent is built from the application context and flagged to start in a new task,
        // with the extras packed into one Bundle.
        Intent intent = new Intent(activityContext.getApplicationContext(), PrescriptionHistoryDetailsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putString("rxnumber", rxNumber);
        // Markup is stripped so the details screen receives plain text; for example "<b>Drug</b>
        // 10mg" arrives as "Drug 10mg".
        bundle.putString("druginfo", Html.fromHtml(drugInfo).toString());
        bundle.putBoolean("isForAccessibility", isForAccessibility);
        intent.putExtras(bundle);
        activityContext.startActivity(intent);
    }

    /**
     * Does nothing for a null dialog or one not showing, so repeated calls are harmless.
     */
    public static void dismissDialog(ProgressDialog progressDialog) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
