/*
 * Reads and writes a RetailOrderStatusRequest as a JSON object holding one string, orderId.
 * fromJson skips unknown names and values and keeps the last non-null orderId it sees. It collects
 * errors until the object ends, so a null or absent orderId raises one JsonDataException. toJson
 * writes just that field.
 */
package com.calberel.data.inbox.retail.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RetailOrderStatusRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RetailOrderStatusRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("orderId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "orderId")

    override fun toString(): String = "GeneratedJsonAdapter(RetailOrderStatusRequest)"

    override fun fromJson(reader: JsonReader): RetailOrderStatusRequest {
        // Problems are collected so that all of them are reported together
        var errors: Set<String?> = emptySet()
        var localOrderId: String? = null
        // Set when orderId is present but null, so the missing-property check below does not also
        // fire for it.
        var orderIdWasNull = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("orderId", "orderId", reader).message
                        orderIdWasNull = true
                    } else {
                        localOrderId = value
                    }
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // For example, {} reaches here with no value and no null flag, adding a missing-property
        // error.
        if (!orderIdWasNull && localOrderId == null) {
            errors = errors + Util.missingProperty("orderId", "orderId", reader).message
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return RetailOrderStatusRequest(
            localOrderId!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: RetailOrderStatusRequest?) {
        // A null value is rejected outright, so callers wanting null output must wrap the adapter
        // with nullSafe.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("orderId")
        stringAdapter.toJson(writer, value.orderId)
        writer.endObject()
    }
}
