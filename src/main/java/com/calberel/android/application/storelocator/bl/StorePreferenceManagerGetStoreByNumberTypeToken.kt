/*
 * Captures ArrayList<StoreList> as a runtime generic type for Gson to deserialize store lists
 * into.
 */
package com.calberel.android.application.storelocator.bl

import com.google.gson.reflect.TypeToken
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList

class StorePreferenceManagerGetStoreByNumberTypeToken:
    TypeToken<ArrayList<StoreList>>()
