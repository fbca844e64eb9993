/*
 * Saves the result of a text search: run stores the callback's query under ZIPCODE and then the
 * store list under STORELIST, reaching the activity and the query through the StoreQueryCallback
 * it was given.
 */
package com.calberel.android.application.storelocator.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;

final class ZipCodeStoreSaveTask
  implements Runnable
{
  final StoreQueryCallback callback;
  final StoreList storeList;

  ZipCodeStoreSaveTask(StoreQueryCallback paramStoreQueryCallback, StoreList paramStoreList)
  {
    this.callback = paramStoreQueryCallback;
    this.storeList = paramStoreList;
  }

  @Override
  public final void run()
  {
    // The query is read from the callback when the task runs, not when it is constructed.
    CalberelSharedPreferenceManager.putStringValue(this.callback.activity.getApplication(), "ZIPCODE", this.callback.query);
    CalberelSharedPreferenceManager.putObjectValue(this.callback.activity.getApplication(), "STORELIST", this.storeList);
  }
}
