/*
 * Converts between JSON objects and RegistrationContent, whose only property is a non-null
 * liteRegistration. Reading walks the object's names once and hands the value to the
 * LiteRegistration adapter obtained from Moshi, skipping unknown names. Problems are gathered into
 * a set rather than failing at once. After the object ends, a single JsonDataException lists them
 * all, one per line. Writing emits the one property.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class RegistrationContentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RegistrationContent>() {

    /**
     * selectName returns 0 for liteRegistration and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("liteRegistration")

    private val liteRegistrationAdapter: JsonAdapter<LiteRegistration> =
            moshi.adapter(LiteRegistration::class.java, emptySet(), "liteRegistration")

    override fun fromJson(reader: JsonReader): RegistrationContent {
        var missingProperty: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
        var liteRegistration: LiteRegistration? = null

        // Becomes true only when the key arrived with an explicit JSON null, so the later absence
        // check does not report the same key a second time as missing.
        var liteRegistration_isSet = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = liteRegistrationAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                                "liteRegistration",
                                "liteRegistration",
                                reader,
                                missingProperty
                        )
                        liteRegistration_isSet = true
                        // Skips the assignment. A later duplicate key with a real value can still
                        // fill the field, but the recorded null entry makes the read fail anyway.
                        continue
                    }
                    liteRegistration = value
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Reached when the key never appeared at all.
        if (!liteRegistration_isSet && liteRegistration == null) {
            missingProperty = PathSetHelper.addMissingProperty(
                    "liteRegistration",
                    "liteRegistration",
                    reader,
                    missingProperty
            )
        }

        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

        return RegistrationContent(
                liteRegistration = liteRegistration!!
        )
    }

    override fun toJson(writer: JsonWriter, value: RegistrationContent?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("liteRegistration")
        liteRegistrationAdapter.toJson(writer, value.liteRegistration)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RegistrationContent)"
}
