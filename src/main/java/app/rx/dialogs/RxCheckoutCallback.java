/*
 * Turns the status of a prescription checkout request into UI steps. These are dismissing the
 * progress dialog, showing an error alert, tracking a checkout error, or opening the prescription
 * review screen with the response. The constructor copies the navigation options it needs, so
 * onResult can rebuild options for the alert and pass the values as extras to the review activity.
 * Statuses other than 1, 2, 3 and 4 are ignored, and onResultWithIndex does nothing.
 */
package app.rx.dialogs;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.scannerui.R;

import app.listener2.ResultListener;
import app.sydalio.SydaLioNavigator;
import app.sydalio.ScanErrorDialogs;
import zalletec.RxUtils;

public final class RxCheckoutCallback implements ResultListener {
    public final CalberelBaseActivity activity;
    public final ProgressDialog progressDialog;
    public final boolean fromPharmacySydaLio, fromHome;
    public final int from;
    public final String origin, screen;
    /**
     * Passed to the error alert's buttons in status 3.
     */
    public final DialogInterface.OnClickListener positiveListener, negativeListener;

    /**
     * Field names differ from the options they copy: origin holds options.origin, screen holds
     * options.source, fromHome holds isFromInStoreMode, and fromPharmacySydaLio holds
     * fromNotification.
     */
    public RxCheckoutCallback(final CalberelBaseActivity activity, final ProgressDialog progressDialog,
                              final SydaLioNavigator.SydaLioOptions options, DialogInterface.OnClickListener listener,
                              DialogInterface.OnClickListener listener2) {
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.from = options.getFrom();
        origin = options.getOrigin();
        screen = options.getSource();
        positiveListener = listener;
        negativeListener = listener2;
        fromHome = options.isFromInStoreMode();
        fromPharmacySydaLio = options.getFromNotification();
    }

    @Override
    public final void onResult(int status, Object data) {
        switch (status) {
            case 1:
                // The dialog is dismissed only while the activity is not finishing. The same check
                // guards each status below.
                if (!activity.isFinishing()) {
                    ScanErrorDialogs.dismissIfShowing(progressDialog);
                }
                break;
            case 3:
                if (!activity.isFinishing()) {
                    ScanErrorDialogs.dismissIfShowing(progressDialog);
                }
                boolean fromHome = this.fromHome;
                String origin = this.origin;
                int from = this.from;
                String screen = this.screen;
                // The rebuilt options carry origin, from, screen and the in-store flag, with the
                // two remaining flags passed as false. The notification flag is not passed on.
                SydaLioNavigator.SydaLioOptions options = new SydaLioNavigator.SydaLioOptions(origin, from, screen, fromHome, false, false);
                // A checkout response is only tracked under dorrivanCodeError120 and posts event
                // 20095; no alert is shown. Any other data is shown via String.valueOf, so null
                // appears as "null".
                if (data instanceof RxCheckoutResponse) {
                    RxCheckoutResponse eprRefillResponse = (RxCheckoutResponse) data;
                    activity.getString(R.string.alert_InvalidPrescriptionNumber);
                    if (eprRefillResponse.getMessage() != null && !eprRefillResponse.getMessage().isEmpty()
                            && !TextUtils.isEmpty(((DotComMessage) eprRefillResponse.getMessage().get(0)).getMessage())) {
                        ((DotComMessage) eprRefillResponse.getMessage().get(0)).getMessage();
                    }

                    int dorrivanCodeErrorCode = R.string.dorrivanCodeError120;
                    DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(activity, null), dorrivanCodeErrorCode);
                    Common.postEvent("", 20095, "");
                } else {
                    ScanErrorDialogs.showErrorAlert(activity, String.valueOf(data), options, positiveListener, negativeListener);
                }
                break;
            case 2:
            case 4:
                // Statuses 2 and 4 both expect an RxCheckoutResponse. Any other non-null data
                // throws ClassCastException here, before the dialog is dismissed.
                RxCheckoutResponse response = (RxCheckoutResponse) data;
                if (!activity.isFinishing()) {
                    ScanErrorDialogs.dismissIfShowing(progressDialog);
                }
                Intent intent = new Intent(activity, PrescriptionReviewSubmitActivity.class);
                Bundle bundle = new Bundle();
                // The extras use fixed string keys, so the receiving activity must read the same
                // keys. isFromPharmacySydaLio carries the notification flag.
                int where = 2;
                bundle.putInt("Where", where);
                bundle.putSerializable("RESULT", response);
                String scanWhere = "enter";
                bundle.putString("scanWhere", scanWhere);
                bundle.putInt("From", this.from);
                bundle.putString("Origin", this.origin);
                bundle.putString("Screen", this.screen);
                bundle.putBoolean("isFromHome", this.fromHome);
                bundle.putBoolean("isFromPharmacySydaLio", fromPharmacySydaLio);
                intent.putExtras(bundle);
                // Names the same activity as the constructor did, inside the calling app's
                // package.
                intent.setClassName(activity.getPackageName(), PrescriptionReviewSubmitActivity.class.getName());
                activity.startActivity(intent);
        }
    }

    @Override
    public final void onResultWithIndex(int status, int index, Object data) {

    }
}
