/*
 * The alert closes first, then RxCaptureImageActivityHelper restarts the camera capture on the
 * scan screen.
 */
package lib.app.main.feature.offers.ui.activity.listener;

import android.content.DialogInterface;

import com.calberel.android.application.digitaloffers.ui.activity.impl.DOScanActivity;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

/** OK on the invalid-barcode alert: the alert closes and scanning goes on. */
public final class InvalidBarcodeDialogListener implements DialogInterface.OnClickListener {

    public final DOScanActivity activity;

    public InvalidBarcodeDialogListener(DOScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Unlike the offline alert, the activity's upcNumber is left as the last scan set it.
        RxCaptureImageActivityHelper.restartCapture(activity);
    }
}
