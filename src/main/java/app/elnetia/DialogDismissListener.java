package app.elnetia;

import android.content.DialogInterface;

/**
 * Clears the helper's progress dialog when it is cancelled.
 */
public final class DialogDismissListener implements DialogInterface.OnCancelListener {
    public final ProgressDialogHelper holder;

    public DialogDismissListener(ProgressDialogHelper holder) {
        this.holder = holder;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        holder.progressDialog = null;
    }
}
