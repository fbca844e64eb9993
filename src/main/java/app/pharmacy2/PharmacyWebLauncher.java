/*
 * Opens the pharmacy web page in an in-app web activity named by its full class name. The URL
 * comes from Common for a fixed code, and the header is switched on with a localized title.
 */
package app.pharmacy2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.settingsui.R;

public final class PharmacyWebLauncher {
    public static void openPharmacyWeb(Activity activity) {
        // The code is passed through as given; the returned URL goes into the WEB_URL extra
        // unchanged.
        String pharmacyUrl = Common.getUrlForCode(2147483634);
        Intent intent = new Intent();
        // The explicit component bypasses intent resolution; if that class is not in the app,
        // startActivity throws ActivityNotFoundException.
        intent.setComponent(new ComponentName(activity, "com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity"));
        intent.putExtra("WEB_URL", pharmacyUrl);
        intent.putExtra("HEADER", true);
        intent.putExtra("HEADER_TEXT", activity.getString(R.string.pharmacy_header));
        activity.startActivity(intent);
    }
}
