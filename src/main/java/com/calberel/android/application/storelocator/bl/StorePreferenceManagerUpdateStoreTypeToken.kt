/*
 * Captures ArrayList<StoreList> as a runtime generic type, letting Gson deserialize lists of
 * StoreList.
 */
package com.calberel.android.application.storelocator.bl

import com.google.gson.reflect.TypeToken
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList

class StorePreferenceManagerUpdateStoreTypeToken:
    TypeToken<ArrayList<StoreList>>()
