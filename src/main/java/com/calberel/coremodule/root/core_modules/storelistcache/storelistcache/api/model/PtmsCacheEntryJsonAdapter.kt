/*
 * Converts PtmsCacheEntry to and from a JSON object in which all six properties are required.
 * fromJson reads keys in any order and matches each one by index against options. It hands each
 * value to a shared string, list or date adapter taken from the Moshi instance and skips unknown
 * keys. Problems are gathered into one set instead of being thrown at once, so a single
 * JsonDataException lists every property that was null or absent. toJson writes all six properties
 * in a fixed order.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import java.util.Date

class PtmsCacheEntryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PtmsCacheEntry>() {
    /**
     * The order of these names fixes the indexes that selectName returns, and the branches 0 to 5
     * in fromJson depend on it, so a reorder here needs the same reorder there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "zipcode", "latitude", "longitude",
        "storeIds", "createdDate")

    /**
     * One adapter serves address, zipcode, latitude and longitude, even though the name passed is
     * only address.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "address")

    /**
     * Types.newParameterizedType lets Moshi resolve an adapter for List<String> rather than for a
     * raw List.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "storeIds")

    /**
     * Moshi's built-in adapters do not cover java.util.Date, so this needs a Date adapter
     * registered on the given Moshi, or building this adapter fails.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter<Date>(Date::class.java, emptySet(),
        "createdDate")

    /**
     * Each property is read into a nullable local, and the non-null constructor call is reached
     * only once every property has been checked.
     */
    override fun fromJson(reader: JsonReader): PtmsCacheEntry {
        // missingProperties is reassigned to whatever each PathSetHelper call returns, so every
        // report builds on the earlier ones.
        var missingProperties: Set<*> = JsonReaderUtil.createMissingSet(reader, "reader")
        var address: String? = null
        var zipcode: String? = null
        var latitude: String? = null
        var longitude: String? = null
        var storeIds: List<String>? = null
        var createdDate: Date? = null
        // These flags tell a key that was present with null apart from a key that never appeared,
        // because both leave the value variable null.
        var addressWasNull = false
        var zipcodeWasNull = false
        var latitudeWasNull = false
        var longitudeWasNull = false
        var storeIdsWasNull = false
        var createdDateWasNull = false
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for any other
            // key, and -1 falls through to the else branch.
            when (reader.selectName(options)) {
                0 -> {
                    // A null result means the JSON held an explicit null, and the loop still goes
                    // on so that later properties are checked as well.
                    val result = stringAdapter.fromJson(reader)
                    if (result != null) {
                        address = result
                    } else {
                        missingProperties = PathSetHelper.addUnexpectedNull("address", "address", reader,
                            missingProperties)
                        addressWasNull = true
                    }
                }
                1 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result != null) {
                        zipcode = result
                    } else {
                        missingProperties = PathSetHelper.addUnexpectedNull("zipcode", "zipcode", reader,
                            missingProperties)
                        zipcodeWasNull = true
                    }
                }
                2 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result != null) {
                        latitude = result
                    } else {
                        missingProperties = PathSetHelper.addUnexpectedNull("latitude", "latitude", reader,
                            missingProperties)
                        latitudeWasNull = true
                    }
                }
                3 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result != null) {
                        longitude = result
                    } else {
                        missingProperties = PathSetHelper.addUnexpectedNull("longitude", "longitude", reader,
                            missingProperties)
                        longitudeWasNull = true
                    }
                }
                4 -> {
                    val result = listOfStringAdapter.fromJson(reader)
                    if (result != null) {
                        storeIds = result
                    } else {
                        missingProperties = PathSetHelper.addUnexpectedNull("storeIds", "storeIds", reader,
                            missingProperties)
                        storeIdsWasNull = true
                    }
                }
                5 -> {
                    val result = dateAdapter.fromJson(reader)
                    if (result != null) {
                        createdDate = result
                    } else {
                        missingProperties = PathSetHelper.addUnexpectedNull("createdDate", "createdDate", reader,
                            missingProperties)
                        createdDateWasNull = true
                    }
                }
                else -> {
                    // After -1 the name has not been consumed yet, so both the name and its value
                    // must be skipped before the next hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A property that was explicitly null is already reported above, so it is not reported as missing too.
        if (!addressWasNull && address == null) {
            missingProperties = PathSetHelper.addMissingProperty("address", "address", reader, missingProperties)
        }
        if (!zipcodeWasNull && zipcode == null) {
            missingProperties = PathSetHelper.addMissingProperty("zipcode", "zipcode", reader, missingProperties)
        }
        if (!latitudeWasNull && latitude == null) {
            missingProperties = PathSetHelper.addMissingProperty("latitude", "latitude", reader, missingProperties)
        }
        if (!longitudeWasNull && longitude == null) {
            missingProperties = PathSetHelper.addMissingProperty("longitude", "longitude", reader, missingProperties)
        }
        if (!storeIdsWasNull && storeIds == null) {
            missingProperties = PathSetHelper.addMissingProperty("storeIds", "storeIds", reader, missingProperties)
        }
        if (!createdDateWasNull && createdDate == null) {
            missingProperties = PathSetHelper.addMissingProperty("createdDate", "createdDate", reader, missingProperties)
        }
        // Example: {"address":null} with nothing else gives one unexpected-null entry for address
        // and five missing entries, all joined by newlines into one message.
        if (missingProperties.isNotEmpty()) {
            throw com.squareup.moshi.JsonDataException(missingProperties.joinToString("\n"))
        }
        // Each !! holds here, because an empty set means all six properties were read as non-null.
        return PtmsCacheEntry(address!!, zipcode!!, latitude!!, longitude!!, storeIds!!, createdDate!!)
    }

    /**
     * Writes keys in the same order as options, and a null value has to be handled by wrapping
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: PtmsCacheEntry?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("zipcode")
        stringAdapter.toJson(writer, value.zipcode)
        writer.name("latitude")
        stringAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        stringAdapter.toJson(writer, value.longitude)
        writer.name("storeIds")
        listOfStringAdapter.toJson(writer, value.storeIds)
        writer.name("createdDate")
        dateAdapter.toJson(writer, value.createdDate)
        writer.endObject()
    }

    /**
     * This is only a label for debugging output and has no effect on reading or writing.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(PtmsCacheEntry)"
    }
}
