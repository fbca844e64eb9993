/*
 * Click listener for a dialog button that opens the Rx common landing screen with the
 * REFILL_FROM_ACCOUNT action and then dismisses the dialog. Dynatrace's Callback.onClick_enter and
 * onClick_exit bracket the work. The exit call sits in finally, so it runs even if starting the
 * activity throws.
 */
package app.sydalio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.BackKeyDialog;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;

public final class RefillFromAccountClickListener implements View.OnClickListener {
    public final SydaLioResultActivity activity;
    public final BackKeyDialog dialog;

    public RefillFromAccountClickListener(SydaLioNavigator.SydaLioOptions options, SydaLioResultActivity activity,
                                          BackKeyDialog backKeyDialog) {
        this.activity = activity;
        dialog = backKeyDialog;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            Activity activity = this.activity;
            Dialog dialog = this.dialog;
            Intent intent = new Intent();
            // setFlags replaces any flags already on the intent rather than adding to them, so
            // CLEAR_TOP is its only flag when createRxCommonLandingIntent receives it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
            activity.startActivity(IntentFactoryKt.createRxCommonLandingIntent(activity, intent));
            dialog.dismiss();
        } finally {
            Callback.onClick_exit();
        }
    }
}
