/*
 * Dialog button that keeps the user in the adaptive checkout: it closes the dialog and leaves the
 * activity running.
 */
package app.scanner.listeners;

import android.content.DialogInterface;

import com.calberel.android.application.scanner.ui.activity.impl.MailOrderAdaptiveCheckoutActivity;

public final class AdaptiveCheckoutKeepListener implements DialogInterface.OnClickListener {
    public final MailOrderAdaptiveCheckoutActivity activity;

    public AdaptiveCheckoutKeepListener(MailOrderAdaptiveCheckoutActivity mailOrderAdaptiveCheckoutActivity) {
        this.activity = mailOrderAdaptiveCheckoutActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // Resetting the flag records that the cancel dialog is no longer on screen.
        this.activity.cancelDialogShown = false;
    }
}
