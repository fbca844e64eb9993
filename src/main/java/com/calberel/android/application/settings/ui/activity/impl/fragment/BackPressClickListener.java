/*
 * Click listener that sends a click on to the back handling of the edit-personal-information
 * fragment's host activity.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class BackPressClickListener implements View.OnClickListener
{
  public final EditPersonalInformationFragment f;

  public BackPressClickListener(EditPersonalInformationFragment fragment)
  {
    f = fragment;
  }

    @Override
    public void onClick(View view)
    {
        // Exit runs in finally, so the Dynatrace enter/exit pair stays balanced even if back
        // handling throws.
        Callback.onClick_enter(view);
        try {
            f.getActivity().onBackPressed();
        } finally {
            Callback.onClick_exit();
        }
  }
}
