/*
 * Holds the profile selection shared by family-member fragments. readArguments fills the family
 * member, the preselect flag and the selected rx number from the fragment arguments, and
 * getSelectedProfileId maps the member to its profile id. refreshActivityState clears the host's
 * error flag when that error belongs to this profile.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.ui.activity.impl.RxFragmentHostActivity;

public class FamilyMembersBaseFragment extends CalberelBaseFragment {
  public String selectedRxNumber;
  public FamilyMember familyMember;
  public boolean serviceCompleted;
  public boolean preselect;

  /**
   * An empty string stands for no member, which also makes refreshActivityState return early.
   */
  public final String getSelectedProfileId() {
    return familyMember != null ? familyMember.getProfileId() : "";
  }
  
  public final void readArguments() {
    final Bundle args = getArguments();
    if (args != null) {
      familyMember = (FamilyMember)args.getSerializable("RX_FAMILY_MEMBER");
      preselect = args.getBoolean("KEY_PRESELECT");
      selectedRxNumber = args.getString("SELECTED_RX_NUMBER", "");
    }
  }
  
  public final void refreshActivityState() {
    if (isActivityAlive() && getActivity() != null) {
      final RxFragmentHostActivity activity = ((RxFragmentHostActivity)getActivity());
      // The host's error flag is cleared only when its error message equals this non-empty profile
      // id, compared ignoring case.
      if (TextUtils.isEmpty(getSelectedProfileId()) || activity == null || !(getSelectedProfileId()).equalsIgnoreCase(activity.getErrorMessage())) {
        return;
      }
      activity.setErrorShown(false);
    }
  }
}
