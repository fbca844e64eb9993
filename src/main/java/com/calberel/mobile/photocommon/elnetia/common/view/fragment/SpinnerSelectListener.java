/*
 * Reacts to the selection spinner: picking the second entry toggles between selecting and clearing
 * all images. The fragment's allSelected flag decides which task runs and which label entry 1
 * shows next, and then the flag flips. The spinner returns to entry 0 and the action-mode UI is
 * refreshed.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.photocommon.R;

public final class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    public final ImageGalleryBaseFragment fragment;
    public final Spinner spinner;

    public SpinnerSelectListener(final ImageGalleryBaseFragment fragment, final Spinner spinner) {
        this.fragment = fragment;
        this.spinner = spinner;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        ImageGalleryBaseFragment imageGalleryBaseFragment = fragment;
        Callback.onItemSelected_enter(view, position);
        try {
            // The second entry toggles between selecting and clearing all images
            if (position == 1) {
                // For example, with allSelected false, entry 1 becomes the de-select label,
                // SelectAllImageTask starts and allSelected becomes true, so the next pick of
                // entry 1 clears all.
                if (!imageGalleryBaseFragment.allSelected) {
                    imageGalleryBaseFragment.spinnerData.set(1, imageGalleryBaseFragment.getString(R.string.de_select));
                    imageGalleryBaseFragment.new SelectAllImageTask(imageGalleryBaseFragment.getActivity()).execute();
                } else {
                    imageGalleryBaseFragment.spinnerData.set(1, imageGalleryBaseFragment.getString(R.string.all_select));
                    imageGalleryBaseFragment.new UnSelectAllImageTask(imageGalleryBaseFragment.getActivity()).execute();
                }
                imageGalleryBaseFragment.allSelected = !imageGalleryBaseFragment.allSelected;
                // Going back to entry 0 lets entry 1 be picked again, and any callback for
                // position 0 does nothing here.
                spinner.setSelection(0);
                imageGalleryBaseFragment.updateActionModeUi();
            }
        } finally {
            Callback.onItemSelected_exit();
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
