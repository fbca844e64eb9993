/*
 * Reads and writes FulfillmentPdpResponse as a JSON object whose four keys each hold a nested
 * object. Each key is handed to an adapter that Moshi resolves for its type when this adapter is
 * built. fromJson fills four nullable locals and always calls the plain constructor, so keys left
 * out stay null. toJson writes the four keys in a fixed order, each through the adapter that reads
 * it.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class FulfillmentPdpResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<FulfillmentPdpResponse?>() {
    override fun toString(): String =
        buildString(41) {
            append("GeneratedJsonAdapter")
            append('(')
            append("FulfillmentPdpResponse")
            append(')')
        }

    val nameOptions: JsonReader.Options =
        JsonReader.Options.of(
            "pickup", "delivery", "shipping",
            "storeOnly"
        )

    /**
     * Built once per adapter instance, so the lookups for the nested types happen at construction,
     * not on every parse.
     */
    val pickupAdapter: JsonAdapter<PickupFulfillmentResponse> =
        moshi.adapter(
            PickupFulfillmentResponse::class.java,
            emptySet(),
            "pickup"
        )

    val deliveryAdapter: JsonAdapter<DeliveryFulfillmentResponse> =
        moshi.adapter(
            DeliveryFulfillmentResponse::class.java,
            emptySet(),
            "delivery"
        )

    val shippingAdapter: JsonAdapter<ShippingFulfillmentResponse> =
        moshi.adapter(
            ShippingFulfillmentResponse::class.java,
            emptySet(),
            "shipping"
        )

    val storeOnlyAdapter: JsonAdapter<StoreOnlyFulfillmentResponse> =
        moshi.adapter(
            StoreOnlyFulfillmentResponse::class.java,
            emptySet(),
            "storeOnly"
        )

    override fun fromJson(reader: JsonReader): FulfillmentPdpResponse? {
        // Errors are collected here and thrown as one JsonDataException only after the object is
        // closed.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var pickup: PickupFulfillmentResponse? = null
        var delivery: DeliveryFulfillmentResponse? = null
        var shipping: ShippingFulfillmentResponse? = null
        var storeOnly: StoreOnlyFulfillmentResponse? = null

        while (reader.hasNext()) {
            // Indexes follow nameOptions: 0 is pickup, 1 delivery, 2 shipping and 3 storeOnly; any
            // other key is skipped with its whole nested value.
            when (reader.selectName(nameOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // If a nested adapter throws, the exception leaves this loop at once and the rest
                // of the object stays unread.
                0 -> pickup = pickupAdapter.fromJson(reader)
                1 -> delivery = deliveryAdapter.fromJson(reader)
                2 -> shipping = shippingAdapter.fromJson(reader)
                3 -> storeOnly = storeOnlyAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // An empty object gives an instance with all four sections null; the result itself is
        // never null.
        return FulfillmentPdpResponse(
            pickup = pickup,
            delivery = delivery,
            shipping = shipping,
            storeOnly = storeOnly
        )

    }


    override fun toJson(
        writer: JsonWriter,
        value: FulfillmentPdpResponse?
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pickup")
        pickupAdapter.toJson(writer, value.pickup)
        writer.name("delivery")
        deliveryAdapter.toJson(writer, value.delivery)
        writer.name("shipping")
        shippingAdapter.toJson(writer, value.shipping)
        writer.name("storeOnly")
        storeOnlyAdapter.toJson(writer, value.storeOnly)
        writer.endObject()
    }
}
