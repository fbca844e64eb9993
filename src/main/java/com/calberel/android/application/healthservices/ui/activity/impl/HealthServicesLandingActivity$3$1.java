/*
 * Runs after the landing configuration arrives with a JSON response and finishes building the
 * landing screen. When the response asks for landing screen version "v2", it inserts the clinic
 * tile at index 1 of the adapter's items and, if a deep link asked for clinics earlier, opens the
 * clinic search once and clears that request. Any exception, including one from a list shorter
 * than two items, is caught. Whatever happens, the footer promo, adapter and dialog steps still
 * run, so the screen never stays blocked behind the progress dialog.
 */
package com.calberel.android.application.healthservices.ui.activity.impl;

import android.app.Activity;

import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesHelper;
import com.calberel.android.application.healthservices.ui.adapter.HealthServicesAdapter;
import com.calberel.android.application.model.SearchLocations;
import com.calberel.android.application.wagcommon.WagActivityTracker;
import com.calberel.mobile.android.healthservicesui.R;

import org.json.JSONObject;

final class HealthServicesLandingActivity$3$1
  implements Runnable
{
  final LandingConfigCallback landing;
  final JSONObject response;

  HealthServicesLandingActivity$3$1(LandingConfigCallback landing, JSONObject response)
  {
    this.landing = landing;
    this.response = response;
  }

  public final void run()
  {
    try
    {
      if ((response != null) && (response.has("HealthServicesLandingScreenVersion")) && 
        (response.optString("HealthServicesLandingScreenVersion", "v1").equalsIgnoreCase("v2")))
      {
        HealthServicesAdapter adapter = landing.activity.adapter;
        HealthServicesAdapter.HealthServiceItem hcc = new HealthServicesAdapter.HealthServiceItem(landing.activity.getString(R.string.health_services_hcc), R.drawable.ic_tt_apptscheduler, R.id.btnHeaSerHCC);
        // Only index 1 is checked, so running again with the tile already in place does not add a
        // second copy.
        if (!adapter.items.get(1).name.equalsIgnoreCase(hcc.name)) {
          adapter.items.add(1, hcc);
        }
        if (landing.activity.pendingClinicNavigation) {
          HealthServicesHelper.showClinics((Activity) landing.activity, (SearchLocations) null);
          landing.activity.pendingClinicNavigation = false;
        }
      }
    }
    catch (Exception e)
    {
      if (WagActivityTracker.DEBUG) {
        WagActivityTracker.logException(e, HealthServicesLandingActivity.TAG);
      }
    }
    // The adapter is attached only after the insertion above, so the grid shows the extra tile on
    // first render.
    landing.activity.showFooterPromo();
    landing.activity.loadAdapter();
    landing.activity.dismissProgressDialog();
  }
}
