/*
 * Builds the intent that starts a new scan from the flags captured in ScanOptions, plus the stored
 * request origin and screen name. One screen name overrides the origin and the pharmacy flag. The
 * rest pass through unchanged under fixed extra keys.
 */
package app.sydalio.result;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.mobile.android.scannerui.R;

/**
 * Dialog button handler that restarts scanning. It starts SydaLioActivity with the current flags
 * and finishes this activity.
 */
public final class RefillScanClickListener implements DialogInterface.OnClickListener {
   public final CalberelBaseActivity activity;
   public final int requestFrom;
   public final String screenName;
   /**
    * Flags are copied at construction into final fields, so later changes elsewhere do not reach
    * this listener.
    */
   public final ScanOptions options;

   public RefillScanClickListener(CalberelBaseActivity activity, int requestFrom, String screenName, ScanOptions options) {
      this.activity = activity;
      this.requestFrom = requestFrom;
      this.screenName = screenName;
      this.options = options;
   }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        boolean isFromHome = this.options.isFromHome;
        boolean isFromPharmacySydaLio = this.options.isFromPharmacySydaLio;
        boolean isFromPillReminder = this.options.isFromPillReminder;
        boolean isFromManualEntry = this.options.isFromManualEntry;
        String instoreMode = this.options.instoreMode;

        CalberelBaseActivity activity = this.activity;
        Intent intent = new Intent(activity, SydaLioActivity.class);

        String refillByScanStr = activity.getString(R.string.refill_by_scan);
        int requestFrom = this.requestFrom;

        // When the screen name equals the refill_by_scan string, the origin is forced to 2 and the
        // pharmacy flag to true. For example, requestFrom 5 with that screen name sends From=2 and
        // isFromPharmacySydaLio=true. equals is called on the resource string, so a null
        // screenName just skips the override.
        if (refillByScanStr.equals(this.screenName)) {
            requestFrom = 2;
            isFromPharmacySydaLio = true;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("From", requestFrom);
        bundle.putString("Screen", this.screenName);
        bundle.putBoolean("isFromHome", isFromHome);
        bundle.putBoolean("isFromPharmacySydaLio", isFromPharmacySydaLio);
        bundle.putBoolean("isFromManualEntry", isFromManualEntry);
        bundle.putBoolean("IS_FROM_PILL_REMINDER_RX_SCAN", isFromPillReminder);


        // The deep-link extra is added only when true and goes straight onto the intent, so
        // readers must treat its absence as false.
        boolean isFromDeepLink = NavigationHelper.isFromDeepLink(activity);
        if (isFromDeepLink) {
            intent.putExtra("isFromDeepLink", isFromDeepLink);
        }

        bundle.putString("isFromInstoreMode", instoreMode);

        intent.putExtras(bundle);
        // Pins the target to this app's SydaLioActivity by package, the same component the
        // constructor already named.
        intent.setClassName(activity.getPackageName(), SydaLioActivity.class.getName());
        intent.setPackage(activity.getPackageName());

        activity.startActivity(intent);
        // Finishing after the start replaces this screen with the new scan instead of leaving it
        // underneath.
        activity.finish();
    }

    /**
     * Immutable set of entry flags; the constructor takes manual entry before instoreMode and pill
     * reminder last, which differs from the field order.
     */
    public static final class ScanOptions {
        public final boolean isFromHome;
        public final boolean isFromPharmacySydaLio;
        public final boolean isFromPillReminder;
        public final boolean isFromManualEntry;
        public final String instoreMode;

        public ScanOptions(boolean isFromHome, boolean isFromPharmacySydaLio, boolean isFromManualEntry, String instoreMode, boolean isFromPillReminder) {
            this.isFromHome = isFromHome;
            this.isFromPharmacySydaLio = isFromPharmacySydaLio;
            this.isFromPillReminder = isFromPillReminder;
            this.isFromManualEntry = isFromManualEntry;
            this.instoreMode = instoreMode;
        }
    }
}
