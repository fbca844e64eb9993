/*
 * Maps Location to and from a JSON object with two required keys, a string list and a string.
 * fromJson reads names by their index in options and records null values and absent keys in the
 * missing set. It then throws once, listing all of them. toJson writes both keys in the same order
 * and rejects a null Location.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class LocationJsonAdapter(moshi: Moshi) : JsonAdapter<Location>() {

    /**
     * locationIds is index 0 and locationType is index 1, matching the when branches below.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("locationIds", "locationType")

    /**
     * The String element type is supplied through Types.newParameterizedType so the list adapter
     * knows it at runtime.
     */
    val listStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "locationsIds")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "locationType")


    override fun fromJson(reader: JsonReader): Location {
        var locationIds: List<String>?  = null
        var locationType: String? = null

        // Set when a property was present but null, so it is not reported again as missing
        var locationIds_set: Boolean = false
        var locationType_set: Boolean = false

        var missing: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->{
                    locationIds = listStringAdapter.fromJson(reader) ?: run {
                        // Problem reports pass the Kotlin property name locationsIds together with
                        // the JSON key locationIds, since the two differ for this field.
                        missing = PathSetHelper.addUnexpectedNull("locationsIds", "locationIds", reader, missing)
                        locationIds_set = true
                        locationIds
                    }
                }
                1 ->{
                    locationType = stringAdapter.fromJson(reader) ?: run {
                        missing = PathSetHelper.addUnexpectedNull("locationType", "locationType", reader, missing)
                        locationType_set = true
                        locationType
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // With input {"locationType":"x"} only this check fires, adding one entry for the absent
        // list.
        if (!locationIds_set && locationIds == null) {
            missing = PathSetHelper.addMissingProperty("locationsIds", "locationIds", reader, missing)
        }

        if (!locationType_set && locationType == null) {
            missing = PathSetHelper.addMissingProperty("locationType", "locationType", reader, missing)
        }

        if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        }

        // Both !! assertions rely on missing holding an entry for any field that is still null.
        return Location(locationIds!!, locationType!!)
    }

    override fun toJson(writer: JsonWriter, value: Location?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("locationIds")
        listStringAdapter.toJson(writer, value.locationsIds)
        writer.name("locationType")
        stringAdapter.toJson(writer, value.locationType)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Location)"
    }
}
