/*
 * Reads and writes OrderPriceInfo, a JSON object with one optional totalItemRawSubTotal number,
 * through a boxed Double adapter built once from the Moshi instance. fromJson keeps the last value
 * seen for that key, skips every other key, and returns a null total when the key is absent.
 * toJson always opens and closes an object around the one field.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class OrderPriceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<OrderPriceInfo>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("totalItemRawSubTotal")

    /**
     * javaObjectType gives the boxed java.lang.Double, so the adapter can carry null, unlike the
     * primitive double type.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        "totalItemRawSubTotal"
    )

    override fun fromJson(reader: JsonReader): OrderPriceInfo? {
        val set = JsonReaderUtil.beginReading(reader, "reader")
        var totalItemRawSubTotal: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> totalItemRawSubTotal = doubleAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (set.size != 0) {
            throw JsonDataException(set.joinToString("\n"))
        }
        return OrderPriceInfo(
            totalItemRawSubTotal = totalItemRawSubTotal
        )
    }

    override fun toJson(writer: JsonWriter, value: OrderPriceInfo?) {
        // A null value is refused rather than written as JSON null; wrapping this adapter with
        // nullSafe() allows it.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("totalItemRawSubTotal")
        doubleAdapter.toJson(writer, value.totalItemRawSubTotal)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OrderPriceInfo)"

}
