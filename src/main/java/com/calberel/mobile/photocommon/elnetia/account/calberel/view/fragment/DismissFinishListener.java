/*
 * Service-unavailable OK handler for the album list: it dismisses the dialog and then finishes the
 * fragment's activity. The fragment must still be attached when OK is tapped, since getActivity()
 * supplies that activity.
 */
package com.calberel.mobile.photocommon.elnetia.account.calberel.view.fragment;

import android.content.DialogInterface;

public final class DismissFinishListener implements DialogInterface.OnClickListener {
    public final CalberelAlbumListFragment fragment;

    public DismissFinishListener(CalberelAlbumListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CalberelAlbumListFragment fragment = this.fragment;
        dialog.dismiss();
        fragment.getActivity().finish();
    }
}
