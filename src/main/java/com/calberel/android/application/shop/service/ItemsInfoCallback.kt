/*
 * Reports an items-info request under the fixed code 20094 through ShopServiceManager, tagged
 * "ShopServiceManager". A first element that has items is posted as is. One without items posts a
 * ShopRefineSearchErrorResponse built from its first message, or a "Service Unavailable" one if it
 * has no messages. An empty or null list posts createErrorResponse(-1), while the String success
 * path and failures post null.
 */
package com.calberel.android.application.shop.service

import com.calberel.android.application.shop.platform.network.response.ShopRefineSearchErrorResponse
import com.calberel.android.application.shopservice.platform.network.response.ItemsInfoResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import app.logging.TaggedLogger

class ItemsInfoCallback() : ResponseCallback<ItemsInfoResponse> {
    override fun getElementClass(): Class<ItemsInfoResponse> {
        return ItemsInfoResponse::class.java
    }

    override fun onStart() {
    }

    override fun onSuccess(message: String) {
        ShopServiceManager.postEvent(null, 20094, "ShopServiceManager")
    }

    override fun onFailure(errorType: String?, e: Throwable?) {
        ShopServiceManager.postEvent(null, 20094, "ShopServiceManager")
    }

    override fun onResponse(data: ServiceResponse<List<ItemsInfoResponse>>?) {
        var response = data!!.targetType
        if (response == null || response.size <= 0) {
            ShopServiceManager.postEvent(ShopServiceManager.createErrorResponse(-1), 20094, "ShopServiceManager")
            return
        }
        val itemsInfoResponse = response[0]
        // A null first element posts nothing, so no event follows for that response.
        if (itemsInfoResponse != null) {
            if (itemsInfoResponse.itemsInfo.isNullOrEmpty()) {
                // When messages exist, the error carries the first message's code together with
                // the whole message list.
                ShopServiceManager.postEvent(if (itemsInfoResponse.messageList == null || itemsInfoResponse.messageList.isEmpty()) ShopRefineSearchErrorResponse("Service Unavailable", "Service Unavailable") else ShopRefineSearchErrorResponse(itemsInfoResponse.messageList[0].code, itemsInfoResponse.messageList), 20094, "ShopServiceManager")
            } else {
                ShopServiceManager.postEvent(itemsInfoResponse, 20094, "ShopServiceManager")
            }
        }
    }

    override fun onFinish() {
    }

    companion object {
        @JvmField
        var requestCounter = 0

        /**
         * Each call constructs a new TaggedLogger for the tag; nothing is cached.
         */
        @JvmStatic
        fun newTagLogger(tag: String): TaggedLogger {
            return TaggedLogger(tag)
        }
    }
}
