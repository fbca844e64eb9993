/*
 * Treats the gallery spinner's second entry as an action rather than a choice: picking it snaps
 * the selection back to the first entry and refreshes the fragment's selection UI.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.view.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

public final class SpinnerItemListener implements AdapterView.OnItemSelectedListener {
  public final DropboxGalleryFragment galleryFragment;
  public final Spinner spinner;

  public SpinnerItemListener(DropboxGalleryFragment galleryFragment, Spinner spinner) {
    this.galleryFragment = galleryFragment;
    this.spinner = spinner;
  }

  public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      DropboxGalleryFragment galleryFragment = this.galleryFragment;
      if (position == 1) {
        // Resetting to 0 can call back here with position 0, which is ignored, so the reset does
        // not loop.
        spinner.setSelection(0);
        galleryFragment.refreshSelectionUi();
      }
  }

  public final void onNothingSelected(AdapterView<?> parent) {}
}
