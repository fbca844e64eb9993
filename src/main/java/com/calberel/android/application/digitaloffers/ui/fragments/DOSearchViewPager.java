/*
 * A RelativeLayout subclass that holds a ViewPager, a context and a saved-search response, with an
 * inner FragmentStatePagerAdapter that serves pages from a fragment list and their titles from a
 * parallel array.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calberel.android.application.shopservice.platform.network.response.SavedSearchResponse;

import java.util.List;

public class DOSearchViewPager
  extends RelativeLayout
{
  public Context context;
  public SavedSearchResponse savedSearchResponse;
  public ViewPager viewPager;
  
  public DOSearchViewPager(Context paramContext)
  {
    super(paramContext);
  }
  
  public DOSearchViewPager(Context paramContext, AttributeSet paramAttributeSet)
  {
    this(paramContext, paramAttributeSet, 0);
  }
  
  public DOSearchViewPager(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
  }
  
  /**
   * A non-static inner class, so each adapter instance keeps a reference to its enclosing
   * DOSearchViewPager.
   */
  public class SearchPagerAdapter
    extends FragmentStatePagerAdapter
  {
    /**
     * Assigned from outside. It must be set before the pager calls getCount, which reads its size
     * directly, while getItem returns null for a null list.
     */
    public List<Fragment> fragments;
    public String[] titles;
    
    public SearchPagerAdapter(FragmentManager paramFragmentManager, String[] paramArrayOfString)
    {
      super(paramFragmentManager);
      this.titles = paramArrayOfString;
    }
    
    @Override
    public int getCount()
    {
      return this.fragments.size();
    }
    
    @Override
    public Fragment getItem(int paramInt)
    {
      if (this.fragments != null) {
        return (Fragment)this.fragments.get(paramInt);
      }
      return null;
    }
    
    @Override
    public CharSequence getPageTitle(int paramInt)
    {
      // Titles are looked up by page position, so the array needs at least as many entries as
      // there are fragments.
      return this.titles[paramInt];
    }
  }
}
