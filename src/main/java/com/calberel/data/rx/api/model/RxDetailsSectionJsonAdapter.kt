/*
 * Reads and writes RxDetailsSection with Moshi's streaming API. It hands rxInfo and customerInfo
 * to adapters fetched once from the Moshi instance when this adapter is built. fromJson tracks the
 * keys it sees in a bit mask and skips all others. toJson passes the two fields to their adapters,
 * rxInfo first and then customerInfo.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RxDetailsSectionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RxDetailsSection>() {

    /**
     * Index 0 is rxInfo and index 1 is customerInfo, matching the when branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("rxInfo", "customerInfo")

    private val rxInfoAdapter: JsonAdapter<RxInfo?> =
        moshi.adapter(RxInfo::class.java, emptySet(), "rxInfo")
    private val customerInfoAdapter: JsonAdapter<CustomerInfo?> =
        moshi.adapter(CustomerInfo::class.java, emptySet(), "customerInfo")

    override fun fromJson(reader: JsonReader): RxDetailsSection {
        val errors: Set<String> = emptySet()
        var rxInfo: RxInfo? = null
        var customerInfo: CustomerInfo? = null

        // Bit 0x1 clears when rxInfo is read and 0x2 when customerInfo is read. With only rxInfo
        // present the mask ends as -2, so rxInfo gets its parsed value and customerInfo stays
        // null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    rxInfo = rxInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    customerInfo = customerInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return RxDetailsSection(
            rxInfo = if ((mask0 and 0x1) == 0) rxInfo else null,
            customerInfo = if ((mask0 and 0x2) == 0) customerInfo else null
        )
    }

    override fun toJson(writer: JsonWriter, value: RxDetailsSection?) {
        // Null input throws; wrap this adapter in nullSafe() to allow writing null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rxInfo")
        rxInfoAdapter.toJson(writer, value.rxInfo)
        writer.name("customerInfo")
        customerInfoAdapter.toJson(writer, value.customerInfo)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RxDetailsSection)"
}
