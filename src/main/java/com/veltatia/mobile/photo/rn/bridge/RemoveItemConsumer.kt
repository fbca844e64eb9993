/*
 * After an item removal, resets the checkout manager's shared session id to an empty string and
 * logs the Boolean result.
 */
package com.veltatia.mobile.photo.rn.bridge

import mimevo.AppUtils
import app.catalog.PhotoCheckoutManager
import app.photo.functional.ResultConsumer

object RemoveItemConsumer : ResultConsumer<Any?> {
    override fun accept(o: Any?) {
        val done = o as Boolean
        PhotoCheckoutManager.getInstance().sessionId = ""
        AppUtils.logError("removeItem", "removeItem", done.toString())
    }
}
