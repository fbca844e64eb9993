/*
 * Dialog button handler for the Dropbox photo selection screen: it dismisses the dialog, then
 * starts quick print through PhotoNavigator with the activity, a true flag and the activity's
 * extras.
 */
package callatro;

import android.content.DialogInterface;

import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.activity.DropboxPhotoSelectionActivity;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;

/**
 * An implementation of the listener interface for the dialogs in a {@link
 * DropboxPhotoSelectionActivity}.
 */
public final class DropboxSelectionDialogListener implements DialogInterface.OnClickListener {
    public final DropboxPhotoSelectionActivity activity;

    public DropboxSelectionDialogListener(DropboxPhotoSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so whichever dialog button this listener is attached to
        // leads to the same dismiss and quick-print start.
        dialog.dismiss();
        DropboxPhotoSelectionActivity activity = this.activity;
        PhotoNavigator.startQuickPrint(activity, true, activity.extras);
    }
}
