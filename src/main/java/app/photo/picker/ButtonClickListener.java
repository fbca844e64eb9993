/*
 * Dialog button handler that dismisses the dialog whichever button is pressed.
 */
package app.photo.picker;

import android.content.DialogInterface;

public final class ButtonClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public ButtonClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Every kind value, 0 or otherwise, reaches the same dismiss call, so kind does not change
        // the behaviour.
        switch (kind) {
            case 0: {
                dialog.dismiss();
            }
            break;
            default: {
                dialog.dismiss();
                break;
            }
        }
    }
}
