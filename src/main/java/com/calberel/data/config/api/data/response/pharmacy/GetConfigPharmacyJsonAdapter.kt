/*
 * Reads and writes GetConfigPharmacy JSON through Moshi, handing each nested value to an adapter
 * obtained from the Moshi instance at construction. fromJson walks the object's names once and
 * matches each to a field by its position in options. It collects problems with endpoints in the
 * message set from JsonReaderUtil and builds the model only after endObject, when that set is
 * empty. toJson writes both names in a fixed order.
 */
package com.calberel.data.config.api.data.response.pharmacy

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class GetConfigPharmacyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetConfigPharmacy>() {

    /**
     * Positions here fix the when branches in fromJson: 0 is endpoints, 1 is config. Reordering
     * the names without reordering the branches would swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("endpoints", "config")

    private val endpointsAdapter: JsonAdapter<PharmacyEndpoints> = moshi.adapter(PharmacyEndpoints::class.java, setOf(), "endpoints")
    private val configAdapter: JsonAdapter<PharmacyConfig?> = moshi.adapter<PharmacyConfig?>(PharmacyConfig::class.java, setOf(), "config")

    override fun fromJson(reader: JsonReader): GetConfigPharmacy {
        // Starts the object and returns an empty set that collects error messages.
        var missingProperty = JsonReaderUtil.beginObject(reader, "reader")
        // Kept nullable while reading so that an absent key can still be detected after the loop.
        var endpoints: PharmacyEndpoints? = null
        var config: PharmacyConfig? = null
        // True once a null "endpoints" value has been reported.
        var endpoints_set = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = endpointsAdapter.fromJson(reader)
                    if (value == null) {
                        // An explicit null for the non-nullable endpoints is reported rather than
                        // stored. The reassigned set is what decides the throw below.
                        missingProperty = PathSetHelper.addUnexpectedNull("endpoints", "endpoints", reader, missingProperty)
                        // Marks the null as already reported, so the missing-property check after
                        // the loop does not add a second message for the same key.
                        endpoints_set = true
                    } else {
                        // If endpoints appears more than once, the last non-null value is kept.
                        endpoints = value
                    }
                }
                // config may be absent or null without error; in both cases the model gets null.
                1 -> config = configAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (!endpoints_set && endpoints == null) {
            missingProperty = PathSetHelper.addMissingProperty("endpoints", "endpoints", reader, missingProperty)
        }
        // All collected messages are joined one per line into a single JsonDataException.
        if (missingProperty.size != 0)
            throw JsonDataException(missingProperty.joinToString("\n"))
        return GetConfigPharmacy(
            endpoints = endpoints!!,
            config = config,
        )
    }

    override fun toJson(writer: JsonWriter, value: GetConfigPharmacy?) {
        if (value == null) {
            // This adapter rejects null outright, so nullable values must be written through the
            // nullSafe wrapper named in the message.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("endpoints")
        endpointsAdapter.toJson(writer, value.endpoints)
        writer.name("config")
        // config is written even when it is null; what appears for it then depends on
        // configAdapter and the writer.
        configAdapter.toJson(writer, value.config)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetConfigPharmacy)"
}
