/*
 * Converts OffersList to and from JSON with Moshi, handling only pluCode and type. fromJson
 * matches each name against options, reads matched values with stringAdapter, skips other names,
 * and then builds the result. toJson always writes both keys.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class OffersListJsonAdapter(moshi: Moshi) : JsonAdapter<OffersList>() {

    /**
     * selectName returns the position in this list, so the order must match the 0 and 1 branches
     * below.
     */
    val options: JsonReader.Options = JsonReader.Options.of("pluCode", "type")

    val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "pluCode")

    override fun fromJson(reader: JsonReader): OffersList? {
        // opens the object and returns the set of missing-property errors
        val missingProperties: Set<*> = JsonReaderUtil.beginObject(reader, "reader")
        // These flags separate a key that is absent from a key present with null. A value is
        // assigned only when its key appeared, so {"type":null} sets type to null, while an absent
        // pluCode leaves the default.
        var pluCodeIsSet = false
        var typeIsSet = false

        var pluCode: String? = null
        var type: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    pluCode = stringAdapter.fromJson(reader)
                    pluCodeIsSet = true
                }
                1 -> {
                    type = stringAdapter.fromJson(reader)
                    typeIsSet = true
                }
                -1 -> { // Unknown name, skip it.
                    // The name must be skipped before the value so the reader stays at the
                    // matching value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The check comes after endObject, so the whole object is consumed before any
        // missing-property error is thrown.
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        val result = OffersList()
        if (pluCodeIsSet) {
            result.pluCode = pluCode
        }
        if (typeIsSet) {
            result.type = type
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: OffersList?) {
        // A null value is rejected here rather than written as JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pluCode")
        stringAdapter.toJson(writer, value.pluCode)

        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OffersList)"
}
