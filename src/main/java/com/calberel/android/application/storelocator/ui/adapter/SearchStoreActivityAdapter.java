/*
 * Builds a SimpleAdapter that shows each map's StoreAddress value in the toptext view of a
 * customlistrow row, one row per map in citylist, in list order.
 */
package com.calberel.android.application.storelocator.ui.adapter;

import android.app.Activity;
import android.widget.SimpleAdapter;

import com.veltatia.mobile.walgreen.R;

import java.util.ArrayList;
import java.util.HashMap;

public final class SearchStoreActivityAdapter
{
  public static SimpleAdapter getMultipleCityAdapter(Activity activity, ArrayList<HashMap<String, String>> citylist)
  {
    SimpleAdapter adapter = new SimpleAdapter(activity, citylist, R.layout.customlistrow, new String[] { "StoreAddress" }, new int[] { R.id.toptext });
    return adapter;
  }
}
