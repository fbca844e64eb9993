/*
 * Helpers for the family-member prescription pager. One orders a member list with the signed-in
 * profile's head-of-household entry first. The other schedules a refresh of the pager page at a
 * given position, copying that page's selected profile id onto a shared base fragment before
 * reloading.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillListResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxFragmentHostActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.AutoRefillFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.PrescriptionsListFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxBaseFragment;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionPagerAdapter;
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll;

import java.util.Collections;
import java.util.List;

public final class RefillFamilyMembersHelper
{
  /**
   * Sorts the list in place with the name comparator. It then moves the first member whose profile
   * id matches and whose type is the head-of-household label to index 0. The list must be
   * modifiable and the profile id non-null.
   */
  public static void promoteHeadOfHousehold(String paramString, @NonNull List<FamilyMember> paramList)
  {
    Collections.sort(paramList, new FamilyMemberNameComparator());
    for (int i = 0; i < paramList.size(); i++) {
      if ((paramString.equalsIgnoreCase(((FamilyMember)paramList.get(i)).getProfileId())) && ("Head of Household (You)".equalsIgnoreCase(((FamilyMember)paramList.get(i)).getType())))
      {
        // Inserting at 0 shifts the original entry to i + 1, which is why that index is removed.
        // For example, a match at 2 is copied to 0 and the old copy, now at 3, is dropped.
        paramList.add(0, paramList.get(i));
        paramList.remove(i + 1);
        return;
      }
    }
  }
  
  /**
   * Posts to a Handler on the calling thread's looper after the given delay in milliseconds. The
   * page fragment is fetched from the pager adapter when the runnable fires, not when it is
   * scheduled.
   */
  public static void refreshPageAfterDelay(final int paramInt, long paramLong, final CustomViewPagerWithScroll paramCustomViewPager, final RxBaseFragment paramRxBaseFragment, final RxFragmentHostActivity paramRxFragmentHostActivity)
  {
    new Handler().postDelayed(new Runnable()
    {
      public final void run()
      {
        Fragment localFragment = ((PrescriptionPagerAdapter)paramCustomViewPager.getAdapter()).getItem(paramInt);
        if ((localFragment instanceof AutoRefillFragment))
        {
          AutoRefillFragment localAutoRefillFragment = (AutoRefillFragment)localFragment;
          RxBaseFragment localRxBaseFragment2 = paramRxBaseFragment;
          localRxBaseFragment2.selectedProfileId = localAutoRefillFragment.getSelectedProfileId();
          // The auto-refill page refreshes only when it is attached, its activity is alive and no
          // error is already showing. A cached list response is handled directly. Without one, the
          // landing activity's error state is raised and a fresh load starts.
          if ((localAutoRefillFragment.isAdded()) && (localAutoRefillFragment.isActivityAlive()) && (!((RxCommonLandingActivity)localAutoRefillFragment.getActivity()).isErrorShown()))
          {
            if (localAutoRefillFragment.listResponse == null)
            {
              ((RxCommonLandingActivity)localAutoRefillFragment.getActivity()).setErrorShown(true);
              ((RxCommonLandingActivity)localAutoRefillFragment.getActivity()).setErrorMessage(localAutoRefillFragment.getSelectedProfileId());
            }
            if (localAutoRefillFragment.listResponse != null)
            {
              AutoRefillListResponse localAutoRefillListResponse = localAutoRefillFragment.listResponse;
              localAutoRefillFragment.handleListResponse(localAutoRefillListResponse);
              return;
            }
            localAutoRefillFragment.loadAutoRefills();
            return;
          }
        }
        else if ((localFragment instanceof PrescriptionsListFragment))
        {
          PrescriptionsListFragment localPrescriptionsListFragment = (PrescriptionsListFragment)localFragment;
          RxBaseFragment localRxBaseFragment1 = paramRxBaseFragment;
          localRxBaseFragment1.selectedProfileId = localPrescriptionsListFragment.getSelectedProfileId();
          // The prescriptions page refreshes only when attached, and the host activity, if given,
          // rebuilds its options menu either way.
          if (localPrescriptionsListFragment.isAdded()) {
            localPrescriptionsListFragment.refreshPrescriptions();
          }
          RxFragmentHostActivity localRxFragmentHostActivity = paramRxFragmentHostActivity;
          if (localRxFragmentHostActivity != null) {
            localRxFragmentHostActivity.supportInvalidateOptionsMenu();
          }
        }
      }
    }, paramLong);
  }
}
