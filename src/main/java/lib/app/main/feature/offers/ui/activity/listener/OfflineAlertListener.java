/*
 * The alert closes, the scan screen's held UPC is emptied, and camera capture restarts.
 */
package lib.app.main.feature.offers.ui.activity.listener;

import android.content.DialogInterface;

import com.calberel.android.application.digitaloffers.ui.activity.impl.DOScanActivity;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

/** The offline alert's button: the alert closes; the code can be scanned again. */
public final class OfflineAlertListener implements DialogInterface.OnClickListener {

    public final DOScanActivity activity;

    public OfflineAlertListener(DOScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Emptied before the restart, so the next decode starts without the code from the attempt
        // that hit the offline alert.
        activity.upcNumber = "";
        RxCaptureImageActivityHelper.restartCapture(activity);
    }
}
