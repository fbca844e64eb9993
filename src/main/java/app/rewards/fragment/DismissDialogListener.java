package app.rewards.fragment;

/**
 * Dialog button listener that simply dismisses the dialog.
 */
public final class DismissDialogListener implements android.content.DialogInterface.OnClickListener {
    /**
     * Dismisses only; the button in which is ignored.
     */
    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
