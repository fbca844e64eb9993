/*
 * Parses and writes Filter, whose one field must be present and non-null. fromJson collects
 * problems in an error set, where an explicit null or a missing "offerCode" each adds an entry.
 * After the object is consumed it throws one JsonDataException that joins those entries. toJson
 * writes the code back under the same key.
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

class FilterJsonAdapter(moshi: Moshi) : JsonAdapter<Filter>() {
    private val options: JsonReader.Options = JsonReader.Options.of("offerCode")

    private val offerCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "offerCode")
    override fun fromJson(reader: JsonReader): Filter {
        var errorMessage: Set<String> = JsonReaderUtil.createMissingPropertySet(reader, "reader")
        var offerCode: String? = null
        // Set to 1 only when "offerCode" appeared with a null value, so the missing-key check
        // below does not report it a second time.
        var mask0: Int = 0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A null result is recorded as an error instead of thrown at once, so reading
                    // continues to the end of the object.
                    val value = offerCodeAdapter.fromJson(reader)
                    if (value == null) {
                        errorMessage = PathSetHelper.addUnexpectedNull("offerCode", "offerCode", reader, errorMessage)
                        mask0 = 1
                    } else {
                        offerCode = value
                    }
                }
            }
        }
        reader.endObject()
        // Report a missing property only when no explicit null was already reported
        val missingProperties = (mask0 xor 1) and if (offerCode == null) 1 else 0
        // Worked cases: an absent key gives (0 xor 1) and 1 = 1 and is reported missing; an
        // explicit null gives (1 xor 1) and 1 = 0 and is not reported again; a string value gives
        // a right-hand 0, so the result is 0.
        if (missingProperties != 0) {
            errorMessage = PathSetHelper.addMissingProperty("offerCode", "offerCode", reader, errorMessage)
        }
        if (errorMessage.size != 0) {
            throw JsonDataException(errorMessage.joinToString("\n"))
        } else {
            // This branch is reached only when offerCode was assigned, because both ways it can
            // stay null add an error entry.
            return Filter(
                offerCode = offerCode!!
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Filter?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("offerCode")
        offerCodeAdapter.toJson(writer, value.offerCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Filter)"
}
