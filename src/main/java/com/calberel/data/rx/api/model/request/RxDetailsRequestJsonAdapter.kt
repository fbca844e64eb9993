/*
 * Converts RxDetailsRequest to and from a JSON object with Moshi, and treats all four string keys
 * as required. fromJson matches keys through options and skips unknown ones. It records each key
 * that is JSON null or absent through PathSetHelper. After closing the object, it throws one
 * JsonDataException that joins every recorded message with newlines. Only when nothing was
 * recorded does it build the request. toJson writes the four keys in a fixed order through the
 * single shared stringAdapter.
 */
package com.calberel.data.rx.api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

import kotlin.KotlinNullPointerException

public class RxDetailsRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RxDetailsRequest>() {
    /**
     * selectName returns 0 through 3 in this order, matching the when branches in fromJson.
     */
    public val options: JsonReader.Options = JsonReader.Options.of("rxId", "orderId", "storeNumber",
        "orderStatusCode")

    /**
     * One adapter serves all four keys. It is typed to return String?, so fromJson checks each
     * result for null before storing it.
     */
    public val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "rxId")

    public override fun fromJson(reader: JsonReader): RxDetailsRequest {
        var rxId: String? = null
        var orderId: String? = null
        var storeNumber: String? = null
        var orderStatusCode: String? = null
        // Also opens the JSON object
        var missingProperty: Set<String> = JsonReaderUtil.createPropertySet(reader, "reader")
        // Each flag marks a key that held JSON null and was already passed to PathSetHelper.addUnexpectedNull, so the
        // post-loop check skips that key.
        var rxIdMissing: Boolean = false
        var orderIdMissing: Boolean = false
        var storeNumberMissing: Boolean = false
        var orderStatusCodeMissing: Boolean = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped with their value, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value. A later null keeps the earlier
                    // value but still sets the flag and calls PathSetHelper.addUnexpectedNull.
                    val prop = stringAdapter.fromJson(reader)
                    if (prop == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("rxId", "rxId", reader,
                            missingProperty)
                        rxIdMissing = true
                    } else {
                        // An empty string is non-null, so it is accepted as a valid rxId; the same
                        // holds for the other three keys.
                        rxId = prop
                    }
                }
                1 -> {
                    val prop = stringAdapter.fromJson(reader)
                    if (prop == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("orderId", "orderId",
                            reader, missingProperty)
                        orderIdMissing = true
                    } else {
                        orderId = prop
                    }
                }
                2 -> {
                    val prop = stringAdapter.fromJson(reader)
                    if (prop == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("storeNumber",
                            "storeNumber", reader, missingProperty)
                        storeNumberMissing = true
                    } else {
                        storeNumber = prop
                    }
                }
                3 -> {
                    val prop = stringAdapter.fromJson(reader)
                    if (prop == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("orderStatusCode",
                            "orderStatusCode", reader, missingProperty)
                        orderStatusCodeMissing = true
                    } else {
                        orderStatusCode = prop
                    }
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its value null and its flag false. For example, with
        // {"rxId":"1","orderId":null} the flag makes these checks skip orderId, which the loop
        // already recorded as an unexpected null. The checks then add missing entries for
        // storeNumber and orderStatusCode.
        if (!rxIdMissing && rxId == null) {
            missingProperty = PathSetHelper.addMissingProperty("rxId", "rxId", reader,
                missingProperty)
        }
        if (!orderIdMissing && orderId == null) {
            missingProperty = PathSetHelper.addMissingProperty("orderId", "orderId", reader,
                missingProperty)
        }
        if (!storeNumberMissing && storeNumber == null) {
            missingProperty = PathSetHelper.addMissingProperty("storeNumber", "storeNumber",
                reader, missingProperty)
        }
        if (!orderStatusCodeMissing && orderStatusCode == null) {
            missingProperty = PathSetHelper.addMissingProperty("orderStatusCode", "orderStatusCode",
                reader, missingProperty)
        }

        // Every problem is reported at once, not only the first one found.
        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }
        // The assertions rely on each null or absent key having been recorded through
        // PathSetHelper, so that the throw above runs before any of them.
        return RxDetailsRequest(
            rxId = rxId!!,
            orderId = orderId!!,
            storeNumber = storeNumber!!,
            orderStatusCode = orderStatusCode!!,
        )
    }

    public override fun toJson(writer: JsonWriter, value: RxDetailsRequest?): Unit {
        // A null root value is rejected; callers must wrap the adapter with nullSafe to write JSON
        // null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rxId")
        stringAdapter.toJson(writer, value.rxId)
        writer.name("orderId")
        stringAdapter.toJson(writer, value.orderId)
        writer.name("storeNumber")
        stringAdapter.toJson(writer, value.storeNumber)
        writer.name("orderStatusCode")
        stringAdapter.toJson(writer, value.orderStatusCode)
        writer.endObject()
    }

    /**
     * The buildString argument only sets the builder's starting capacity.
     */
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("RxDetailsRequest").append(')')
    }
}
