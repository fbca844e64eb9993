/*
 * Maps SectionDescriptionResponse to and from a JSON object keyed productDesc and quickView, using
 * one nullable String adapter for both values. Unknown keys are skipped, and absent ones leave
 * their property null.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import kotlin.KotlinNullPointerException

class SectionDescriptionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SectionDescriptionResponse>() {
    /**
     * Index 0 is productDesc and index 1 is quickView, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productDesc", "quickView")

    private val productDescAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "productDesc")

    override fun fromJson(reader: JsonReader): SectionDescriptionResponse? {
        val errorMessages: Set<String> = emptySet()
        reader.beginObject()
        var productDesc: String? = null
        var quickView: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Both fields share the productDesc adapter; a JSON null or a missing key gives a
                // null property.
                0 -> productDesc = productDescAdapter.fromJson(reader)
                1 -> quickView = productDescAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        if (errorMessages.size != 0) {
            throw JsonDataException(errorMessages.joinToString("\n"))
        }
        return SectionDescriptionResponse(
            productDesc,
            quickView
        )
    }

    /**
     * Null input throws; otherwise both keys are written, productDesc first.
     */
    override fun toJson(writer: JsonWriter, value: SectionDescriptionResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productDesc")
        productDescAdapter.toJson(writer, value.productDesc)
        writer.name("quickView")
        productDescAdapter.toJson(writer, value.quickView)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SectionDescriptionResponse)"
    }
}
