/*
 * Shows the result of loading one inbox message's details in PharmacyInboxDetailsActivity. The
 * success, error and status callbacks first dismiss the shared progress dialog. They then either
 * write decoded text into detailMessageTextVw or show an alert. Connection alerts use the supplied
 * closeListener for OK, while the 816/820 unavailable alert uses a FinishClickListener that closes
 * the activity.
 */
package app.pharmacy.callback;

import android.content.DialogInterface;
import android.text.Html;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyInboxDetailsActivity;
import com.calberel.mobile.android.pharmacyui.R;

import app.callback2.ResponseListener;
import progressdialog.ProgressDialogUtil;

import java.io.Serializable;

public final class InboxDetailsCallback implements ResponseListener {
    public final PharmacyInboxDetailsActivity activity;
    public final DialogInterface.OnClickListener closeListener;

    public InboxDetailsCallback(PharmacyInboxDetailsActivity activity,
            DialogInterface.OnClickListener closeListener) {
        this.activity = activity;
        this.closeListener = closeListener;
    }

    @Override
    public void onSuccess(Object data) {
        String detailsData = (String) data;

        // Dismissed before branching, so the spinner clears whether text or an alert follows.
        ProgressDialogUtil.Companion.getInstance().dismissDialog(activity);

        // A null or empty body is treated like a connection failure.
        if (!TextUtils.isEmpty(detailsData)) {
            // Literal backslash-t sequences in the text, not tab characters, become spaces.
            String temp = detailsData.replace("\\t", " ");
            String temp1 = temp.replace("\\t", " ");
            // The first HTML pass turns markup and entities into plain text.
            String temp2 = Html.fromHtml(temp1).toString();
            // Turns literal backslash-r-backslash-n or backslash-n text into real newlines.
            // Because this runs after the first HTML decode, those escapes reach it still as plain
            // text.
            temp2 = temp2.replaceAll("(\\\\r\\\\n|\\\\n)", "\n").toString();
            // A second HTML decode resolves double-encoded entities. For example, &amp;lt; becomes
            // &lt; after the first pass and < after this one.
            temp2 = Html.fromHtml(temp2).toString();
            activity.detailMessageTextVw.setText(temp2);
        } else {
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title),
                    activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.button_ok),
                    closeListener, null, null);
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        ProgressDialogUtil.Companion.getInstance().dismissDialog(activity);

        // 504 shows the connection alert with closeListener. 816 and 820 show the server's message
        // under an unavailable title. Any other code only dismisses the progress dialog and shows
        // nothing.
        if (errorCode == 504) {
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title),
                    activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.button_ok),
                    closeListener, null, null);
        } else if (errorCode == 816 || errorCode == 820) {
            String message = activity.getString(R.string.msg_details_unavailable);
            FinishClickListener finishClick = new FinishClickListener(activity);
            // The title is the unavailable string and the body is errorMessage from the server;
            // pressing OK finishes the activity.
            Alert.showTwoButtonDialog(activity, message, errorMessage, activity.getString(R.string.button_ok),
                    finishClick, null, null);
        }
    }

    @Override
    public void onEventTracked(String eventName, String response, Serializable data) {
        String value = (String) data;
    }

    @Override
    public void onEventLogged(String eventName, String response, Serializable data) {
        String value = (String) data;
    }

    @Override
    public void onStatus(int errorCode) {
        // Any status, whatever its code, is shown as a connection error.
        ProgressDialogUtil.Companion.getInstance().dismissDialog(activity);

        Alert.showTwoButtonDialog(activity, activity.getString(R.string.connection_error_alert_title),
                activity.getString(R.string.connection_error_alert_msg), activity.getString(R.string.button_ok),
                closeListener, null, null);
    }
}
