/*
 * Handles a dialog button by choosing among the product scan route, the contact-lens scan route
 * and reopening the scan screen, testing quaternary before quinary. Each route gets an empty
 * Intent with no ShopLanding extra.
 */
package app.sydalio;

import android.content.DialogInterface;
import android.content.Intent;

import app.flags.FeatureFlags;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.mobile.android.scannerui.R;

/**
 * Routes like BravoNorClickListener but never finishes the activity, and passes the original
 * flags on unchanged.
 */
public final class BravoNorOrRetryListener implements DialogInterface.OnClickListener {
    public final CalberelBaseActivity activity;
    public final int from;
    public final boolean keepRouting;
    public final FeatureFlags options;
    public final String str;

    public BravoNorOrRetryListener(int i, CalberelBaseActivity activity, String str, FeatureFlags options, boolean z) {
        this.options = options;
        this.activity = activity;
        this.from = i;
        this.str = str;
        this.keepRouting = z;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.options.quaternary) {
            RewardsFlowHelper.navigateTo(activity, activity.getString(R.string.route_product_scan), new Intent());
        } else if (this.options.quinary) {
            RewardsFlowHelper.navigateTo(activity, activity.getString(R.string.route_contact_lens_scan), new Intent());
        } else {
            SydaLioFlow.openSydaLioScreen(this.from, this.activity, this.str, this.options, this.keepRouting);
        }
        // The dialog is dismissed only after the navigation call returns, on every branch; if a
        // navigation call throws, the dialog stays open.
        dialogInterface.dismiss();
    }
}
