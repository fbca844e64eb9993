/*
 * Pages full-screen previews of images whose paths come from the base pager adapter, creating one
 * touch-zoomable view per page and loading its image in a background task. Whenever the pager
 * settles on a page, that page's inner image view is handed to the pager so it knows which view
 * receives touch gestures.
 */
package com.calberel.android.application.photo.ui.adapter;

import androidx.fragment.app.FragmentActivity;
import android.view.ViewGroup;

import com.calberel.mobile.photocommon.elnetia.common.view.widget.CustomTouchImageView;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.GalleryViewPager;

import java.util.List;

public class ImagePreviewPagerAdapter extends BasePagerAdapter {
   private boolean needScaling;

   public ImagePreviewPagerAdapter(FragmentActivity activity, List<String> resources, boolean needScaling) {
      super(activity, resources);
      this.needScaling = true;
   }

   public void setPrimaryItem(ViewGroup container, int position, Object object) {
      super.setPrimaryItem(container, position, object);
      ((GalleryViewPager)container).currentTouchImageView = ((CustomTouchImageView)object).getImageView();
   }

   public Object instantiateItem(ViewGroup collection, int position) {
      CustomTouchImageView imagePreviewView = new CustomTouchImageView(this.activity);
      String imagePath = this.imagePathList.get(position);
      boolean needScaling = this.needScaling;
      // The scaling flag goes to the load task, and the path is passed as a one-element array.
      imagePreviewView.new ImageLoadTask(needScaling).execute(new String[]{imagePath});
      imagePreviewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
      // Inserted at index 0 of the collection; the same view is returned as the page key so
      // setPrimaryItem can cast it back.
      collection.addView(imagePreviewView, 0);
      return imagePreviewView;
   }
}
