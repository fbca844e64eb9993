/*
 * Dialog button handler that closes the dialog and logs a tracking page name built from resource
 * strings. The size mode given at construction chooses between the square label and the standard
 * label.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.drarerix.R;

public final class CancelEditSizeClickListener implements DialogInterface.OnClickListener {
    public final EditGroupAndQuantityFragment fragment;
    /**
     * A value of 1 selects the square label, and any other value selects the standard label.
     */
    public final int sizeMode;

    public CancelEditSizeClickListener(EditGroupAndQuantityFragment editGroupAndQuantityFragment, int i) {
        this.fragment = editGroupAndQuantityFragment;
        this.sizeMode = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // For example, with sizeMode 1 this gives "<cancel> | <square>". The next step appends " |
        // " and the no-photos-selected label, so the logged name has three segments.
        String str = this.sizeMode == 1 ? this.fragment.getString(R.string.cancel) + " | " + this.fragment.getString(R.string.square) : this.fragment.getString(R.string.cancel) + " | " + this.fragment.getString(R.string.standard);
        photo.canvas.DorrivanTracker.getInstance().getClass();
        DorrivanTracker.trackPage(new StringBuilder().append(str).append(" | ").append(this.fragment.getString(R.string.dorrivanNoPhotosSelectedEditEntireOrder)).toString(), null);
    }
}
