/*
 * Converts PDPContentResponse.ProductOverviewContentResponse to and from a JSON object with three
 * string keys. fromJson maps each name to a local by its index in options and skips any other key.
 * It then passes the three locals to the constructor in options order. toJson writes the same
 * three names, reading the third from the property calberelSatisfactionGuaranteed. A key missing
 * from the input reaches the constructor as null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PDPContentResponse_ProductOverviewContentResponseJsonAdapter(moshi: Moshi): JsonAdapter<PDPContentResponse.ProductOverviewContentResponse>() {
    /**
     * The key calberelSatisfactionGuaranteed is index 2 and fills the property of the same name.
     */
    val options: JsonReader.Options = JsonReader.Options.of("priceDisclaimer","fsaBadgeTitle","calberelSatisfactionGuaranteed")
    /**
     * One String adapter serves all three keys, even though the property name given here is only
     * the first one's.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "priceDisclaimer")

    override fun fromJson(reader: JsonReader): PDPContentResponse.ProductOverviewContentResponse {
        val requiredProperties = JsonReaderUtil.missingProperties(reader, "reader")
        var null_priceDisclaimer: kotlin.String? = null
        var null_fsaBadgeTitle: kotlin.String? = null
        // This local holds the value under index 2 and is passed as the third constructor
        // argument.
        var null_satisfactionGuaranteed: kotlin.String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unknown name unconsumed, so both skipName and skipValue
                    // are needed to step past it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> null_priceDisclaimer = stringAdapter.fromJson(reader)
                1 -> null_fsaBadgeTitle = stringAdapter.fromJson(reader)
                2 -> null_satisfactionGuaranteed = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (requiredProperties.isNotEmpty()) {
            throw JsonDataException(requiredProperties.joinToString("\n"))
        }
        // Argument order must match options: the priceDisclaimer value, then fsaBadgeTitle, then
        // the index 2 value.
        return PDPContentResponse.ProductOverviewContentResponse(null_priceDisclaimer, null_fsaBadgeTitle, null_satisfactionGuaranteed)
    }

    override fun toJson(writer: JsonWriter, value_: PDPContentResponse.ProductOverviewContentResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("priceDisclaimer")
        stringAdapter.toJson(writer, value_.priceDisclaimer)
        writer.name("fsaBadgeTitle")
        stringAdapter.toJson(writer, value_.fsaBadgeTitle)
        writer.name("calberelSatisfactionGuaranteed")
        // The JSON name written here must equal the string at index 2 of options, or the written
        // output would not read back into the same field.
        stringAdapter.toJson(writer, value_.calberelSatisfactionGuaranteed)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PDPContentResponse.ProductOverviewContentResponse)"
}
