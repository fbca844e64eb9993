/*
 * Builds a PrescriptionInfo from the chosen result's drug name, item id and image URL, writes it
 * as JSON into the extras, and starts the add-reminder activity by its class name with those
 * extras. The position argument is not read here.
 */
package com.calberel.android.application.ui.impl;

import android.os.Bundle;

import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResult;
import com.calberel.android.application.ui.adapter.ReminderSearchAdapter;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.fcnmdlive.PrescriptionInfo;

/**
 * A chosen drug opens the add-reminder screen with its name, id and image, under the
 * "prescriptionInfoResult" extra that screen reads.
 */
final class SearchResultClickListener implements ReminderSearchAdapter.OnResultClickListener {
  final PrescriptionSearchByNameActivity activity;

  SearchResultClickListener(PrescriptionSearchByNameActivity activity) {
    this.activity = activity;
  }

  public final void onResultClick(ReminderSearchResult result, int position) {
    PrescriptionInfo prescriptionInfo = new PrescriptionInfo();
    prescriptionInfo.setDrugName(result.getDrugName());
    prescriptionInfo.setDrugId(result.getDrugItemID());
    prescriptionInfo.setImageUrl(result.getDrugImageURL());
    // The search screen's own extras are copied into a new Bundle, so they go on to the add screen
    // as well and the added key leaves the launching intent untouched; an intent without extras
    // starts from an empty bundle.
    Bundle extras = this.activity.getIntent().getExtras() != null ? new Bundle(this.activity.getIntent().getExtras()) : new Bundle();
    extras.putString("prescriptionInfoResult", prescriptionInfo.toJson());
    IntentFactoryKt.startActivityByName(this.activity, extras, "com.calberel.android.application.ui.impl.AddPillReminderActivity", false);
  }
}
