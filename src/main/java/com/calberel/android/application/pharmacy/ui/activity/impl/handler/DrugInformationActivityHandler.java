/*
 * Routes the drug-information screen's background results to the UI thread by message code. Code
 * 333 asks the activity to show its progress dialog with a given text. Code 3 carries a
 * DrugInfoResponse: an error code in it is passed on to the activity's own drugInfoHandler, and
 * otherwise the activity starts an image loader for that response. Code 2 reports a failure, and
 * code 1 dismisses the dialog passed to the constructor. Codes 3 and 333 cast the activity to
 * DrugInformationActivity, so the handler must be built with that activity.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.pharmacy.model.ErrorAlert;
import com.calberel.android.application.pharmacy.platform.network.response.DrugInfoResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.DrugInformationActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.dialog.ErrorAlertServiceImp;
import com.calberel.android.application.pharmacy.ui.listener.ErrorAlertServices;

public final class DrugInformationActivityHandler extends Handler {

    private Activity activity;
    /**
     * Supplied by the caller rather than created here. Code 1 can only close this one instance.
     */
    private ProgressDialog progressDialog;
    /**
     * Attached to the OK button of the generic server-error dialog in code 2.
     */
    private DialogInterface.OnClickListener clickListener;


    public DrugInformationActivityHandler(Activity context, ProgressDialog progressDialog, DialogInterface.OnClickListener clickListener) {
        activity 				= context;
        this.progressDialog 	= progressDialog;
        this.clickListener 		= clickListener;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 2:
                // Starts empty so that a missing payload leads to the generic dialog rather than
                // an error lookup.
                String errorCode = "";
                if (message.obj != null)
                    errorCode = message.obj.toString();

                Activity activityRef 		= activity;
                DialogInterface.OnClickListener listnerRef 	= clickListener;
                
                // A non-empty code is looked up for the "druginfoscreen" screen. When the lookup
                // gives no alert, nothing is shown at all.
                if (errorCode != null && errorCode.length() > 0) {
                    ErrorAlertServices errorAlertServiceImp = new ErrorAlertServiceImp();
                    ErrorAlert errorAlert = errorAlertServiceImp.getErrorAlert(errorCode, "druginfoscreen", activityRef);
                    if (errorAlert != null)
                        errorAlertServiceImp.showErrorAlert(errorAlert, activityRef);
                } else {
                    // The second button's label and listener are passed as null, so only the OK
                    // button with the caller's listener is supplied.
                    Alert.showTwoButtonDialog(activityRef, activityRef.getString(R.string.photo_login_server__title), activityRef.getString(R.string.photo_server_error), activityRef.getString(R.string.alert_button_ok), listnerRef, null, null);
                }
                break;

            case 3:
                DrugInfoResponse response = null;
                if (message.obj != null)
                    response = (DrugInfoResponse) message.obj;

                DrugInformationActivity activityRef2 = (DrugInformationActivity) activity;
                // A code made only of whitespace counts as success, because of the trim.
                if (response.getErrorCode() != null && response.getErrorCode().trim().length() > 0) {
                    // The error is passed on as code 10 to the activity's drugInfoHandler rather
                    // than shown here, so that handler decides how to present it.
                    Message msg = new Message();
                    msg.obj = response.getErrorCode();
                    msg.what = 10;
                    activityRef2.drugInfoHandler.sendMessage(msg);

                } else {
                	// The loader is stored on the activity, which keeps a reference to the running
                	// task.
                	activityRef2.imageLoaderTask = activityRef2.new DrugImageLoader(response);
                	activityRef2.imageLoaderTask.execute();
                }

                // Sent whether the response failed or not, so the dialog is closed once the
                // response has been dispatched. It is queued, so it runs after this call returns.
                sendEmptyMessage(1);
                break;

            case 1:
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                break;
            
            case 333:
                ((DrugInformationActivity) activity).showProgressDialog(message.obj.toString());
                break;

            default:
                break;
        }
    }
}
