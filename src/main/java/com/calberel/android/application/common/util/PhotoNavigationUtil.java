package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.DialogInterface;

import com.calberel.mobile.android.photoui.R;

/**
 * Dialogs of the photo order screens.
 */
public final class PhotoNavigationUtil {

    /**
     * The remove-all-photos confirmation, with the texts of the photo screens' remove-all dialog
     * (as CalviRexCustomizeActivity shows it). Remove runs removeListener, Cancel runs
     * cancelListener; the dialog can't be dismissed otherwise.
     */
    public static void showConfirmDialog(Activity activity, DialogInterface.OnClickListener cancelListener,
            DialogInterface.OnClickListener removeListener) {
        DialogUtil2.showDialog(activity, activity.getString(R.string.remove_all_photos),
                activity.getString(R.string.remove_all_photos_message), activity.getString(R.string.remove_button_text),
                removeListener, activity.getString(R.string.cancel), cancelListener, false);
    }
}
