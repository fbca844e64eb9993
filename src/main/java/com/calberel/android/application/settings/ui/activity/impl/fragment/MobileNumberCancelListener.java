/*
 * Cancel click handler for the mobile-number fragment: it records a custom-link analytics hit and
 * then navigates back.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.settingsui.R;

import java.util.HashMap;

public final class MobileNumberCancelListener implements View.OnClickListener
{
  public final MobileNumberFragment f;

  public MobileNumberCancelListener(MobileNumberFragment fragment)
  {
    f = fragment;
  }

    @Override
    public final void onClick(View view)
    {
        Callback.onClick_enter(view);
        try {
            // A detached fragment makes the click a no-op, so neither tracking nor back navigation
            // runs.
            if (f.getActivity() != null) {
                String cancelMobileNo = f.getString(R.string.dorrivan_edit_phone_no_cancel);
                HashMap<String, String> dorrivanMap = new HashMap<String, String>();
                // The map carries a CEP_Click value of "1" and the cancel label from resources as
                // front_end_custom_links, sent with a null first argument.
                dorrivanMap.put("CEP_Click", "1");
                dorrivanMap.put("front_end_custom_links", cancelMobileNo);
                DorrivanTracker.trackPage(null, dorrivanMap);
                f.getActivity().onBackPressed();
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
