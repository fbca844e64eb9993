/*
 * Closes the dialog on any button press, whatever the button index.
 */
package app.storedetails;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int i) {
        dialog.dismiss();
    }
};
