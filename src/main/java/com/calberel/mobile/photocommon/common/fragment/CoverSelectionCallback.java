/*
 * Applies a freshly picked photo. It takes the last image held by the checkout manager and then,
 * depending on a flag in the launching intent, either writes it into an existing slot or records
 * it as the cover. Both paths end by asking the landing fragment to return its selection.
 */
package com.calberel.mobile.photocommon.common.fragment;

import app.catalog.PhotoCheckoutManager;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.CommonUtils;

import java.util.ArrayList;

public final class CoverSelectionCallback implements CommonUtils.SelectionListener {
   public final GooglePhotosLandingFragment.PhotoSelectionListener owner;

   public CoverSelectionCallback(GooglePhotosLandingFragment.PhotoSelectionListener owner) {
      this.owner = owner;
   }

   @Override
   public final void onItemSelected(int position, boolean selected) {
      ArrayList<?> selectedImages = new ArrayList<>(PhotoCheckoutManager.getInstance().getImages());
      // The newest pick is taken to be the last element, so the manager must hold at least one
      // image when this fires; an empty list makes get(-1) throw IndexOutOfBoundsException.
      GalleryItem3 item = (GalleryItem3) selectedImages.get(selectedImages.size() - 1);
      int replacePosition = owner.landingFragment.getPhotoActivity().replacePosition;
      PhotoCheckoutManager manager = PhotoCheckoutManager.getInstance();
      GooglePhotosLandingFragment fragment = owner.landingFragment;
      if(!fragment.getActivity().getIntent().getBooleanExtra("photo_book_is_from_cover", false)) {
         // The image being replaced is discarded and its print URL removed before the set call,
         // because after the set it is no longer reachable through the list.
         manager.discardImage((GalleryItem3)manager.imageList.get(replacePosition));
         PhotoCheckoutManager.removePrintUrl(((GalleryItem3)manager.imageList.get(replacePosition)).printUrl);
         manager.imageList.set(replacePosition, item);
      } else {
         // In the cover case the new item is handed to discardImage instead of being stored in a
         // slot. Its path goes back through the intent extra and it becomes the current image.
         manager.discardImage(item);
         PhotoCheckoutManager.removePrintUrl(item.printUrl);
         fragment.getActivity().getIntent().putExtra("cover_image_path", item.imagePath);
         PhotoCheckoutManager.getInstance().currentImage = item;
      }

      fragment.returnSelection();
   }
}
