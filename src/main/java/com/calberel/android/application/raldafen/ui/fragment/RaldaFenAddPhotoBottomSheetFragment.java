/*
 * Shows a bottom sheet offering take-photo, choose-from-library and cancel. The two photo choices
 * are passed to a PhotoSheetListener before the sheet is dismissed. initDialog builds the content,
 * wires all three labels to onClick and opens the sheet fully. It runs from setupDialog and again
 * on each configuration change, so the layout is re-inflated for the new configuration. The
 * listener field has to be assigned before a photo option is tapped, because onClick calls it
 * directly.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.app.Dialog;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.veltatia.mobile.walgreen.FontUtils;
import com.calberel.android.application.raldafen.R;

public class RaldaFenAddPhotoBottomSheetFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Receives the two photo choices; nothing in this class assigns it, so it is set from outside.
     */
    RaldaFenPatientCheckinFragment.PhotoSheetListener listener;

    /**
     * Builds the dialog content through initDialog instead of calling the superclass setup.
     */
    @Override
    public void setupDialog(final Dialog dialog, final int style) {
        initDialog(dialog);
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Inflates a fresh layout for the new configuration and replaces the dialog's current
        // content view.
        initDialog(getDialog());
    }

    private void initDialog(final Dialog dialog) {
        final View contentView = View.inflate(getContext(), R.layout.add_photo_bottom_sheet, null);
        dialog.setContentView(contentView);
        //Parent of the content view; its background is made transparent below.
        final View parent = (View) contentView.getParent();
        final TextView takePhotoLabel = (TextView) contentView.findViewById(R.id.lblRaldaFenTakePhoto);
        final TextView chooseFromLibLabel = (TextView) contentView.findViewById(R.id.lblRaldaFenChooseLibrary);
        final TextView cancelLabel = (TextView) contentView.findViewById(R.id.lblRaldaFenCancel);

        cancelLabel.setTypeface(FontUtils.getTypeface(getActivity()));

        chooseFromLibLabel.setOnClickListener(this);
        takePhotoLabel.setOnClickListener(this);
        cancelLabel.setOnClickListener(this);

        // Clearing the parent's background leaves only the inflated layout's own background
        // visible.
        parent.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        // The parent's layout params are cast to CoordinatorLayout params. The behavior is
        // adjusted only when it is a BottomSheetBehavior.
        final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
        final CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof BottomSheetBehavior) {
            final BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
            // Opens straight to STATE_EXPANDED so every option is visible without dragging, while
            // the collapsed state stays reachable.
            bottomSheetBehavior.setSkipCollapsed(false);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void onClick(final View v) {
        // Each photo option notifies the listener and then dismisses; cancel only dismisses, and
        // clicks from any other view do nothing.
        final int id = v.getId();
        if (id == R.id.lblRaldaFenTakePhoto) {
            listener.onTakePhoto();
            super.dismiss();

        } else if (id == R.id.lblRaldaFenChooseLibrary) {
            listener.onChooseFromLibrary();
            super.dismiss();

        } else if (id == R.id.lblRaldaFenCancel) {
            super.dismiss();

        }
    }
}
