/*
 * Converts RxCustomerRxResponse to and from JSON with Moshi, reading and writing its five nullable
 * properties. The constructor gets one delegate adapter per property from the given Moshi
 * instance. The name table in options maps each JSON key to a numbered slot. fromJson walks the
 * object key by key, passes each matched value to its delegate and builds the response once the
 * object ends. toJson writes the same five keys in a fixed order through the same delegates.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RxCustomerRxResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RxCustomerRxResponse>() {
    /**
     * Order matters: selectName returns the key's position in this list, so
     * totalPrescriptionsInCart is 0 and storeClosures is 4, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("totalPrescriptionsInCart",
        "closedCaConsentBanner", "rxDetails", "messages", "storeClosures")

    /**
     * javaObjectType requests the boxed Integer adapter so a JSON null can be read as a Kotlin
     * null; the last argument names the property in Moshi's error messages.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        setOf(), "totalPrescriptionsInCart")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, setOf(), "closedCaConsentBanner")

    private val nullableListOfRxDetailsItemResponseAdapter:
        JsonAdapter<List<RxDetailsItemResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            RxDetailsItemResponse::class.java), setOf(), "rxDetails")

    private val nullableListOfMessagesItemAdapter: JsonAdapter<List<MessagesItem>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MessagesItem::class.java),
            setOf(), "messages")

    private val nullableStoreClosuresAdapter: JsonAdapter<StoreClosures?> =
        moshi.adapter(StoreClosures::class.java, setOf(), "storeClosures")

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("RxCustomerRxResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RxCustomerRxResponse {
        val errors = emptySet<Any>()
        // Keys absent from the JSON leave these at null, the same as the class defaults; a key
        // repeated in the object keeps its last value.
        var totalPrescriptionsInCart: Int? = null
        var closedCaConsentBanner: Boolean? = null
        var rxDetails: List<RxDetailsItemResponse>? = null
        var messages: List<MessagesItem>? = null
        var storeClosures: StoreClosures? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> totalPrescriptionsInCart = nullableIntAdapter.fromJson(reader)
                1 -> closedCaConsentBanner = nullableBooleanAdapter.fromJson(reader)
                2 -> rxDetails = nullableListOfRxDetailsItemResponseAdapter.fromJson(reader)
                3 -> messages = nullableListOfMessagesItemAdapter.fromJson(reader)
                4 -> storeClosures = nullableStoreClosuresAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys give -1; both the name and its whole value must be consumed, or
                    // the next hasNext or selectName would land on the leftover value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return RxCustomerRxResponse(totalPrescriptionsInCart, closedCaConsentBanner, rxDetails,
            messages, storeClosures)
    }

    override fun toJson(writer: JsonWriter, value: RxCustomerRxResponse?) {
        // The adapter writes only non-null responses; callers that need null support must wrap it
        // with nullSafe().
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each name is written even when the property is null; with JsonWriter's default
        // serializeNulls off, the name is dropped along with the null value.
        writer.name("totalPrescriptionsInCart")
        nullableIntAdapter.toJson(writer, value.totalPrescriptionsInCart)
        writer.name("closedCaConsentBanner")
        nullableBooleanAdapter.toJson(writer, value.closedCaConsentBanner)
        writer.name("rxDetails")
        nullableListOfRxDetailsItemResponseAdapter.toJson(writer, value.rxDetails)
        writer.name("messages")
        nullableListOfMessagesItemAdapter.toJson(writer, value.messages)
        writer.name("storeClosures")
        nullableStoreClosuresAdapter.toJson(writer, value.storeClosures)
        writer.endObject()
    }
}
