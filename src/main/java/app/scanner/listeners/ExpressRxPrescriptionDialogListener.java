/*
 * Dialog button for a validated Express Rx scan. It records a tracking page and opens the
 * prescription history details screen for the scanned prescription. The activity is started before
 * the dialog is dismissed.
 */
package app.scanner.listeners;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import com.calberel.android.application.pharmacy.model.ExpressRxValidate;
import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;
import com.calberel.mobile.android.scannerui.R;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import zalletec.RxUtils;

import java.util.HashMap;
import java.util.Map;

public final class ExpressRxPrescriptionDialogListener implements DialogInterface.OnClickListener {
    public final CalberelScanActivity activity;
    public final ExpressRxValidate rxValidate;

    public ExpressRxPrescriptionDialogListener(CalberelScanActivity calberelScanActivity, ExpressRxValidate expressRxValidate) {
        this.activity = calberelScanActivity;
        this.rxValidate = expressRxValidate;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int noResultCode = CalberelScanActivity.NO_RESULT_CODE;
        CalberelScanActivity scanActivity = activity;
        scanActivity.getClass();
        int dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid = R.string.dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid;
        RxUtils.INSTANCE.getClass();
        // Tracking parameters are built from the scan activity with a null second argument, then
        // logged under the given string resource id.
        HashMap buildDorrivanParams = RxUtils.buildDorrivanParams(scanActivity, null);
        DorrivanTracker.trackPageByResId(buildDorrivanParams, dorrivanCodeOKPrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid);
        Intent intent = new Intent();
        // The target activity is named by a class-name string, not a class reference. A missing or
        // renamed class therefore fails only when startActivity runs.
        intent.setComponent(new ComponentName(scanActivity, "com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionHistoryDetailsActivity"));
        intent.setFlags(268435456);
        Bundle bundle = new Bundle();
        // getRxInfo() must return non-null here, or this line throws NullPointerException before
        // anything is started.
        bundle.putString("rxnumber", rxValidate.getRxInfo().getPrescriptionNumber());
        bundle.putString("druginfo", Html.fromHtml("").toString());
        bundle.putBoolean("isForAccessibility", scanActivity.getForAccessibility());
        intent.putExtras(bundle);
        scanActivity.startActivity(intent);
        dialogInterface.dismiss();
    }
}
