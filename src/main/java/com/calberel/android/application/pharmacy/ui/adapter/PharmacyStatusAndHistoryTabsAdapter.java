/*
 * Pages fragments for a tabbed pager and refreshes the header title of whichever tab becomes
 * primary. The fragment list is assigned from outside after construction.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.PharmacyInboxFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.PrescriptionsStatusFragment;

import java.util.List;

public final class PharmacyStatusAndHistoryTabsAdapter extends FragmentPagerAdapter {
  public Activity activity;
  /**
   * While this is unassigned the pager has zero pages and getItem returns null.
   */
  public List<Fragment> tabFragments;

  public PharmacyStatusAndHistoryTabsAdapter(FragmentManager fm, Activity context) {
    super(fm);
    activity = context;
  }


  public final void setPrimaryItem(ViewGroup container, int position, Object tab) {
    super.setPrimaryItem(container, position, tab);
    // Position 1 must hold a PharmacyInboxFragment and every other position a
    // PrescriptionsStatusFragment, or the cast throws.
    if (position == 1)
      ((PharmacyInboxFragment)tab).setHeaderTitle();
    else
      ((PrescriptionsStatusFragment)tab).setHeaderTitle();
  }
  
  public final Fragment getItem(int index) {
    return (tabFragments != null) ? tabFragments.get(index) : null;
  }

  public final int getCount() {
    return (tabFragments != null) ? tabFragments.size() : 0;
  }
}
