/*
 * Converts Fulfillments to and from a JSON object with four required keys. fromJson matches each
 * name against options and decodes the three string fields with one shared String adapter. It
 * decodes sourcingLocations with the adapter Moshi supplies. It gathers every null or absent key
 * into the missing set before throwing a single JsonDataException. toJson writes the four keys
 * back in the options order and takes no null.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class FulfillmentsJsonAdapter(moshi: Moshi) : JsonAdapter<Fulfillments>() {

    /**
     * Indexes 0 to 3 follow this order and must match the when branches: referenceId is 0 and
     * sourcingLocations is 3.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("referenceId", "fulfillmentType", "fulfillmentService", "sourcingLocations")

    /**
     * Requested under the name referenceId, but also used for fulfillmentType and
     * fulfillmentService.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "referenceId")
    val sourcingLocationsAdapter: JsonAdapter<SourcingLocations> = moshi.adapter(SourcingLocations::class.java, emptySet(), "sourcingLocations")


    override fun fromJson(reader: JsonReader): Fulfillments {
        var referenceId: String? = null
        var fulfillmentType: String? = null
        var fulfillmentService: String? = null
        var sourcingLocations: SourcingLocations? = null

        // Set when a property was present but null, so it is not reported again as missing
        var referenceId_set: Boolean = false
        var fulfillmentType_set: Boolean = false
        var fulfillmentService_set: Boolean = false
        var sourcingLocations_set: Boolean = false

        // Accumulates problems so one exception can report them all; each helper call returns the
        // set that replaces this one.
        var missing: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")

        while (reader.hasNext()) {
            // Unknown keys give -1, and selectName does not consume that name, so skipName has to
            // come before skipValue.
            when (reader.selectName(options)) {
                0 ->{
                    // On a JSON null the flag marks the key as seen and the problem goes into
                    // missing. The field keeps its current value, null unless the key appeared
                    // earlier with a value; otherwise a repeated key overwrites.
                    referenceId = stringAdapter.fromJson(reader) ?: run {
                        missing = PathSetHelper.addUnexpectedNull("referenceId", "referenceId", reader, missing)
                        referenceId_set = true
                        referenceId
                    }
                }
                1 ->{
                    fulfillmentType = stringAdapter.fromJson(reader) ?: run {
                        missing = PathSetHelper.addUnexpectedNull("fulfillmentType", "fulfillmentType", reader, missing)
                        fulfillmentType_set = true
                        fulfillmentType
                    }
                }
                2 ->{
                    fulfillmentService = stringAdapter.fromJson(reader) ?: run {
                        missing = PathSetHelper.addUnexpectedNull("fulfillmentService", "fulfillmentService", reader, missing)
                        fulfillmentService_set = true
                        fulfillmentService
                    }
                }
                3 ->{
                    sourcingLocations = sourcingLocationsAdapter.fromJson(reader) ?: run {
                        missing = PathSetHelper.addUnexpectedNull("sourcingLocations", "sourcingLocations", reader, missing)
                        sourcingLocations_set = true
                        sourcingLocations
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key counts as missing only when it was never given a value and never flagged. Input
        // with only referenceId and fulfillmentType adds two entries here, for fulfillmentService
        // and sourcingLocations.
        if (!referenceId_set && referenceId == null) {
            missing = PathSetHelper.addMissingProperty("referenceId", "referenceId", reader, missing)
        }

        if (!fulfillmentType_set && fulfillmentType == null) {
            missing = PathSetHelper.addMissingProperty("fulfillmentType", "fulfillmentType", reader, missing)
        }

        if (!fulfillmentService_set && fulfillmentService == null) {
            missing = PathSetHelper.addMissingProperty("fulfillmentService", "fulfillmentService", reader, missing)
        }

        if (!sourcingLocations_set && sourcingLocations == null) {
            missing = PathSetHelper.addMissingProperty("sourcingLocations", "sourcingLocations", reader, missing)
        }

        // All gathered problems are joined one per line into a single message.
        if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        }

        // These !! assertions depend on missing having received an entry for each field that is
        // still null.
        return Fulfillments(referenceId!!, fulfillmentType!!, fulfillmentService!!, sourcingLocations!!)
    }

    override fun toJson(writer: JsonWriter, value: Fulfillments?) {
        // Writing null is refused, so nullSafe() must wrap this adapter for nullable output.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("referenceId")
        stringAdapter.toJson(writer, value.referenceId)
        writer.name("fulfillmentType")
        stringAdapter.toJson(writer, value.fulfillmentType)
        writer.name("fulfillmentService")
        stringAdapter.toJson(writer, value.fulfillmentService)
        writer.name("sourcingLocations")
        sourcingLocationsAdapter.toJson(writer, value.sourcingLocations)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Fulfillments)"
    }
}
