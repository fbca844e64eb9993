/*
 * Reads and writes Application, a JSON object whose single ageVerification property is required.
 * fromJson hands that value to an AgeVerification adapter and records a null value or an absent
 * key through PathSetHelper. Unless the set ends up empty, it throws with every collected entry
 * joined by newlines. Exceptions from the nested adapter are not caught here. toJson writes the
 * one property.
 */
package com.calberel.data.messages.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class ApplicationJsonAdapter(moshi: Moshi) : JsonAdapter<Application>() {
    public override fun fromJson(reader: JsonReader): Application? {
        var propertySet: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
        var ageVerification: AgeVerification? = null
        // Set once a null value was reported, so the property is not reported as missing as well
        var ageVerificationWasNull: Boolean = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null result is flagged as an unexpected null and never stored, so a later
                    // duplicate key cannot clear the flag.
                    val verification = ageVerificationAdapter.fromJson(reader)
                    if (verification == null) {
                        propertySet = PathSetHelper.addUnexpectedNull("ageVerification", "ageVerification", reader, propertySet)
                        ageVerificationWasNull = true
                    } else {
                        ageVerification = verification
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checked after endObject, so key order does not matter; an object with only unknown keys,
        // such as {"x": 1}, ends up here as missing.
        if (!ageVerificationWasNull && ageVerification == null) {
            propertySet = PathSetHelper.addMissingProperty("ageVerification", "ageVerification", reader,
                    propertySet)
        }

        if (propertySet.size == 0) {
            // Reached only with an empty set, which means the loop assigned ageVerification.
            return Application(
                ageVerification = ageVerification!!
            )
        }
        throw JsonDataException(propertySet.joinToString(separator = "\n"))
    }

    public override fun toJson(writer: JsonWriter, value: Application?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("ageVerification")
        ageVerificationAdapter.toJson(writer, value.ageVerification)
        writer.endObject()
    }

    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("ageVerification"))

    private val ageVerificationAdapter: JsonAdapter<AgeVerification?> =
            moshi.adapter<AgeVerification?>(AgeVerification::class.java, emptySet(), "ageVerification")

    override fun toString(): String = "GeneratedJsonAdapter(Application)"
}
