/*
 * Handles results for the pharmacy inbox message-detail screen on the UI thread. Each message
 * first dismisses the progress dialog and then acts on its code. Code 504 shows a connection
 * error, and code 1111 carries the message body, which is cleaned and shown in the activity's
 * detail text view. Codes 816 and 820 show an error that closes the screen, and any other code
 * shows the error text looked up for that number.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.common.util.ResourceUtils;
import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyInboxDetailsActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyInboxDetailsActivityHelper;

public final class PharmacyInboxDetailsActivityHandler extends Handler {
    private Activity activity;
    private ProgressDialog progressDialog;
    /**
     * Listener for the connection-error alert of code 504 only. The other alerts use their own
     * listener or none.
     */
    private DialogInterface.OnClickListener onClickListener;

    public PharmacyInboxDetailsActivityHandler(Activity activity, DialogInterface.OnClickListener onClickListener, ProgressDialog dialog) {
    	this.activity 			= activity;
    	this.onClickListener 	= onClickListener;
    	this.progressDialog 	= dialog;
    }

    @Override
    public final void handleMessage(Message message) {
        // Runs before the switch, so every code, success or error, closes the progress dialog.
        PharmacyInboxDetailsActivityHelper.dismissProgress(progressDialog);
        switch (message.what) {
            case 504:
                PharmacyInboxDetailsActivityHelper.showErrorAlert(activity, activity.getString(R.string.connection_error_alert_title), activity.getString(R.string.connection_error_alert_msg), onClickListener);
                break;

            case 1111:
                // The "\\t" here is the two characters backslash and t as they appear in the
                // payload, not a tab character, and each is replaced by a space.
                String messageData = message.obj.toString().replace("\\t", " ");
                // The first parse decodes HTML tags and entities, and toString keeps only the
                // plain text.
                Spanned html = Html.fromHtml(messageData);
                messageData = html.toString();

                // Turns the escaped sequences backslash-r-backslash-n and backslash-n into a real
                // newline. The doubled backslash in the replacement escapes the newline for
                // replaceAll.
                messageData = messageData.replaceAll("(\\\\r\\\\n|\\\\n)", "\\\n");
                PharmacyInboxDetailsActivity inboxduration = ((PharmacyInboxDetailsActivity) activity);
                // The plain text is parsed as HTML a second time, and the styled result is what
                // the text view shows.
                Spanned styledText = Html.fromHtml(messageData);
                inboxduration.detailMessageTextVw.setText(styledText);
                break;

            case 816:
            // Both codes share one branch. The message text is looked up by the code's number, for
            // example "816".
            case 820:
				String msg = ResourceUtils.getErrorCodeMessage(activity, String.valueOf(message.what));
            	PharmacyInboxDetailsActivityHelper.showErrorAlert(activity, activity.getString(R.string.msg_details_unavailable), msg, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Confirming this alert closes the screen, since the details cannot be
						// shown.
						activity.finish();
					}
				});
                break;
            
            default:
            	// Reuses the msg variable declared in the case above. Any code not listed, 0
            	// included, gets an untitled alert with no listener.
            	msg = ResourceUtils.getErrorCodeMessage(activity, String.valueOf(message.what));
                PharmacyInboxDetailsActivityHelper.showErrorAlert(activity, "", msg, null);
                break;
        }
    }
}
