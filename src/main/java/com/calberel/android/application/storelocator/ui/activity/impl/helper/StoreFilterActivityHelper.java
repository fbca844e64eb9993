/*
 * Turns the filter options the user picked into a comma-separated query of short filter codes.
 * Options are matched against localized resource strings, so an option maps to a code only if it
 * equals that resource text exactly.
 */
package com.calberel.android.application.storelocator.ui.activity.impl.helper;

import android.content.Context;
import android.content.res.Resources;

import com.veltatia.mobile.walgreen.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class StoreFilterActivityHelper
{
  public static String getFilterSearchQuery(ArrayList<String> searchOptionList, Context context)
  {
    String searchQuery = "";
    // A null or empty list returns the empty string without reading any resources.
    if ((searchOptionList == null) || (searchOptionList.size() <= 0))
      return searchQuery;
    Resources resources = context.getResources();
    Map<String, String> filterMap = new HashMap<String, String>();
    filterMap.put(resources.getString(R.string.twenty_four_stores), "t4hr");
    filterMap.put(resources.getString(R.string.twenty_four_pharmacies), "t4hr_rx");
    filterMap.put(resources.getString(R.string.health_care_clinic), "tc");
    filterMap.put(resources.getString(R.string.drive_thru_pharmacies), "dt");
    filterMap.put(resources.getString(R.string.web_pickup_locations), "wp");
    filterMap.put(resources.getString(R.string.photo), "phi");
    filterMap.put(resources.getString(R.string.flu_shot_locations), "fs");
    filterMap.put(resources.getString(R.string.red_box_dvd_rentals), "rb");
    filterMap.put(resources.getString(R.string.duane_reade), "cdr");

    StringBuilder searchOption = new StringBuilder();
    for (String option : searchOptionList)
    {
        // Codes are appended in list order with a comma after each, so a repeated option repeats
        // its code.
        searchOption.append(filterMap.get(option)).append(",");
    }

    // Drop the trailing comma
    searchQuery = searchOption.toString().substring(0, -1 + searchOption.toString().length());
      // For options equal to R.string.twenty_four_stores and R.string.drive_thru_pharmacies, the
      // builder holds t4hr,dt, with a trailing comma, and the returned query is t4hr,dt.
      return searchQuery;
  }
}
