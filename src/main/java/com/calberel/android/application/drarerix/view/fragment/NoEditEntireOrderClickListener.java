/*
 * Handler for declining to edit the whole order. It logs a tracking page named by a string
 * resource and then closes the dialog, which is the reverse of the cancel listeners, since those
 * dismiss first.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.drarerix.R;

public final class NoEditEntireOrderClickListener implements DialogInterface.OnClickListener {
    public final EditGroupAndQuantityFragment fragment;

    public NoEditEntireOrderClickListener(EditGroupAndQuantityFragment editGroupAndQuantityFragment) {
        this.fragment = editGroupAndQuantityFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The tracker instance is looked up and discarded; tracking goes through the static
        // trackPage.
        photo.canvas.DorrivanTracker.getInstance().getClass();
        DorrivanTracker.trackPage(this.fragment.getString(R.string.dorrivanNoEditEntireOrder), null);
        dialogInterface.dismiss();
    }
}
