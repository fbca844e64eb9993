/*
 * Click handler that dismisses the dialog it belongs to, whichever button fired it.
 */
package app.elnetia;

import android.content.DialogInterface;

/**
 * Dismiss-on-click listener for alerts.
 */
public final class DialogDismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
