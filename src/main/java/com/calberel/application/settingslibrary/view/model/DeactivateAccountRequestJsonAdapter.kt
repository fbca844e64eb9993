/*
 * Moshi adapter that maps DeactivateAccountRequest to and from a JSON object holding one "source"
 * string. fromJson skips unknown keys and records null values as errors. It throws all errors
 * together once the object is closed. A bit mask then picks the explicit or the default
 * constructor. toJson always writes the "source" key.
 */
package com.calberel.application.settingslibrary.view.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class DeactivateAccountRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DeactivateAccountRequest>() {

    /**
     * selectName returns 0 for "source" and -1 for any other key.
     */
    val nameOptions = JsonReader.Options.of("source")

    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "source")

    override fun fromJson(reader: JsonReader): DeactivateAccountRequest {
        // Begins the object and yields the set that collects missing-property errors
        var errors = JsonReaderUtil.beginReading(reader, "reader")
        // Bit 0 is cleared once "source" is read, so the mask goes from -1 to -2. If the key never
        // appears, the mask stays at -1.
        var mask = -1
        var source: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("source", "source", reader, errors)
                    } else {
                        source = value
                    }
                    mask = mask and 0xfffffffe.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Errors are raised only after endObject, so the reader has already moved past the whole
        // object.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // The cast is safe here, because a null "source" would have produced an error and thrown
        // above.
        return if (mask == -2) {
            DeactivateAccountRequest(source as String)
        } else {
            DeactivateAccountRequest()
        }
    }

    override fun toJson(writer: JsonWriter, value: DeactivateAccountRequest?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        with(writer) {
            beginObject()
            name("source")
            stringAdapter.toJson(writer, value.source)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(DeactivateAccountRequest)"
}
