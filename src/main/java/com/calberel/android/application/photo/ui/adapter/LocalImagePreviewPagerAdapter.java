/*
 * Preview pager variant that builds LocalCustomTouchImageView pages and starts their no-argument
 * load task, always constructing the parent with scaling enabled. The pager still receives the
 * image view of each page it settles on.
 */
package com.calberel.android.application.photo.ui.adapter;

import androidx.fragment.app.FragmentActivity;
import android.view.ViewGroup;

import com.calberel.mobile.photocommon.elnetia.common.view.widget.CustomTouchImageView;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.GalleryViewPager;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.LocalCustomTouchImageView;

import java.util.List;

public final class LocalImagePreviewPagerAdapter extends ImagePreviewPagerAdapter {
   public LocalImagePreviewPagerAdapter(FragmentActivity activity, List<String> resources) {
      super(activity, resources, true);
   }

   public final void setPrimaryItem(ViewGroup container, int position, Object object) {
      super.setPrimaryItem(container, position, object);
      ((GalleryViewPager)container).currentTouchImageView = ((CustomTouchImageView)object).getImageView();
   }

   public final Object instantiateItem(ViewGroup collection, int position) {
      LocalCustomTouchImageView imagePreviewView = new LocalCustomTouchImageView(this.activity);
      String imagePath = this.imagePathList.get(position);
      // The local load task takes no scaling flag, so the path is its only argument.
      imagePreviewView.new ImageLoadTask().execute(new String[]{imagePath});
      imagePreviewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
      // Added at index 0 and returned as the page key, the same way the parent does it.
      collection.addView(imagePreviewView, 0);
      return imagePreviewView;
   }
}
