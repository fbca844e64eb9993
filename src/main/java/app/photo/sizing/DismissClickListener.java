/*
 * Dialog button handler that only dismisses the dialog, leaving the screen open.
 */
package app.photo.sizing;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
