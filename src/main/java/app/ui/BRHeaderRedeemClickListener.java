/*
 * Click handler for the rewards header's redeem action. It first tracks a rewards event named by a
 * string resource, then starts RedeemPointsActivity from the widget's context.
 * Callback.onClick_exit runs on both normal and failing paths.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.common.ui.BRHeaderWidget;
import com.calberel.android.application.rewards.ui.activity.impl.RedeemPointsActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingActivityHelper;
import com.calberel.mobile.android.rewardsui.R;

public final class BRHeaderRedeemClickListener implements View.OnClickListener {
    public final BRHeaderWidget widget;

    public BRHeaderRedeemClickListener(BRHeaderWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            int dorrivanCodeBRRedeemPointsCTA = R.string.dorrivanCodeBRRedeemPointsCTA;
            // Tracking runs before navigation, so a failure here throws before the activity is
            // started.
            RewardsLandingActivityHelper.trackRewardsEvent(widget.context, widget.context.getString(dorrivanCodeBRRedeemPointsCTA));
            Intent intent = new Intent(widget.getContext(), RedeemPointsActivity.class);
            // The intent sets no task flags, so this relies on the widget's context being one that
            // can start activities directly.
            widget.getContext().startActivity(intent);
            Callback.onClick_exit();
            return;
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
