/*
 * Dialog button that abandons the adaptive checkout: it closes the dialog, reports result code 500
 * to the caller and finishes the activity.
 */
package app.scanner.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.calberel.android.application.scanner.ui.activity.impl.MailOrderAdaptiveCheckoutActivity;

public final class AdaptiveCheckoutCancelListener implements DialogInterface.OnClickListener {
    public final MailOrderAdaptiveCheckoutActivity activity;

    public AdaptiveCheckoutCancelListener(MailOrderAdaptiveCheckoutActivity mailOrderAdaptiveCheckoutActivity) {
        this.activity = mailOrderAdaptiveCheckoutActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        Activity activity = this.activity;
        // The result has to be set before finish() for the caller to receive it.
        activity.setResult(500);
        activity.finish();
    }
}
