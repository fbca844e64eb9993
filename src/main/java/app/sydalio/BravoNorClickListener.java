/*
 * Handles a dialog button by dismissing the dialog and then routing by flags. Quaternary goes to
 * the product scan route with a ShopLanding extra and quinary to the contact-lens scan route, each
 * finishing the activity. Otherwise the scan screen reopens through SydaLioFlow.openSydaLioScreen.
 */
package app.sydalio;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import app.flags.FeatureFlags;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.mobile.android.scannerui.R;

public final class BravoNorClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int from;
    public final boolean keepRouting;
    public final FeatureFlags options;
    public final String str;

    public BravoNorClickListener(int i, Activity activity, String str, FeatureFlags flags, boolean z) {
        this.options = flags;
        this.activity = activity;
        this.from = i;
        this.str = str;
        this.keepRouting = z;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent();
        dialogInterface.dismiss();
        // Quaternary is tested first, so when both it and quinary are set the product scan route
        // wins.
        if (this.options.quaternary) {
            intent.putExtra("ShopLanding", true);
            RewardsFlowHelper.navigateTo(activity, activity.getString(R.string.route_product_scan), intent);
            activity.finish();
        } else if (this.options.quinary) {
            RewardsFlowHelper.navigateTo(activity, activity.getString(R.string.route_contact_lens_scan), intent);
            activity.finish();
        } else {
            // Only primary and secondary carry over; the other three constructor arguments are
            // false, and the activity is not finished on this path.
            FeatureFlags flags = new FeatureFlags(this.options.primary, this.options.secondary, false, false, false);
            SydaLioFlow.openSydaLioScreen(this.from, this.activity, this.str, flags, this.keepRouting);
        }
    }
}
