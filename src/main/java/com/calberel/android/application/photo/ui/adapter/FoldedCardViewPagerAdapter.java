/*
 * Serves a list of Fragments as ViewPager pages, with tab titles taken from a parallel list. Index
 * i in both lists describes the same page, so the title list needs at least as many entries as
 * there are fragments.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class FoldedCardViewPagerAdapter extends FragmentPagerAdapter
{
  public Activity activity;
  public List<Fragment> fragmentsList;
  private List<String> tabTitle;

  public FoldedCardViewPagerAdapter(FragmentManager fragmentManager, Activity activity, List<String> tabTitle, ArrayList<Fragment> fragmentsList)
  {
    super(fragmentManager);
    this.activity = activity;
    this.tabTitle = tabTitle;
    this.fragmentsList = fragmentsList;
  }

  public final Fragment getItem(int index)
  {
    // Fragments are returned as stored; a null list gives null here.
    if (this.fragmentsList != null) {
      return this.fragmentsList.get(index);
    }
    return null;
  }

  public final int getCount()
  {
    return this.fragmentsList.size();
  }

  public final CharSequence getPageTitle(int position)
  {
    return this.tabTitle.get(position);
  }
}
