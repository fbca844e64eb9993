/*
 * Converts between a JSON object with the integer fields availableCount, totalRecords and
 * targetedCount and a SummaryResponse, and fromJson treats all three as required. fromJson reads
 * the keys once, matches each one by its position in nameOptions and parses every value with the
 * single Int adapter. It then adds an entry for each field that never arrived, and either throws
 * one JsonDataException listing every problem or builds the object. toJson writes the same three
 * keys in the same order.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import app.json.errors.PathSetHelper

class SummaryResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SummaryResponse>() {
    /**
     * selectName returns a key's position in this list, so the numbered when branches in fromJson
     * depend on this exact order.
     */
    val nameOptions: JsonReader.Options =
        JsonReader.Options.of("availableCount", "totalRecords", "targetedCount")

    /**
     * This one Int adapter serves all three fields, both when reading and when writing.
     */
    val availableCountAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet<Annotation>(), "availableCount")

    override fun fromJson(reader: JsonReader): SummaryResponse {
        var missing = JsonReaderUtil.newMissingSet(reader, "reader")
        var availableCount: Int? = null
        var totalRecords: Int? = null
        var targetedCount: Int? = null
        // Set once an explicit null has been reported, so the property is not also reported as missing.
        var isAvailableCountSet = false
        var isTotalRecordsSet = false
        var isTargetedCountSet = false
        while (reader.hasNext()) {
            when (reader.selectName(this.nameOptions)) {
                -1 -> {
                    // An unknown key is consumed together with its whole value, so the loop stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val result = this.availableCountAdapter.fromJson(reader)
                    if (result == null) {
                        // An explicit JSON null is recorded in missing at once rather than stored.
                        // That entry stays even if the same key appears again later with a number,
                        // so such input still fails.
                        missing = PathSetHelper.addUnexpectedNull("availableCount", "availableCount", reader, missing)
                        isAvailableCountSet = true
                    } else {
                        availableCount = result
                    }
                }
                1 -> {
                    val result = this.availableCountAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("totalRecords", "totalRecords", reader, missing)
                        isTotalRecordsSet = true
                    } else {
                        totalRecords = result
                    }
                }
                2 -> {
                    val result = this.availableCountAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("targetedCount", "targetedCount", reader, missing)
                        isTargetedCountSet = true
                    } else {
                        targetedCount = result
                    }
                }
            }
        }
        reader.endObject()
        // A key counts as missing only if it never appeared and no null was reported for it. For
        // example, {"availableCount":3,"totalRecords":null} adds a null entry for totalRecords and
        // a missing entry for targetedCount, so the exception message below has two lines.
        if (!isAvailableCountSet && availableCount == null) {
            missing = PathSetHelper.addMissingProperty("availableCount", "availableCount", reader, missing)
        }
        if (!isTotalRecordsSet && totalRecords == null) {
            missing = PathSetHelper.addMissingProperty("totalRecords", "totalRecords", reader, missing)
        }
        if (!isTargetedCountSet && targetedCount == null) {
            missing = PathSetHelper.addMissingProperty("targetedCount", "targetedCount", reader, missing)
        }
        if (missing.size == 0) {
            // The non-null assertions rely on every absent or null field having added an entry to
            // missing above.
            return SummaryResponse(availableCount!!, totalRecords!!, targetedCount!!)
        } else {
            throw JsonDataException(missing.joinToString("\n"))
        }
    }

    override fun toJson(writer: JsonWriter, value: SummaryResponse?) {
        // Null input is rejected; the exception message names nullSafe() as the way to write
        // nullable values.
        value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("availableCount")
        this.availableCountAdapter.toJson(writer, value.availableCount)

        writer.name("totalRecords")
        this.availableCountAdapter.toJson(writer, value.totalRecords)

        writer.name("targetedCount")
        this.availableCountAdapter.toJson(writer, value.targetedCount)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SummaryResponse)"
    }
}
