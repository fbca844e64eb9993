/*
 * Handles the confirm button of the delete dialog. It announces the deletion text for
 * accessibility with no delay and closes the dialog. It then passes the anchor view to the current
 * details fragment's click handler and marks the customize activity as changed.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

import android.content.DialogInterface;
import android.view.View;

import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity;
import com.calberel.android.application.wagcommon.Common;

public final class DeleteConfirmDialogListener implements DialogInterface.OnClickListener {
	public final IxriTraDetailsSliderFragment sliderFragment;
	public final View anchorView;

	public DeleteConfirmDialogListener(IxriTraDetailsSliderFragment sliderFragment, View anchorView) {
		this.sliderFragment = sliderFragment;
		this.anchorView = anchorView;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Common.announceDelayed(sliderFragment.getActivity(), 0L, sliderFragment.getString(R.string.accessibility_delete_dialog));
		dialog.dismiss();
		IxriTraDetailsScreenFragment detailsFragment = sliderFragment.getCurrentDetailsFragment();
		View view = anchorView;
		// The anchor view is replayed as a click, so the fragment's onClick handles it as if that
		// view had been tapped.
		detailsFragment.onClick(view);
		IxriTraCustomizeActivity activity = sliderFragment.activity;
		activity.hasChanges = true;
	}
}
