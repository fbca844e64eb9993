/*
 * Converts a JSON object into a Placeholders value and back, for three required string fields:
 * phoneLastFour, phoneLastFourList and phoneCode. fromJson reads names in any order and drops
 * unknown ones. It keeps each field as a nullable local plus a flag that is set when the JSON gave
 * an explicit null. After the loop, any field that stayed null without its flag is reported as
 * missing, and every collected problem is raised at once as a single JsonDataException. toJson
 * writes the three fields back in a fixed order through the one shared string adapter.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class PlaceholdersJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Placeholders>() {
    /**
     * selectName returns an index into this list, so the cases 0, 1 and 2 in fromJson depend on
     * this order; a name not in the list gives -1.
     */
    private val nameOptions: JsonReader.Options =
        JsonReader.Options.of("phoneLastFour", "phoneLastFourList", "phoneCode")

    /**
     * One adapter serves all three fields; the last argument names phoneLastFour only, while the
     * adapter is also used for the other two.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "phoneLastFour")

    override fun fromJson(reader: JsonReader): Placeholders {
        // Each PathSetHelper call below returns an updated collection that replaces this one, so
        // nothing is thrown until every field has been checked.
        var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
        var phoneLastFour: String? = null
        var phoneLastFourList: String? = null
        var phoneCode: String? = null
        // The WasNull flags keep an explicit null from being reported a second time as missing
        // after the loop. With a duplicate key, for example a null phoneLastFour followed by
        // "1234", the flag stays true and the earlier unexpected-null entry still causes the
        // throw.
        var phoneLastFourWasNull = false
        var phoneLastFourListWasNull = false
        var phoneCodeWasNull = false
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                -1 -> {
                    // The unknown name and its value are both consumed, so the next hasNext call
                    // lands on the following property.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    phoneLastFour = stringAdapter.fromJson(reader)
                    if (phoneLastFour == null) {
                        missingProperties =
                            PathSetHelper.addUnexpectedNull(
                                "phoneLastFour",
                                "phoneLastFour",
                                reader,
                                missingProperties,
                            )
                        phoneLastFourWasNull = true
                    }
                }

                1 -> {
                    phoneLastFourList = stringAdapter.fromJson(reader)
                    if (phoneLastFourList == null) {
                        missingProperties =
                            PathSetHelper.addUnexpectedNull(
                                "phoneLastFourList",
                                "phoneLastFourList",
                                reader,
                                missingProperties,
                            )
                        phoneLastFourListWasNull = true
                    }
                }

                2 -> {
                    phoneCode = stringAdapter.fromJson(reader)
                    if (phoneCode == null) {
                        missingProperties =
                            PathSetHelper.addUnexpectedNull(
                                "phoneCode",
                                "phoneCode",
                                reader,
                                missingProperties,
                            )
                        phoneCodeWasNull = true
                    }
                }
            }
        }
        reader.endObject()

        // Fields that were never present (as opposed to explicitly null) are reported as missing.
        if (!phoneLastFourWasNull && phoneLastFour == null) {
            missingProperties =
                PathSetHelper.addMissingProperty(
                    "phoneLastFour",
                    "phoneLastFour",
                    reader,
                    missingProperties,
                )
        }
        if (!phoneLastFourListWasNull && phoneLastFourList == null) {
            missingProperties =
                PathSetHelper.addMissingProperty(
                    "phoneLastFourList",
                    "phoneLastFourList",
                    reader,
                    missingProperties,
                )
        }
        if (!phoneCodeWasNull && phoneCode == null) {
            missingProperties =
                PathSetHelper.addMissingProperty(
                    "phoneCode",
                    "phoneCode",
                    reader,
                    missingProperties,
                )
        }

        // Entries are joined with newlines, so one exception reports every problem found.
        if (missingProperties.size != 0) {
            throw JsonDataException(
                missingProperties.joinToString("\n"),
            )
        }

        // The casts rely on every null field having gone through one of the PathSetHelper calls
        // above, so that the size check throws first.
        return Placeholders(
            phoneLastFour = phoneLastFour as String,
            phoneLastFourList = phoneLastFourList as String,
            phoneCode = phoneCode as String,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Placeholders?,
    ) {
        // A null value fails before anything is written, so no half-started object is left in the
        // writer.
        value_ ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("phoneLastFour")
        stringAdapter.toJson(writer, value_.phoneLastFour)
        writer.name("phoneLastFourList")
        stringAdapter.toJson(writer, value_.phoneLastFourList)
        writer.name("phoneCode")
        stringAdapter.toJson(writer, value_.phoneCode)
        writer.endObject()
    }

    override fun toString(): String =
        buildString {
            append("GeneratedJsonAdapter")
            append('(')
            append("Placeholders")
            append(')')
        }
}
