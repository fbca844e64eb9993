/*
 * Converts between JSON objects and StoreInfo values with Moshi. fromJson matches each key to an
 * index in options and holds each field in a local variable. It collects problems in pathSet
 * instead of failing on the first one. After the object ends, it either throws one
 * JsonDataException listing every message or builds StoreInfo. toJson writes the seven fields back
 * in a fixed order, with streetAdapter serving the five required fields and intersectionAdapter
 * the two optional ones.
 */
package com.calberel.data.inbox.retail.api.data.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class StoreInfoJsonAdapter(moshi: Moshi) : JsonAdapter<StoreInfo>() {
    /**
     * selectName returns the position of a matched name in this list, and the when branches in
     * fromJson depend on that position, so reordering or inserting names means renumbering those
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("street", "intersection", "city", "state", "zip",
        "postalCode", "pickUpStoreNumber")

    /**
     * Shared by street, city, state, zip and pickUpStoreNumber; a null it returns for any of them
     * is recorded in pathSet as an unexpected null.
     */
    private val streetAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "street")

    /**
     * Used for intersection and postalCode, whose null results are kept as they are.
     */
    private val intersectionAdapter: JsonAdapter<String?> =
        moshi.adapter<String>(String::class.java, emptySet(), "intersection")

    override fun fromJson(reader: JsonReader): StoreInfo {
        // Each flag records that its key appeared, even with a null value, so the missing-property
        // checks after the loop skip fields already reported as null; intersection and postalCode
        // need no flag because they may be absent.
        var streetSet = false
        var citySet = false
        var stateSet = false
        var zipSet = false
        var numberSet = false

        // Begins the object and starts with an empty set of error messages
        var pathSet = JsonReaderUtil.beginObject(reader, "reader")
        var street: String? = null
        var intersection: String? = null
        var city: String? = null
        var state: String? = null
        var zip: String? = null
        var postalCode: String? = null
        var pickUpStoreNumber: String? = null
        // A repeated key overwrites the earlier value, but a message added for an earlier null
        // stays in pathSet, so the object still fails.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    streetSet = true
                    street = streetAdapter.fromJson(reader)
                    if (street == null) {
                        pathSet = PathSetHelper.addUnexpectedNull("street", "street", reader, pathSet)
                    }
                }
                1 -> intersection = intersectionAdapter.fromJson(reader)
                2 -> {
                    citySet = true
                    city = streetAdapter.fromJson(reader)
                    if (city == null) {
                        pathSet = PathSetHelper.addUnexpectedNull("city", "city", reader, pathSet)
                    }
                }
                3 -> {
                    stateSet = true
                    state = streetAdapter.fromJson(reader)
                    if (state == null) {
                        pathSet = PathSetHelper.addUnexpectedNull("state", "state", reader, pathSet)
                    }
                }
                4 -> {
                    zipSet = true
                    zip = streetAdapter.fromJson(reader)
                    if (zip == null) {
                        pathSet = PathSetHelper.addUnexpectedNull("zip", "zip", reader, pathSet)
                    }
                }
                5 -> postalCode = intersectionAdapter.fromJson(reader)
                6 -> {
                    numberSet = true
                    pickUpStoreNumber = streetAdapter.fromJson(reader)
                    if (pickUpStoreNumber == null) {
                        pathSet = PathSetHelper.addUnexpectedNull("pickUpStoreNumber",
                            "pickUpStoreNumber", reader, pathSet)
                    }
                }
                -1 -> {
                    // Unknown keys are dropped by skipping both the name and its value, leaving
                    // the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each required field gets at most one message, either an unexpected null from the loop or
        // a missing property here; for example {"street": null, "city": "A"} yields four messages:
        // null street and missing state, zip and pickUpStoreNumber.
        if (!streetSet && street == null) {
            pathSet = PathSetHelper.addMissingProperty("street", "street", reader, pathSet)
        }
        if (!citySet && city == null) {
            pathSet = PathSetHelper.addMissingProperty("city", "city", reader, pathSet)
        }
        if (!stateSet && state == null) {
            pathSet = PathSetHelper.addMissingProperty("state", "state", reader, pathSet)
        }
        if (!zipSet && zip == null) {
            pathSet = PathSetHelper.addMissingProperty("zip", "zip", reader, pathSet)
        }
        if (!numberSet && pickUpStoreNumber == null) {
            pathSet = PathSetHelper.addMissingProperty("pickUpStoreNumber", "pickUpStoreNumber", reader, pathSet)
        }
        // The !! below run only when no message was added, which relies on every absent or null
        // required field having added one.
        return if (pathSet.isNotEmpty()) {
            throw JsonDataException(pathSet.joinToString("\n"))
        } else {
            StoreInfo(
                street = street!!,
                intersection = intersection,
                city = city!!,
                state = state!!,
                zip = zip!!,
                postalCode = postalCode,
                pickUpStoreNumber = pickUpStoreNumber!!
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StoreInfo?) {
        // Unlike fromJson, which gathers problems, this fails at once on a null value.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("street")
        streetAdapter.toJson(writer, value.street)

        // Optional fields are always written by name, and a null value is handed to
        // intersectionAdapter as it is.
        writer.name("intersection")
        intersectionAdapter.toJson(writer, value.intersection)

        writer.name("city")
        streetAdapter.toJson(writer, value.city)

        writer.name("state")
        streetAdapter.toJson(writer, value.state)

        writer.name("zip")
        streetAdapter.toJson(writer, value.zip)

        writer.name("postalCode")
        intersectionAdapter.toJson(writer, value.postalCode)

        writer.name("pickUpStoreNumber")
        streetAdapter.toJson(writer, value.pickUpStoreNumber)

        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, not any instance state.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(StoreInfo)"
    }
}
