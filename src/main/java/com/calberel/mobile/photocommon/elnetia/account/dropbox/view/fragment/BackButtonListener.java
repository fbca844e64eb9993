/*
 * Forwards a click to the gallery fragment's host activity's onBackPressed, giving that view the
 * same path as the back key.
 */
package com.calberel.mobile.photocommon.elnetia.account.dropbox.view.fragment;

import android.view.View;

public final class BackButtonListener implements View.OnClickListener {
  public final DropboxGalleryFragment galleryFragment;

  public BackButtonListener(DropboxGalleryFragment galleryFragment) {
    this.galleryFragment = galleryFragment;
  }

  @Override
  public void onClick(View v) {
      galleryFragment.getActivity().onBackPressed();
  }
}
