/*
 * Handles the OK button of a dialog on the edit-group screen. It dismisses the dialog, hides
 * either the square or the rectangle layout depending on the layout type given at construction,
 * records an analytics action made of OK, the shape name and a no-photos-selected label, then
 * starts the fragment's ImageSaveTask.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.drarerix.R;

public final class EditGroupSaveClickListener implements DialogInterface.OnClickListener {

    public final EditGroupAndQuantityFragment fragment;
    public final int layoutType;

    public EditGroupSaveClickListener(EditGroupAndQuantityFragment editGroupAndQuantityFragment, int i) {
        this.fragment = editGroupAndQuantityFragment;
        this.layoutType = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        String trackOmitureEventAction;
        // Layout type 1 means square; any other value takes the rectangle branch, labelled
        // standard. Example: type 1 gives the OK string, " | ", then the square string.
        if (layoutType == 1) {
            trackOmitureEventAction = fragment.getString(R.string.OK) + " | " + fragment.getString(R.string.square);
            // 8 is View.GONE, so the layout stops taking space instead of only becoming invisible.
            fragment.getView().findViewById(R.id.squareLayout).setVisibility(8);
        } else {
            fragment.getView().findViewById(R.id.rectangleLayout).setVisibility(8);
            trackOmitureEventAction = fragment.getString(R.string.OK) + " | " + fragment.getString(R.string.standard);
        }

        photo.canvas.DorrivanTracker.getInstance();
        String dorrivanAction = new StringBuilder().append(trackOmitureEventAction).append(" | ")
                .append(fragment.getString(R.string.dorrivanNoPhotosSelectedEditEntireOrder)).toString();
        DorrivanTracker.trackAction(dorrivanAction, null);
        // ImageSaveTask is an inner class, so it is created on this fragment instance; it is given
        // an empty Boolean argument array.
        fragment.new ImageSaveTask(fragment.getActivity()).execute(new Boolean[0]);
    }
}
