/*
 * Dialog button handler that dismisses the dialog, whichever button was pressed.
 */
package app.photo.picker;

import android.content.DialogInterface;

public final class DismissConfirmListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
