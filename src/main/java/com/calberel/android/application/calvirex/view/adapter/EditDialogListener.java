/*
 * Handles a choice in the options dialog for one grid position, captured at construction, by
 * forwarding it to the adapter's EditActionListener: index 0 deletes the photo at that position,
 * index 1 asks to replace it, and any other index dismisses the dialog.
 */
package com.calberel.android.application.calvirex.view.adapter;

import android.content.DialogInterface;

import com.calberel.gallery.GalleryItem3;

public final class EditDialogListener implements DialogInterface.OnClickListener {

    public final CalviRexEditAdapter adapter;
    public final int position;

    public EditDialogListener(CalviRexEditAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int pos = this.position;
        CalviRexEditAdapter controller = this.adapter;

        switch (which) {
            case 0:
                controller.listener.onDelete((GalleryItem3) controller.photos.get(pos));
                break;
            case 1:
                // The index passed is that of the first label equal to the one at pos, which
                // differs from pos only when an equal label appears earlier.
                controller.listener.onReplace(controller.labels.indexOf((controller.labels.get(pos))), (GalleryItem3) controller.photos.get(pos));
                break;
            default:
                dialog.dismiss();
        }
    }
}
