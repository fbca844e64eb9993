package app.sydalio;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import app.flags.FeatureFlags;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.mobile.android.scannerui.R;

/**
 * Routes to product or contact-lens scan by flag, with quaternary first. Otherwise it relaunches
 * SydaLioActivity with every flag as an extra.
 */
public final class ScanOpenRxClickListener implements DialogInterface.OnClickListener {
    public final CalberelBaseActivity activity;
    public final int from;
    public final String screen;
    public final FeatureFlags options;

    public ScanOpenRxClickListener(CalberelBaseActivity activity, int from, String screen, FeatureFlags options) {
        this.activity = activity;
        this.from = from;
        this.screen = screen;
        this.options = options;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.options.quaternary) {
            RewardsFlowHelper.navigateTo(activity, activity.getString(R.string.route_product_scan), new Intent());
        } else if (this.options.quinary) {
            RewardsFlowHelper.navigateTo(activity, activity.getString(R.string.route_contact_lens_scan), new Intent());
        } else {
            Intent intent = new Intent(this.activity, SydaLioActivity.class);
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so an existing SydaLioActivity in the task is
            // reused and anything above it is cleared.
            intent.setFlags(67108864);
            Bundle bundle = new Bundle();
            bundle.putInt("From", this.from);
            // Origin is always "SYDALIO", whatever the caller's origin was.
            bundle.putString("Origin", "SYDALIO");
            bundle.putString("Screen", this.screen);
            bundle.putBoolean("isFromHome", this.options.primary);
            // secondary maps to isFromPharmacySydaLio and tertiary to the pill-reminder extra.
            bundle.putBoolean("isFromPharmacySydaLio", this.options.secondary);
            bundle.putBoolean("IS_FROM_PILL_REMINDER_RX_SCAN", this.options.tertiary);
            intent.putExtras(bundle);
            intent.setClassName(this.activity.getPackageName(), SydaLioActivity.class.getName());
            this.activity.startActivity(intent);
        }
        // The dismiss runs after any of the three branches.
        dialogInterface.dismiss();
    }
}
