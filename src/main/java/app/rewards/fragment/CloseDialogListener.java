/*
 * Dialog button listener that dismisses the dialog, ignoring which button was pressed.
 */
package app.rewards.fragment;

public final class CloseDialogListener implements android.content.DialogInterface.OnClickListener {
    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
