/*
 * Reads and writes CustomerRxResponse as a JSON object with Moshi. Delegate adapters for the five
 * property types are fetched once in the constructor. fromJson dispatches each key by its index in
 * options into a local, skips unknown keys and constructs the response once the object ends.
 * toJson emits all five keys in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class CustomerRxResponseJsonAdapter constructor(
    moshi: Moshi
) : JsonAdapter<CustomerRxResponse>() {
    /**
     * Positions 0 to 4 are the selectName results matched in fromJson, so this order must match
     * the when branches.
     */
    val options: JsonReader.Options = JsonReader.Options.of("totalPrescriptionsInCart",
        "closedCaConsentBanner", "rxDetails", "messages", "storeClosures")

    /**
     * Int::class.javaObjectType requests the boxed java.lang.Integer so that a nullable count
     * fits. A non-numeric totalPrescriptionsInCart value fails inside this delegate.
     */
    val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        "totalPrescriptionsInCart")

    val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
        emptySet(), "closedCaConsentBanner")

    val rxDetailsAdapter: JsonAdapter<List<RxDetail>?> =
        moshi.adapter<List<RxDetail>?>(Types.newParameterizedType(List::class.java, RxDetail::class.java),
            emptySet(), "rxDetails")

    val messagesAdapter: JsonAdapter<List<MessagesItem>?> =
        moshi.adapter<List<MessagesItem>?>(Types.newParameterizedType(List::class.java,
            MessagesItem::class.java), emptySet(), "messages")

    val storeClosuresAdapter: JsonAdapter<StoreClosures?> =
        moshi.adapter<StoreClosures?>(StoreClosures::class.java, emptySet(), "storeClosures")

    override fun fromJson(reader: JsonReader): CustomerRxResponse? {
        // Errors gathered by the helper are only acted on after endObject, once the full object
        // has been read.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var totalPrescriptionsInCart: Int? = null
        var closedCaConsentBanner: Boolean? = null
        var rxDetails: List<RxDetail>? = null
        var messages: List<MessagesItem>? = null
        var storeClosures: StoreClosures? = null
        // Example: {"rxDetails":[],"unknown":0} sets rxDetails to an empty list through branch 2.
        // It then skips "unknown" through -1 and leaves the other four fields null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> totalPrescriptionsInCart = integerAdapter.fromJson(reader)

                1 -> closedCaConsentBanner = booleanAdapter.fromJson(reader)

                2 -> rxDetails = rxDetailsAdapter.fromJson(reader)

                3 -> messages = messagesAdapter.fromJson(reader)

                4 -> storeClosures = storeClosuresAdapter.fromJson(reader)

                -1 -> {
                    // Skipping the name alone would leave its value as the next token, so both the
                    // name and the value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return CustomerRxResponse(totalPrescriptionsInCart, closedCaConsentBanner, rxDetails, messages,
            storeClosures)
    }

    override fun toJson(writer: JsonWriter, value: CustomerRxResponse?) {
        // Null values are rejected here; wrap the adapter with nullSafe to write null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalPrescriptionsInCart")
        integerAdapter.toJson(writer, value.totalPrescriptionsInCart)
        writer.name("closedCaConsentBanner")
        booleanAdapter.toJson(writer, value.closedCaConsentBanner)
        writer.name("rxDetails")
        rxDetailsAdapter.toJson(writer, value.rxDetails)
        writer.name("messages")
        messagesAdapter.toJson(writer, value.messages)
        writer.name("storeClosures")
        storeClosuresAdapter.toJson(writer, value.storeClosures)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CustomerRxResponse)"
}
