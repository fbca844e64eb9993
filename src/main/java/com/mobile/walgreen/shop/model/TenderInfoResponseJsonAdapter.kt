/*
 * Reads and writes TenderInfoResponse, whose single orderPriceInfo key holds a nested JSON object.
 * The nested object is not parsed here. The reader is handed to the adapter that Moshi supplies
 * for OrderPriceInfo, which consumes the whole inner object before this loop continues. Unknown
 * keys are skipped, and a missing key yields a response with null orderPriceInfo.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class TenderInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TenderInfoResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("orderPriceInfo")

    private val orderPriceInfoAdapter: JsonAdapter<OrderPriceInfo?> = moshi.adapter(
        OrderPriceInfo::class.java,
        emptySet(),
        "orderPriceInfo"
    )

    override fun fromJson(reader: JsonReader): TenderInfoResponse? {
        val set = JsonReaderUtil.beginReading(reader, "reader")
        var orderPriceInfo: OrderPriceInfo? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The inner adapter reads exactly one value, the whole nested object, so the next
                // hasNext sees this object's next name.
                0 -> orderPriceInfo = orderPriceInfoAdapter.fromJson(reader)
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
        return TenderInfoResponse(
            orderPriceInfo = orderPriceInfo
        )
    }

    override fun toJson(writer: JsonWriter, value: TenderInfoResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("orderPriceInfo")
        orderPriceInfoAdapter.toJson(writer, value.orderPriceInfo)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TenderInfoResponse)"

}
