/*
 * Reacts to any selection event, ignoring its position and flag, by asking the owning listener's
 * landing fragment to return its current selection.
 */
package com.calberel.mobile.photocommon.common.fragment;

import com.calberel.mobile.photocommon.common.util.CommonUtils;

public final class BookRefreshCallback implements CommonUtils.SelectionListener {
   public final GooglePhotosLandingFragment.PhotoSelectionListener owner;

   public BookRefreshCallback(GooglePhotosLandingFragment.PhotoSelectionListener owner) {
      this.owner = owner;
   }

   @Override
   public final void onItemSelected(int position, boolean selected) {
      this.owner.landingFragment.returnSelection();
   }
}
