/*
 * Reads and writes Coupons as a JSON object with two optional nested objects. fromJson routes each
 * known name to its own adapter, skips unknown names along with their values and builds Coupons
 * from whatever was found, so {} yields both fields null. Nothing here records nulls or missing
 * keys, so only the set from JsonReaderUtil.beginObject can make it throw. toJson writes
 * loyaltyDisclaimer, then rebate.
 */
package com.calberel.data.messages.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class CouponsJsonAdapter(moshi: Moshi) : JsonAdapter<Coupons>() {
    public override fun fromJson(reader: JsonReader): Coupons? {
        val propertySet: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
        var loyaltyDisclaimer: com.calberel.data.messages.api.model.LoyaltyDisclaimer? = null
        var rebate: com.calberel.data.messages.api.model.Rebate? = null
        while (reader.hasNext()) {
            // The index follows options: 0 is loyaltyDisclaimer, 1 is rebate and -1 is any other
            // name; a repeated key keeps the last decoded value.
            when (reader.selectName(options)) {
                0 -> loyaltyDisclaimer = loyaltyDisclaimerAdapter.fromJson(reader)
                1 -> rebate = rebateAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value must be skipped so the reader lands on the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (propertySet.size == 0) {
            return Coupons(
                loyaltyDisclaimer = loyaltyDisclaimer,
                rebate = rebate
            )
        }
        throw JsonDataException(propertySet.joinToString(separator = "\n"))
    }

    public override fun toJson(writer: JsonWriter, value: Coupons?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("loyaltyDisclaimer")
        loyaltyDisclaimerAdapter.toJson(writer, value.loyaltyDisclaimer)
        writer.name("rebate")
        rebateAdapter.toJson(writer, value.rebate)
        writer.endObject()
    }

    /**
     * The order here sets the indices that selectName returns above.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("loyaltyDisclaimer",
            "rebate"))

    private val loyaltyDisclaimerAdapter: JsonAdapter<com.calberel.data.messages.api.model.LoyaltyDisclaimer?> =
            moshi.adapter<com.calberel.data.messages.api.model.LoyaltyDisclaimer?>(com.calberel.data.messages.api.model.LoyaltyDisclaimer::class.java, emptySet(),
            "loyaltyDisclaimer")

    private val rebateAdapter: JsonAdapter<com.calberel.data.messages.api.model.Rebate?> =
            moshi.adapter<com.calberel.data.messages.api.model.Rebate?>(com.calberel.data.messages.api.model.Rebate::class.java, emptySet(), "rebate")

    override fun toString(): String = "GeneratedJsonAdapter(Coupons)"
}
