/*
 * Reads and writes the order-status response object with Moshi, wrapping the per-order adapter in
 * a list adapter. fromJson scans the keys once and skips unknown ones. It treats enableViewAll and
 * purchaseHistoryUrl as optional but requires orderDetails, throwing a JsonDataException if that
 * key is null or absent. toJson writes the three properties back in the same order as the options
 * table.
 */
package com.calberel.data.inbox.retail.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RetailOrderStatusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RetailOrderStatusResponse>() {

    /**
     * selectName returns positions in this list, and the when branches 0, 1 and 2 in fromJson rely
     * on that order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("enableViewAll", "purchaseHistoryUrl", "orderDetails")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enableViewAll")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "purchaseHistoryUrl")

    /**
     * Each element is decoded by whatever adapter Moshi supplies for OrderDetail. One bad order
     * therefore fails the whole list, and its exception escapes without joining errors.
     */
    private val orderDetailsListAdapter: JsonAdapter<List<OrderDetail>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, OrderDetail::class.java),
            emptySet(),
            "orderDetails"
        )

    override fun fromJson(reader: JsonReader): RetailOrderStatusResponse {
        var errors: Set<JsonDataException> = emptySet()
        var enableViewAll: Boolean? = null
        var purchaseHistoryUrl: String? = null
        var orderDetails: List<OrderDetail>? = null
        // Set when "orderDetails" was present but null, so it is not reported as missing too
        var orderDetailsWasNull = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> enableViewAll = nullableBooleanAdapter.fromJson(reader)
                1 -> purchaseHistoryUrl = nullableStringAdapter.fromJson(reader)
                // An empty array is accepted as a valid list; only a null result is recorded as an
                // error.
                2 -> {
                    val value = orderDetailsListAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("orderDetails", "orderDetails", reader)
                        orderDetailsWasNull = true
                    } else {
                        orderDetails = value
                    }
                }
                -1 -> { // Handle unknown field name
                    // Both the unknown key and its value must be consumed to keep the reader
                    // aligned for the next selectName.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"enableViewAll":true} has no orderDetails key, so it gets one missing-property
        // error here and throws just below.
        if (!orderDetailsWasNull && orderDetails == null) {
            errors = errors + Util.missingProperty("orderDetails", "orderDetails", reader)
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // The cast cannot fail, because a null orderDetails has already produced an error and
        // thrown above.
        return RetailOrderStatusResponse(
            enableViewAll = enableViewAll,
            purchaseHistoryUrl = purchaseHistoryUrl,
            orderDetails = orderDetails as List<OrderDetail>
        )
    }

    override fun toJson(writer: JsonWriter, value: RetailOrderStatusResponse?) {
        // Write JSON object
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enableViewAll")
        nullableBooleanAdapter.toJson(writer, value.enableViewAll)
        writer.name("purchaseHistoryUrl")
        nullableStringAdapter.toJson(writer, value.purchaseHistoryUrl)
        writer.name("orderDetails")
        orderDetailsListAdapter.toJson(writer, value.orderDetails)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RetailOrderStatusResponse)"
    }
}
