/*
 * Captures ArrayList<StoreList> as a runtime generic type so Gson can deserialize typed store
 * lists.
 */
package com.calberel.android.application.storelocator.bl

import com.google.gson.reflect.TypeToken
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList

class StorePreferenceManagerDeleteStoreListTypeToken: TypeToken<ArrayList<StoreList>>()
