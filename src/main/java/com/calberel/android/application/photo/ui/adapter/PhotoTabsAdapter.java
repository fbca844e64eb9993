/*
 * Pages a list of tab fragments that the caller assigns to the public tabFragments field; while no
 * list is assigned, the pager reports zero pages. getItemPosition lets the pager keep fragments
 * still in the list at their new index and drop the rest after a data change.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public final class PhotoTabsAdapter extends FragmentStatePagerAdapter {
   public Activity activity;
   public FragmentManager fragmentManager = null;
   public List<Fragment> tabFragments;

   public final int getItemPosition(Object item) {
      int index = this.tabFragments.indexOf((Fragment)item);
      int position;
      // A fragment still in the list reports its current index, so one moved from index 2 to index
      // 0 returns 0.
      if(index != -1) {
         position = index;
      } else {
         // POSITION_NONE: the fragment is no longer among the tabs
         position = -2;
      }

      return position;
   }

   public PhotoTabsAdapter(FragmentManager fm, Activity activity) {
      super(fm);
      this.fragmentManager = fm;
      this.activity = activity;
   }

   public final Fragment getItem(int index) {
      Fragment fragment;
      // A null list means no tabs yet; getCount returns 0 then, so the pager requests no item.
      if(this.tabFragments != null) {
         fragment = this.tabFragments.get(index);
      } else {
         fragment = null;
      }

      return fragment;
   }

   public final int getCount() {
      int count;
      if(this.tabFragments != null) {
         count = this.tabFragments.size();
      } else {
         count = 0;
      }

      return count;
   }
}
