/*
 * Captures ArrayList<StoreList> as a runtime generic type so Gson keeps the StoreList element
 * type.
 */
package com.calberel.android.application.storelocator.bl

import com.google.gson.reflect.TypeToken
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList

class StorePreferenceManagerInsertStoreTypeToken:
    TypeToken<ArrayList<StoreList>>()
