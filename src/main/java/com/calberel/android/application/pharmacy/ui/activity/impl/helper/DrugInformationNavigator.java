/*
 * Starts the drug information screen from a fragment activity, passing the drug name and id as the
 * "drugName" and "drugId" extras.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.pharmacy.ui.activity.impl.DrugInformationActivity;

public final class DrugInformationNavigator {
   public static void openDrugInformation(FragmentActivity activity, String drugName, String drugId) {
      Intent intent = new Intent(activity, DrugInformationActivity.class);
      intent.putExtra("drugName", drugName);
      intent.putExtra("drugId", drugId);
      // setFlags replaces every flag on the intent, so it must run before addFlags, which combines
      // the second value with the first.
      intent.setFlags(536870912);
      intent.addFlags(131072);
      activity.startActivity(intent);
   }
}
