package com.calberel.android.application.photo.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pager over a list of image paths, one page per path. Subclasses build each page's view in
 * instantiateItem and add it to the pager; a page leaving the pager is removed from it here.
 */
public class BasePagerAdapter extends PagerAdapter {
   protected final FragmentActivity activity;
   protected final List<String> imagePathList;
   /** Set by the screen that shows the pager; the adapter only holds it. */
   public Object pageCallback;

   public BasePagerAdapter(FragmentActivity activity, List<String> imagePathList) {
      this.activity = activity;
      this.imagePathList = imagePathList;
   }

   @Override
   public int getCount() {
      return this.imagePathList.size();
   }

   @Override
   public boolean isViewFromObject(View view, Object object) {
      return view == object;
   }

   @Override
   public void destroyItem(ViewGroup container, int position, Object object) {
      container.removeView((View) object);
   }
}
