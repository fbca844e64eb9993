/*
 * Serves a pager's pages from fragmentsList, which callers assign after construction, and tab
 * titles from the array given to the three-argument constructor.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public final class ViewPagerAdapter extends FragmentPagerAdapter
{
  public List<Fragment> fragmentsList;
  private String[] tabTitle;
  public Activity activity;

  public ViewPagerAdapter(FragmentManager fm, Activity activity, String[] tabTitle)
  {
    super(fm);
    this.activity = activity;
    this.tabTitle = tabTitle;
  }

  public ViewPagerAdapter(FragmentManager fm, Activity activity)
  {
    super(fm);
    this.activity = activity;
  }

  public final Fragment getItem(int index)
  {
    // A null list yields a null page here, though getCount still needs the list set.
    if (this.fragmentsList != null)
      return (Fragment)this.fragmentsList.get(index);
    return null;
  }

  public final int getCount()
  {
    return this.fragmentsList.size();
  }

  public final CharSequence getPageTitle(int position)
  {
    // Titles match fragmentsList by index; after the two-argument constructor tabTitle is null.
    return this.tabTitle[position];
  }
}
