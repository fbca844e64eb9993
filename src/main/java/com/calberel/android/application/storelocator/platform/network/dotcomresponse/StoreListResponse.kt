/*
 * Maps the "results" array of a store search into StoreList entries, and can later merge
 * separately fetched statuses into those entries. The constructor is private, so instances come
 * from Gson reflection.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import com.google.gson.annotations.SerializedName

class StoreListResponse private constructor() : StoreDotComBaseResponse() {

    @SerializedName("errCode")
    val errorCode: String? = ""

    @SerializedName("results")
    var storeList: MutableList<StoreList> = ArrayList()

    // Attaches each status to every store whose number matches its store id
    fun setStoreListStatus(status: List<StoreStatusResponse>?) {
        // A null or empty status list leaves every store unchanged.
        if (!status.isNullOrEmpty()) {
            if (!storeList.isNullOrEmpty()) {
                for (list in storeList) {
                    val storeNumber = list.storeNumber
                    for (response in status) {
                        // Matching ignores case; if several statuses share one id, the last one in
                        // the list wins.
                        if (storeNumber.equals(response.storeId, ignoreCase = true)) {
                            list.storeStatus = response
                        }
                    }
                }
            }
        }
    }
}
