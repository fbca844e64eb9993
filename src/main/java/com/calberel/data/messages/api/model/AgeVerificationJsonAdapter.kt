/*
 * Reads and writes AgeVerification, whose under18 and under13 objects are both required. fromJson
 * collects problems in a set that PathSetHelper extends. A key holding null is recorded as an
 * unexpected null and a key never seen as missing. Any entry makes the method throw with all
 * entries joined by newlines. One AgeRestrictionDetails adapter decodes both keys, and toJson
 * writes under18 then under13.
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

class AgeVerificationJsonAdapter(moshi: Moshi) : JsonAdapter<AgeVerification>() {
    public override fun fromJson(reader: JsonReader): AgeVerification? {
        // Reassigned from every PathSetHelper call, whose return value replaces the set.
        var propertySet: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
        var under18: AgeRestrictionDetails? = null
        var under13: AgeRestrictionDetails? = null
        // Set once a null value was reported, so the property is not reported as missing as well
        var under18WasNull: Boolean = false
        var under13WasNull: Boolean = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val details = restrictionDetailsAdapter.fromJson(reader)
                    // A null here is recorded, not stored; if the key repeats later with a real
                    // object, the flag stays true and the entry remains, so parsing still fails.
                    if (details == null) {
                        propertySet = PathSetHelper.addUnexpectedNull("under18", "under18", reader, propertySet)
                        under18WasNull = true
                    } else {
                        under18 = details
                    }
                }
                1 -> {
                    val details = restrictionDetailsAdapter.fromJson(reader)
                    if (details == null) {
                        propertySet = PathSetHelper.addUnexpectedNull("under13", "under13", reader, propertySet)
                        under13WasNull = true
                    } else {
                        under13 = details
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Runs after the loop, so a key may appear anywhere in the object; for example {"under18":
        // null} yields an unexpected-null entry for under18 and a missing entry for under13.
        if (!under18WasNull && under18 == null) {
            propertySet = PathSetHelper.addMissingProperty("under18", "under18", reader, propertySet)
        }
        if (!under13WasNull && under13 == null) {
            propertySet = PathSetHelper.addMissingProperty("under13", "under13", reader, propertySet)
        }

        // An empty set means neither key was null or missing, so both locals were assigned in the
        // loop.
        if (propertySet.size == 0) {
            return AgeVerification(
                under18 = under18!!,
                under13 = under13!!
            )
        }
        throw JsonDataException(propertySet.joinToString(separator = "\n"))
    }

    public override fun toJson(writer: JsonWriter, value: AgeVerification?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("under18")
        restrictionDetailsAdapter.toJson(writer, value.under18)
        writer.name("under13")
        restrictionDetailsAdapter.toJson(writer, value.under13)
        writer.endObject()
    }

    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("under18", "under13"))

    private val restrictionDetailsAdapter: JsonAdapter<AgeRestrictionDetails?> =
            moshi.adapter<AgeRestrictionDetails?>(AgeRestrictionDetails::class.java, emptySet(),
                "under18")

    override fun toString(): String = "GeneratedJsonAdapter(AgeVerification)"
}
