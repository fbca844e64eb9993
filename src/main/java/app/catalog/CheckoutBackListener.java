/*
 * Button handler for a dialog: it closes the dialog, then sends a back press to the activity held
 * by the checkout session, if there is one.
 */
package app.catalog;

import android.content.DialogInterface;

import androidx.activity.ComponentActivity;

public final class CheckoutBackListener implements DialogInterface.OnClickListener
{
    public final CheckoutSession session;

    public CheckoutBackListener(final CheckoutSession session) {
        this.session = session;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        dialogInterface.dismiss();
        final CheckoutSession session = this.session;
        final ComponentActivity activity = session.activity;
        // The session may hold no activity, for example after reset has cleared it.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
