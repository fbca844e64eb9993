/*
 * Converts StoreInfo to and from JSON with Moshi, using one shared String adapter for both fields.
 * Reading matches the two names through prebuilt options, skips unknown keys, and gathers each
 * null or absent field into one error that is thrown after the object closes. Writing always emits
 * both fields in a fixed order.
 */
package com.calberel.data.rx.api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StoreInfoJsonAdapter(moshi: Moshi) : JsonAdapter<StoreInfo>() {

    /**
     * Index order here decides the branches in fromJson: 0 is storeNumber and 1 is closureDate.
     */
    private val nameOptions = JsonReader.Options.of("storeNumber", "closureDate")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "storeNumber")

    override fun fromJson(reader: JsonReader): StoreInfo {
        var storeNumber: String? = null
        var closureDate: String? = null
        var storeNumberSet = false
        var closureDateSet = false
        // Problems are collected and reported together once the object has been read.
        var missingPropertyFields: Set<String?> = emptySet()
        reader.beginObject()

        while (reader.hasNext()) {
            val index = reader.selectName(nameOptions)
            // Unknown keys are skipped together with their values, so extra fields in the payload
            // are ignored.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
            } else if (index == 0) {
                val value = stringAdapter.fromJson(reader)
                if (value != null) {
                    storeNumber = value
                } else {
                    missingPropertyFields = missingPropertyFields +
                        Util.unexpectedNull("storeNumber", "storeNumber", reader).message
                    // The flag stops the later missing-property check from adding a second message
                    // for the same field.
                    storeNumberSet = true
                }
            } else if (index == 1) {
                val value = stringAdapter.fromJson(reader)
                if (value != null) {
                    closureDate = value
                } else {
                    missingPropertyFields = missingPropertyFields +
                        Util.unexpectedNull("closureDate", "closureDate", reader).message
                    closureDateSet = true
                }
            }
        }

        reader.endObject()

        // Reached only when the key never appeared. For {"closureDate": null} this adds a
        // storeNumber message after closureDate's null message, giving a two-line error.
        if (!storeNumberSet && storeNumber == null) {
            missingPropertyFields = missingPropertyFields +
                Util.missingProperty("storeNumber", "storeNumber", reader).message
        }

        if (!closureDateSet && closureDate == null) {
            missingPropertyFields = missingPropertyFields +
                Util.missingProperty("closureDate", "closureDate", reader).message
        }

        if (missingPropertyFields.isNotEmpty()) {
            // Because the collection is a set, identical messages from repeated null keys appear
            // only once.
            val message = missingPropertyFields.joinToString("\n")
            throw JsonDataException(message)
        }

        // Both values are non-null here, because any null or absent field has already thrown
        // above.
        return StoreInfo(
            storeNumber!!,
            closureDate!!
        )
    }

    override fun toJson(writer: JsonWriter, value: StoreInfo?) {
        if (value == null) {
            throw KotlinNullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("storeNumber")
        stringAdapter.toJson(writer, value.storeNumber)
        writer.name("closureDate")
        stringAdapter.toJson(writer, value.closureDate)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(StoreInfo)"
    }
}
