/*
 * Converts DeliveryLocation to and from a JSON object by matching its six keys directly. fromJson
 * accepts the keys in any order and skips unknown ones. It gathers every problem into one set of
 * messages: a required field given as an explicit null is recorded during the loop, and a required
 * field that never appeared is recorded after it. The WasNull flags connect the two phases, so a
 * field reported as null is not also reported as missing. If any message was gathered, one
 * JsonDataException lists them all; otherwise the object is built. toJson writes the same keys
 * back.
 */
package com.calberel.data.inbox.retail.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class DeliveryLocationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeliveryLocation>() {
    /**
     * The key order fixes the indices that selectName returns (0 is type, 1 is addr1, up to 5 for
     * countryCode), and the when branches below depend on that order.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("type", "addr1", "city", "state", "zip", "countryCode")

    val typeAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * This one non-null String adapter is shared by address, city, state, zip and countryCode;
     * "address" is only the field name passed when it is looked up.
     */
    val addressAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "address")

    override fun fromJson(reader: JsonReader): DeliveryLocation? {
        // Problem messages build up in this set, starting from whatever JsonReaderUtil.beginObject
        // returns for the opened object.
        var _missingProperties: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
        var type: String? = null
        var address: String? = null
        var city: String? = null
        var state: String? = null
        var zip: String? = null
        var countryCode: String? = null
        // Set once an explicit null has been reported for the property
        var addressWasNull = false
        var cityWasNull = false
        var stateWasNull = false
        var zipWasNull = false
        var countryCodeWasNull = false
        while (reader.hasNext()) {
            // selectName gives the matching index in options, or -1 for any key not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value, so extra fields in the
                    // object do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // type is nullable, so a JSON null is stored as it is and never counted as a
                    // problem.
                    type = typeAdapter.fromJson(reader)
                }

                1 -> {
                    // An explicit null is recorded with both the property name and the JSON key
                    // addr1, and the flag keeps the after-loop check from also calling it missing.
                    val _result = addressAdapter.fromJson(reader)
                    if (_result == null) {
                        _missingProperties =
                            PathSetHelper.addUnexpectedNull("address", "addr1", reader, _missingProperties)
                        addressWasNull = true
                    } else {
                        address = _result
                    }
                }

                2 -> {
                    val cityResult = addressAdapter.fromJson(reader)
                    if (cityResult == null) {
                        _missingProperties =
                            PathSetHelper.addUnexpectedNull("city", "city", reader, _missingProperties)
                        cityWasNull = true
                    } else {
                        city = cityResult
                    }
                }

                3 -> {
                    val stateResult = addressAdapter.fromJson(reader)
                    if (stateResult == null) {
                        _missingProperties =
                            PathSetHelper.addUnexpectedNull("state", "state", reader, _missingProperties)
                        stateWasNull = true
                    } else {
                        state = stateResult
                    }
                }

                4 -> {
                    val zipResult = addressAdapter.fromJson(reader)
                    if (zipResult == null) {
                        _missingProperties =
                            PathSetHelper.addUnexpectedNull("zip", "zip", reader, _missingProperties)
                        zipWasNull = true
                    } else {
                        zip = zipResult
                    }
                }

                5 -> {
                    val countryCodeResult = addressAdapter.fromJson(reader)
                    if (countryCodeResult == null) {
                        _missingProperties =
                            PathSetHelper.addUnexpectedNull("countryCode", "countryCode", reader, _missingProperties)
                        countryCodeWasNull = true
                    } else {
                        countryCode = countryCodeResult
                    }
                }
            }
        }
        reader.endObject()
        // Required fields that never appeared are reported here. For example, {"addr1": null,
        // "city": "Reno"} leads to an unexpected-null report for address and missing reports for
        // state, zip and countryCode.
        if (!addressWasNull && address == null) {
            _missingProperties = PathSetHelper.addMissingProperty("address", "addr1", reader, _missingProperties)
        }
        if (!cityWasNull && city == null) {
            _missingProperties = PathSetHelper.addMissingProperty("city", "city", reader, _missingProperties)
        }
        if (!stateWasNull && state == null) {
            _missingProperties = PathSetHelper.addMissingProperty("state", "state", reader, _missingProperties)
        }
        if (!zipWasNull && zip == null) {
            _missingProperties = PathSetHelper.addMissingProperty("zip", "zip", reader, _missingProperties)
        }
        if (!countryCodeWasNull && countryCode == null) {
            _missingProperties =
                PathSetHelper.addMissingProperty("countryCode", "countryCode", reader, _missingProperties)
        }
        // The gathered messages are joined with newlines into a single exception, so the caller
        // sees every problem at once rather than only the first.
        _missingProperties.takeIf { it.isNotEmpty() }?.let {
            throw JsonDataException(it.joinToString("\n"))
        }
        // This line runs only when the set is empty, and the !! assertions on the required locals
        // rely on that; type may still be null.
        return DeliveryLocation(type, address!!, city!!, state!!, zip!!, countryCode!!)
    }

    /**
     * A null value throws instead of writing JSON null. The keys are written in the same order as
     * options, with address under addr1, so the output reads back through fromJson.
     */
    override fun toJson(writer: JsonWriter, value: DeliveryLocation?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("addr1")
        addressAdapter.toJson(writer, value.address)
        writer.name("city")
        addressAdapter.toJson(writer, value.city)
        writer.name("state")
        addressAdapter.toJson(writer, value.state)
        writer.name("zip")
        addressAdapter.toJson(writer, value.zip)
        writer.name("countryCode")
        addressAdapter.toJson(writer, value.countryCode)
        writer.endObject()
    }

    /**
     * Names the adapter after its model type, for example in debug output.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "DeliveryLocation" + ")"
    }
}
