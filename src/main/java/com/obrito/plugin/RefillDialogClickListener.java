/*
 * Dialog button listener whose type picks the behaviour: 0 forwards the click to an
 * AutopayExitAlert's cancel handler, and any other value leaves the refill thank-you activity for
 * the pharmacy landing screen.
 */
package com.obrito.plugin;

import android.content.DialogInterface;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.pharmacy.ui.activity.impl.RefillRxThankYouActivity;

public final class RefillDialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int type;

    public RefillDialogClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int n) {
      switch(type) { 
        case 0:
            ((AutopayExitAlert)target).onCancelClicked(dialog,n);
        break;
        default:
        {
            final int i = RefillRxThankYouActivity.DEFAULT_FLAG2;
            final RefillRxThankYouActivity activity = (RefillRxThankYouActivity) target;
            // The dialog is dismissed first; the landing screen is then started with an intent
            // carrying the refill-from-account action, and the activity is finished so back does
            // not return to the thank-you page.
            dialog.dismiss();
            final Intent refillRxHomeViewIntent = new Intent().setFlags(67108864);
            refillRxHomeViewIntent.setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
            activity.startActivity(
                    IntentFactoryKt.createRxCommonLandingIntent(activity, refillRxHomeViewIntent));
            activity.finish();
        }
      }
    }
}
