/*
 * Runs on the main thread and posts an event whose type depends on where the store was selected,
 * then always posts one more event with no payload and resolves the promise with the given map. A
 * numeric source is used directly as the event type.
 */
package com.calberel.mobile.android.zentevik.modules

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableNativeMap
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.wagcommon.Common

class StoreSelectionTask(
    private val promise: Promise?,
    private val map: WritableNativeMap,
    private val storeDetail: StoreList,
    private val source: String?,
) : Runnable {
    override fun run() {
        when {
            // A null, empty or "Retail_Cart" source skips the source-specific event, but the
            // closing event and the resolve below still happen.
            source.isNullOrEmpty() || "Retail_Cart" == source -> Unit
            "Product_Detail_Page" == source
                    || "Product_Detail_Page_Change_Address" == source ->
                Common.postEvent(
                    storeDetail,
                    20070,
                    ""
                )

            "Check_Other_Store" == source
                    || "Product_List_Page_Change_Address" == source
                    || "Product_List_Page" == source ->
                Common.postEvent(
                    storeDetail,
                    20069,
                    ""
                )

            "Shop_Landing" == source ->
                Common.postEvent(
                    storeDetail,
                    20068,
                    ""
                )
            "Home" == source ->
                Common.postEvent(
                    storeDetail,
                    20067,
                    ""
                )
            else -> {
                // Any other source carries the event type as a number
                val eventType = source.toInt()
                // Here source is smart-cast to non-null. A non-numeric value makes toInt throw
                // NumberFormatException, so the promise is never resolved.
                Common.postEvent(storeDetail, eventType, "")
            }
        }
        // This event goes out on every path that reaches it, after any source-specific one.
        Common.postEvent(
            null,
            20076,
            ""
        )
        // The map is the one the caller filled in. It is resolved unchanged.
        promise?.resolve(map)
    }
}
