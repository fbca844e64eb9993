/*
 * Dialog button handler that abandons an order edit. It closes the dialog, logs a tracking page
 * named by a string resource, wipes all stored photo data, and then restarts the app from the
 * fragment's activity.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.drarerix.R;
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;

public final class CancelEditOrderClickListener implements DialogInterface.OnClickListener {
    public final EditGroupAndQuantityFragment fragment;

    public CancelEditOrderClickListener(EditGroupAndQuantityFragment editGroupAndQuantityFragment) {
        this.fragment = editGroupAndQuantityFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // The tracker instance is fetched and thrown away; the tracking call below is static.
        photo.canvas.DorrivanTracker.getInstance().getClass();
        DorrivanTracker.trackPage(this.fragment.getString(R.string.dorrivanCancelOrderEditEntireOrder), null);
        // The stored photos are wiped before restartApp, so the restarted app starts with an empty
        // store.
        PhotoDatabaseHelper.clearAll(this.fragment.getActivity());
        PhotoCartUtils.restartApp(this.fragment.getActivity());
    }
}
