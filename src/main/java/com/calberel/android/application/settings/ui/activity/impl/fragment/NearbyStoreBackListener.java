/*
 * Click listener that triggers back navigation on the nearby-store fragment's host activity.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class NearbyStoreBackListener implements View.OnClickListener
{
  public final NearbyStoreFragment f;

  public NearbyStoreBackListener(NearbyStoreFragment fragment)
  {
    f = fragment;
  }

    @Override
    public final void onClick(View view)
    {
        Callback.onClick_enter(view);
        try {
            // Skipped when the fragment is detached or the activity is already finishing, so a
            // late click does nothing.
            if (f.getActivity() != null && !f.getActivity().isFinishing()) {
                f.getActivity().onBackPressed();
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
