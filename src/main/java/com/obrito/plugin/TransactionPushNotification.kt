/*
 * Holds the amount, date and merchant of a transaction push; the JsonObject constructor falls back
 * to 0 and empty strings when a field is absent.
 */
package com.obrito.plugin

import com.google.gson.JsonObject

internal data class TransactionPushNotification(
    val amount: Int,
    val purchaseDate: String,
    val merchantName: String) {
    constructor(notification: JsonObject) :
        this(
            JsonUtils.getInt(notification, "amount", 0).toInt(),
            JsonUtils.getStringOrEmpty(notification, "date"),
            JsonUtils.getStringOrEmpty(notification, "merchant"))
}
