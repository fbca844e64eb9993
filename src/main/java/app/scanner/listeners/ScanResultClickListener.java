/*
 * Handles the change-pickup-location tap on the scan result screen. It may first request missing
 * permissions; otherwise it logs a tracking page and opens the pharmacy store locator, seeded with
 * the activity's store ZIP when one is set. Dynatrace click callbacks bracket the work.
 */
package app.scanner.listeners;

import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.location.CurrentLocationProvider;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.scannerui.R;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import app.sydalio.SydaLioNavigator;

import java.util.HashMap;

public final class ScanResultClickListener implements View.OnClickListener {
    public final SydaLioResultActivity activity;

    public ScanResultClickListener(SydaLioResultActivity sydaLioResultActivity) {
        this.activity = sydaLioResultActivity;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            SydaLioResultActivity activity = this.activity;
            int i = SydaLioResultActivity.NO_FLAG;
            activity.getClass();
            // Request code 4 is used both to look up missing permissions and to request them.
            String[] missingPermissions = PermissionUtils.getMissingPermissions(4, activity);
            // When permissions are missing and hasLocationPermission reports true, they are
            // requested and the click ends here, with no tracking or navigation. In every other
            // case the flow continues below.
            if (missingPermissions.length != 0) {
                int[] iArr = Common.urlIds;
                if (CurrentLocationProvider.hasLocationPermission(activity)) {
                    ActivityCompat.requestPermissions(activity, missingPermissions, 4);
                    Callback.onClick_exit();
                    return;
                }
            }
            int dorrivanCodeChangePickupLocation = R.string.dorrivanCodeChangePickupLocation;
            HashMap hashMap = new HashMap();
            hashMap.put("", "1");
            DorrivanTracker.trackPageByResId(hashMap, dorrivanCodeChangePickupLocation);
            // TextUtils.isEmpty treats null and an empty string alike, so a null storeZip still
            // opens the locator.
            if (TextUtils.isEmpty(activity.storeZip)) {
                SydaLioNavigator.openStoreLocatorForPharmacy(activity, "");
            } else {
                SydaLioNavigator.openStoreLocatorForPharmacy(activity, activity.storeZip);
            }
            Callback.onClick_exit();
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
