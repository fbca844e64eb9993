/*
 * Reads and writes PrescriptionSearchRequest as a JSON object with the single required string
 * rxStoreNum. fromJson skips unknown names and tells two cases apart. An explicit null is passed
 * to addUnexpectedNull and flagged, while an absent key goes to addMissingProperty after the loop.
 * It then throws one JsonDataException listing the collected entries, or builds the request.
 * toJson rejects a null value and writes the one field.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class PrescriptionSearchRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PrescriptionSearchRequest>() {

    private val nameOptions: JsonReader.Options = JsonReader.Options.of("rxStoreNum")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "rxStoreNum")

    override fun fromJson(reader: JsonReader): PrescriptionSearchRequest {
        var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
        var rxStoreNum: String? = null
        // Without this flag, an explicit null would also be reported as missing after the loop.
        var rxStoreNumWasNull = false
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    rxStoreNum = stringAdapter.fromJson(reader)
                    if (rxStoreNum == null) {
                        // Parsing continues after a null, so later problems end up in the same
                        // exception.
                        missingProperties = PathSetHelper.addUnexpectedNull("rxStoreNum", "rxStoreNum", reader, missingProperties)
                        rxStoreNumWasNull = true
                    }
                }
            }
        }
        reader.endObject()

        if (!rxStoreNumWasNull && rxStoreNum == null) {
            missingProperties = PathSetHelper.addMissingProperty("rxStoreNum", "rxStoreNum", reader, missingProperties)
        }

        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }

        // The cast depends on the size check above having thrown whenever rxStoreNum stayed null.
        return PrescriptionSearchRequest(
            rxStoreNum = rxStoreNum as String
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PrescriptionSearchRequest?,
    ) {
        value_ ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("rxStoreNum")
        stringAdapter.toJson(writer, value_.rxStoreNum)
        writer.endObject()
    }

    /**
     * Always yields GeneratedJsonAdapter(PrescriptionSearchRequest), whatever value the adapter
     * handles.
     */
    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter")
        append('(')
        append("PrescriptionSearchRequest")
        append(')')
    }
}
