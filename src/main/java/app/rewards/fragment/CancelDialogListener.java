/*
 * Dialog button listener that cancels the dialog it belongs to, whichever button was pressed.
 */
package app.rewards.fragment;

public final class CancelDialogListener implements android.content.DialogInterface.OnClickListener {
    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
