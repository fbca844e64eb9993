/*
 * Captures Collection<StoreStatusResponse?> as a runtime generic type so Gson can deserialize JSON
 * arrays into it.
 */
package com.calberel.android.application.storelocator.manager

import com.google.gson.reflect.TypeToken
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreStatusResponse

class WagStoreServiceManagerOnSuccessCollectionType: TypeToken<Collection<StoreStatusResponse?>?>()
