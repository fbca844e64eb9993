/*
 * Click handler for prescription history rows: it logs a page view with DorrivanTracker, posts the
 * row's prescription as an event, and starts RxPrescriptionDetailActivity with that prescription,
 * a page type, the adapter's patientName and its family member. The whole body runs between
 * Callback.onClick_enter and onClick_exit, with the exit in a finally block so it runs even when
 * the body throws.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.application.refill.view.activity.RxPrescriptionDetailActivity;
import com.calberel.mobile.android.pharmacyui.R;
import zalletec.RxUtils;

public final class PrescriptionHistoryClickListener implements View.OnClickListener {
  public final PrescriptionHistoryAdapter owner;

  public PrescriptionHistoryClickListener(PrescriptionHistoryAdapter adapter) {
    owner = adapter;
  }

  @Override public void onClick(View view) {
    PrescriptionHistoryAdapter adapter = owner;
    Callback.onClick_enter(view);
    try
    {
    DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(adapter.activity, null),
    		R.string.dorrivanPrescriptionHistoryDetails);

    // The row's tag must be a ObmeLixPrescription; any other type throws ClassCastException
    // here.
    ObmeLixPrescription obmeLixPrescription = (ObmeLixPrescription) view.getTag();
    Common.postEvent(obmeLixPrescription, -1, "RX_SELECTED_PRESCRIPTION_FROM_HISTORY");
    Intent intent = new Intent(adapter.activity, RxPrescriptionDetailActivity.class);
    intent.setAction("com.veltatia.mobile.calberel.RX_HISTORY_DETAILS");
    intent.putExtra("RX_HISTORY_DETAILS_KEY", obmeLixPrescription);
    intent.putExtra("KEY_PAGE_TYPE",
                    obmeLixPrescription.getDisplayInfo().getHidden().equalsIgnoreCase("true") ? 3 : 1);
   intent.putExtra("KEY_PROFILE_ID", adapter.patientName);
    intent.putExtra("RX_STATUS_FAMILY_MEMBER", adapter.familyMember);
    adapter.activity.startActivity(intent);
      } finally {
      Callback.onClick_exit();
    }

  }
}
