/*
 * Reads and writes DatesByServiceRequest as a JSON object with six required keys through Moshi.
 * fromJson walks the object's names and maps each known key to a slot by its position in options.
 * It decodes the value with the adapter for its type and records a problem in the missing set when
 * a value is null. After the loop it adds a problem for each key never seen and throws one
 * JsonDataException listing them all. toJson writes the six keys back in the same fixed order.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class DatesByServiceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DatesByServiceRequest>() {

    /**
     * Key order here fixes the indexes selectName returns, from cartId at 0 to cartLines at 5,
     * matching the when branches below; reordering one without the other sends values to the wrong
     * field.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("cartId", "source", "salesChannel", "shippingAddress", "fulfillments", "cartLines")

    /**
     * One String adapter, requested under the name cartId, decodes and encodes cartId, source and
     * salesChannel alike.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cartId")
    val shippingAddressAdapter: JsonAdapter<ShippingAddress> = moshi.adapter(ShippingAddress::class.java, emptySet(), "shippingAddress")
    /**
     * The list element type is built with Types.newParameterizedType, because a plain List class
     * literal carries no element type at runtime.
     */
    val fulfillmentsAdapter: JsonAdapter<List<Fulfillments>> = moshi.adapter(Types.newParameterizedType(List::class.java, Fulfillments::class.java), emptySet(), "fulfillments")
    val cartLinesAdapter: JsonAdapter<List<CartLines>> = moshi.adapter(Types.newParameterizedType(List::class.java, CartLines::class.java), emptySet(), "cartLines")


    override fun fromJson(reader: JsonReader): DatesByServiceRequest {
        var cartId: String? = null
        var source: String? = null
        var salesChannel: String? = null
        var shippingAddress: ShippingAddress? = null
        var fulfillments: List<Fulfillments>? = null
        var cartLines: List<CartLines>? = null

        // Set when a property was present but null, so it is not reported again as missing
        var cartId_set: Boolean = false
        var source_set: Boolean = false
        var salesChannel_set: Boolean = false
        var shippingAddress_set: Boolean = false
        var fulfillments_set: Boolean = false
        var cartLines_set: Boolean = false

        // Problems collect here instead of throwing on the first one, so a single exception can
        // name every bad key; each helper call returns the set that replaces this one.
        var missing: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")

        while (reader.hasNext()) {
            // For an unknown key selectName returns -1 without consuming the name, so that branch
            // needs skipName before skipValue.
            when (reader.selectName(options)) {
                0 ->{
                    // A JSON null lands in the run block: the problem is recorded, the flag is
                    // set, and the field keeps its current value, which is null unless the key
                    // appeared earlier; a repeated key with a value overwrites.
                    cartId = stringAdapter.fromJson(reader) ?: run {
                        missing = PathSetHelper.addUnexpectedNull("cartId", "cartId", reader, missing)
                        cartId_set = true
                        cartId
                    }
                }
                1 ->{
                    source = stringAdapter.fromJson(reader) ?: run {
                        missing = PathSetHelper.addUnexpectedNull("source", "source", reader, missing)
                        source_set = true
                        source
                    }
                }
                2 ->{
                    salesChannel = stringAdapter.fromJson(reader) ?: run {
                        missing = PathSetHelper.addUnexpectedNull("salesChannel", "salesChannel", reader, missing)
                        salesChannel_set = true
                        salesChannel
                    }
                }
                3 ->{
                    shippingAddress = shippingAddressAdapter.fromJson(reader) ?: run {
                        missing = PathSetHelper.addUnexpectedNull("shippingAddress", "shippingAddress", reader, missing)
                        shippingAddress_set = true
                        shippingAddress
                    }
                }
                4 ->{
                    fulfillments = fulfillmentsAdapter.fromJson(reader) ?: run {
                        missing = PathSetHelper.addUnexpectedNull("fulfillments", "fulfillments", reader, missing)
                        fulfillments_set = true
                        fulfillments
                    }
                }
                5 ->{
                    cartLines = cartLinesAdapter.fromJson(reader) ?: run {
                        missing = PathSetHelper.addUnexpectedNull("cartLines", "cartLines", reader, missing)
                        cartLines_set = true
                        cartLines
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only keys that were never given a value and never flagged as explicit null count as
        // absent. With input {"cartId":"c1"}, the five checks after this one each call
        // addMissingProperty once.
        if (!cartId_set && cartId == null) {
            missing = PathSetHelper.addMissingProperty("cartId", "cartId", reader, missing)
        }

        if (!source_set && source == null) {
            missing = PathSetHelper.addMissingProperty("source", "source", reader, missing)
        }

        if (!salesChannel_set && salesChannel == null) {
            missing = PathSetHelper.addMissingProperty("salesChannel", "salesChannel", reader, missing)
        }

        if (!shippingAddress_set && shippingAddress == null) {
            missing = PathSetHelper.addMissingProperty("shippingAddress", "shippingAddress", reader, missing)
        }

        if (!fulfillments_set && fulfillments == null) {
            missing = PathSetHelper.addMissingProperty("fulfillments", "fulfillments", reader, missing)
        }

        if (!cartLines_set && cartLines == null) {
            missing = PathSetHelper.addMissingProperty("cartLines", "cartLines", reader, missing)
        }

        if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        }

        // The !! assertions rely on every field that is still null having put an entry in missing
        // above.
        return DatesByServiceRequest(cartId!!, source!!, salesChannel!!, shippingAddress!!, fulfillments!!, cartLines!!)
    }

    override fun toJson(writer: JsonWriter, value: DatesByServiceRequest?) {
        // Null is refused rather than written as JSON null, so callers that need null output must
        // wrap this adapter with nullSafe().
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("cartId")
        stringAdapter.toJson(writer, value.cartId)
        writer.name("source")
        stringAdapter.toJson(writer, value.source)
        writer.name("salesChannel")
        stringAdapter.toJson(writer, value.salesChannel)
        writer.name("shippingAddress")
        shippingAddressAdapter.toJson(writer, value.shippingAddress)
        writer.name("fulfillments")
        fulfillmentsAdapter.toJson(writer, value.fulfillments)
        writer.name("cartLines")
        cartLinesAdapter.toJson(writer, value.cartLines)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DatesByServiceRequest)"
    }
}
