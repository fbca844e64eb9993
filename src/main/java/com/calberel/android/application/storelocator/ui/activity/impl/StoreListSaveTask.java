/*
 * Writes a received store list into shared preferences under the STORELIST key;
 * onStoreListReceived runs it on a new thread and redraws the map from the field without waiting
 * for the write.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;

final class StoreListSaveTask
  implements Runnable
{
  final MapViewerFragmentActivity activity;
  final StoreList storeList;

  StoreListSaveTask(MapViewerFragmentActivity paramMapViewerFragmentActivity, StoreList paramStoreList)
  {
    this.activity = paramMapViewerFragmentActivity;
    this.storeList = paramStoreList;
  }

  @Override
  public final void run()
  {
    CalberelSharedPreferenceManager.putObjectValue(this.activity.getApplication(), "STORELIST", this.storeList);
  }
}
