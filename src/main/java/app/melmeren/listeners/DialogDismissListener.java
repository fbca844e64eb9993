/*
 * Dialog button listener that dismisses the dialog whichever button was pressed.
 */
package app.melmeren.listeners;

import android.content.DialogInterface;


public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
