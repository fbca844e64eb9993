/*
 * Reacts to error statuses of a request. Status 2 dismisses the progress dialog if it is showing.
 * Statuses 4 and 504 each track an error and show an alert with an OK button handled by the
 * refill-scan listener, unless the activity is finishing. Other statuses, and onResultWithIndex,
 * do nothing.
 */
package app.rx.dialogs;

import android.app.ProgressDialog;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.scannerui.R;

import app.listener2.ResultListener;
import app.sydalio.result.RefillScanClickListener;

public final class RxErrorCallback implements ResultListener {

    public final CalberelBaseActivity activity;
    public final ProgressDialog progressDialog;
    public final RefillScanClickListener alertListener;

    public RxErrorCallback(final CalberelBaseActivity activity, final ProgressDialog progressDialog,
                           RefillScanClickListener listener) {
        this.activity = activity;
        this.progressDialog = progressDialog;
        alertListener = listener;
    }

    @Override
    public final void onResult(int status, Object data) {
        switch (status) {
            case 2:
                // Unlike the alert cases, this branch does not check whether the activity is
                // finishing.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                break;
            case 4:
                if (!activity.isFinishing()) {
                    // Status 4 tracks service_unavilable_error_title and then shows
                    // noupcinfo_message under scan_server_error_title.
                    Common.trackError(R.string.dorrivanCodeEmptyString,
                            activity.getString(R.string.dorrivan_error_replenish_page),
                            activity.getString(R.string.service_unavilable_error_title),
                            activity.getApplication());
                    // alertListener is the only button handler given, and the trailing nulls leave
                    // the remaining slots unset.
                    Alert.showTwoButtonDialog(activity, activity.getString(R.string.scan_server_error_title),
                            activity.getString(R.string.noupcinfo_message),
                            activity.getString(R.string.alert_button_ok),
                            alertListener,
                            null,
                            null);
                }
                break;
            case 504:
                if (!activity.isFinishing()) {
                    // Status 504 differs from status 4 only in its strings: it tracks
                    // server_error_title and shows photo_server_error under
                    // photo_login_server__title.
                    Common.trackError(R.string.dorrivanCodeEmptyString,
                            activity.getString(R.string.dorrivan_error_replenish_page),
                            activity.getString(R.string.server_error_title),
                            activity.getApplication());
                    Alert.showTwoButtonDialog(activity, activity.getString(R.string.photo_login_server__title),
                            activity.getString(R.string.photo_server_error),
                            activity.getString(R.string.alert_button_ok),
                            alertListener,
                            null,
                            null);
                }
                break;
        }
    }

    @Override
    public final void onResultWithIndex(int status, int index, Object data) {

    }
}
