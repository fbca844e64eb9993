/*
 * Dialog button listener that records a tracking page, then opens the given phone number with an
 * ACTION_VIEW intent built from a tel-prefix string resource.
 */
package app.ui.phone;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.mobile.calberel.rxcommon.R;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;

public final class CallPharmacyClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final String phoneNumber;

    public CallPharmacyClickListener(Activity activity, String phoneNumber) {
        this.activity = activity;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanCallingPharmacy);
        // The URI is the resource prefix followed directly by the number, which PhoneNumberLinker
        // supplies already reformatted.
        Uri localUri = Uri.parse(this.activity.getString(R.string.rx_status_details_alert_pick_phone_tel_prefix) + phoneNumber);
        this.activity.startActivity(new Intent("android.intent.action.VIEW", localUri));
    }
}
