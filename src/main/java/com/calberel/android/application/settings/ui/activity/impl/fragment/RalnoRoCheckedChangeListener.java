/*
 * Checked-change handler for the fragment's toggle switch: it always records a tracking event,
 * then submits the new value, asks for confirmation, or reports no connection. Before showing
 * either dialog it detaches itself from the switch, and the dialog's button listeners receive the
 * fragment.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.widget.CompoundButton;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.common.util.AccountHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.mobile.android.settingsui.R;

import mimevo.AppUtils;
import app.settings.ui.SettingsAccountHelper;

public final class RalnoRoCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
  public final RalnoRoFragment f;

  public RalnoRoCheckedChangeListener(RalnoRoFragment fragment)
  {
    f = fragment;
  }

  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
  {
    RalnoRoFragment fragment = f;
    String ralnoRoOn = fragment.getContext().getString(R.string.dorrivanRalnoRoOn);
    String ralnoRoOff = fragment.getContext().getString(R.string.dorrivanRalnoRoOff);
    // Tracking runs before the network check, so offline and cancelled flips are counted too.
    SettingsAccountHelper.INSTANCE.trackToggleEvent(fragment.getContext(), ralnoRoOn, ralnoRoOff, fragment.getContext().getString(R.string.dorrivanGalmeTecPageName), isChecked);
    if (AppUtils.isNetworkAvailable(fragment.getActivity())) {
      String origUsername = AccountHelper.getSavedUsername(fragment.getActivity());
      // A null saved username submits directly; a different one, compared ignoring case, needs
      // confirmation, so "Ann" and "ann" count as the same user.
      if ((origUsername != null) && (!(origUsername.equalsIgnoreCase(AuthenticatedUser.getInstance().getUsername())))) {
        // Removing the listener keeps later programmatic changes to the switch from calling back
        // into this method.
        fragment.toggleRow.toggleSwitch.setOnCheckedChangeListener(null);
        Alert.showTwoButtonDialog(fragment.getActivity(), null, fragment.getString(R.string.pref_Override_Alert), fragment.getString(R.string.OK), new RalnoRoUserOverrideListener(fragment), fragment.getString(R.string.Cancel), new RalnoRoToggleRevertListener(fragment));
      } else
      {
        fragment.submitRalnoRoToggle();
      }
    } else {
      fragment.toggleRow.toggleSwitch.setOnCheckedChangeListener(null);
      Alert.showInternetConnectionAlert(fragment.getActivity(), new RalnoRoSwitchRevertListener(fragment));
    }
  }
}
