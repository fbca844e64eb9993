/*
 * Dialog click handler that dismisses the dialog, then opens quick print through PhotoNavigator
 * with the flag true and the album activity's args, so the dialog is gone before the next screen
 * starts.
 */
package app.photo.sizing;

import android.content.DialogInterface;

import com.calberel.mobile.photocommon.common.activity.AlbumListFragmentActivity;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;

public final class AlbumDialogListener implements DialogInterface.OnClickListener {

    public final AlbumListFragmentActivity activity;

    public AlbumDialogListener(AlbumListFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, final int which) {
        dialog.dismiss();
        int defaultValue = AlbumListFragmentActivity.DEFAULT_VALUE;
        PhotoNavigator.startQuickPrint(activity, true, activity.args);
    }

}
