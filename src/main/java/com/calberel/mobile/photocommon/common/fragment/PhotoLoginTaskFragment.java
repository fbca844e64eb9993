/*
 * Retained fragment that keeps a login-in-progress flag across activity recreation and re-shows a
 * "logging in" progress dialog on the new activity.
 */
package com.calberel.mobile.photocommon.common.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calberel.mobile.photocommon.R;

import app.photos.BackKeyListener;

public class PhotoLoginTaskFragment extends Fragment
{
  /**
   * Static, so one dialog is shared by all instances and can be dismissed from anywhere.
   */
  public static ProgressDialog progressDialog;
  public boolean loginInProgress = false;

  public static void dismissProgressDialog()
  {
    // A dialog that exists but is not showing is neither dismissed nor cleared.
    if ((progressDialog != null) && (progressDialog.isShowing()))
    {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  @Override
  public final void onActivityCreated(Bundle paramBundle)
  {
    super.onActivityCreated(paramBundle);
    if (this.loginInProgress)
    {
      FragmentActivity localFragmentActivity = getActivity();
      dismissProgressDialog();
      // Indeterminate and not cancelable; the back key goes to BackKeyListener.
      progressDialog = ProgressDialog.show(localFragmentActivity, localFragmentActivity.getString(R.string.common_ui_alert_title_logging_in), localFragmentActivity.getString(R.string.pleasewait), false, false);
      progressDialog.setOnKeyListener(new BackKeyListener(localFragmentActivity));
    }
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Retaining the instance is what keeps loginInProgress alive through configuration changes.
    setRetainInstance(true);
  }

  @Override
  public final void onDetach()
  {
    dismissProgressDialog();
    super.onDetach();
  }
}
