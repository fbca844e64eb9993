/*
 * Converts RxUpgradeRequest objects to and from JSON with Moshi. fromJson reads the nine keys in
 * any order into locals that start at the same defaults the data class declares: "Cell" for
 * phoneType and "NATIVE_APP" for svcRequestor. It collects null or missing-value errors for
 * regSource, phoneType and svcRequestor and throws them together before calling the constructor
 * directly. toJson writes all nine keys in the order of options, and the three adapters built once
 * in the constructor serve both directions.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RxUpgradeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RxUpgradeRequest>() {

    /**
     * Each name's index here must match the branch number that handles it in fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "rxRegId",
        "scanToRegId",
        "dateOfBirth",
        "phoneNumber",
        "phoneType",
        "gender",
        "address",
        "regSource",
        "svcRequestor"
    )

    /**
     * stringAdapter serves the fields that may be null; phoneTypeAdapter is requested the same way
     * but is used for phoneType, regSource and svcRequestor, whose null results fromJson turns
     * into errors.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "rxRegId")
    val phoneTypeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "phoneType")
    val addressAdapter: JsonAdapter<RequestAddress?> = moshi.adapter(RequestAddress::class.java, emptySet(), "address")

    override fun fromJson(reader: JsonReader): RxUpgradeRequest {
        var errors: Set<Throwable> = emptySet()
        var rxRegId: String? = null
        var scanToRegId: String? = null
        var dateOfBirth: String? = null
        var phoneNumber: String? = null
        // Starting from the defaults means an absent key needs no mask or reflective constructor:
        // the value simply stays as initialised.
        var phoneType: String? = "Cell"
        var gender: String? = null
        var address: RequestAddress? = null
        var regSource: String? = null
        var svcRequestor: String? = "NATIVE_APP"
        var regSourceSetToNull = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> rxRegId = stringAdapter.fromJson(reader) // rxRegId
                1 -> scanToRegId = stringAdapter.fromJson(reader) // scanToRegId
                2 -> dateOfBirth = stringAdapter.fromJson(reader) // dateOfBirth
                3 -> phoneNumber = stringAdapter.fromJson(reader) // phoneNumber
                // An explicit null is an error rather than a fallback to "Cell"; only an absent
                // key gets the default.
                4 -> {
                    val result = phoneTypeAdapter.fromJson(reader)
                    if (result == null) {
                        errors += Util.unexpectedNull("phoneType", "phoneType", reader)
                    } else {
                        phoneType = result
                    }
                }
                5 -> gender = stringAdapter.fromJson(reader) // gender
                6 -> address = addressAdapter.fromJson(reader) // address
                // regSource has no default, so regSourceSetToNull separates a null value, reported
                // here, from an absent key, reported after the loop, keeping each case to exactly
                // one error.
                7 -> {
                    val result = phoneTypeAdapter.fromJson(reader)
                    if (result == null) {
                        errors += Util.unexpectedNull("regSource", "regSource", reader)
                        regSourceSetToNull = true
                    } else {
                        regSource = result
                    }
                }
                8 -> {
                    val result = phoneTypeAdapter.fromJson(reader)
                    if (result == null) {
                        errors += Util.unexpectedNull("svcRequestor", "svcRequestor", reader)
                    } else {
                        svcRequestor = result
                    }
                }
                -1 -> {
                    // Both the unknown name and its value must be consumed so the reader is
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {} adds one missing-property error and throws; {"regSource":"X"} passes and
        // yields phoneType "Cell" and svcRequestor "NATIVE_APP".
        if (!regSourceSetToNull && regSource == null) {
            errors += Util.missingProperty("regSource", "regSource", reader)
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // The regSource cast holds because both a null and an absent value have already thrown
        // above.
        return RxUpgradeRequest(
            rxRegId = rxRegId,
            scanToRegId = scanToRegId,
            dateOfBirth = dateOfBirth,
            phoneNumber = phoneNumber,
            phoneType = phoneType ?: "Cell",
            gender = gender,
            address = address,
            regSource = regSource as String,
            svcRequestor = svcRequestor ?: "NATIVE_APP"
        )
    }

    /**
     * Writes every key in the order of options; regSource and svcRequestor go through
     * phoneTypeAdapter, the same adapter fromJson reads them with.
     */
    override fun toJson(writer: JsonWriter, value_: RxUpgradeRequest?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        
        writer.name("rxRegId")
        stringAdapter.toJson(writer, value_.rxRegId)
        
        writer.name("scanToRegId")
        stringAdapter.toJson(writer, value_.scanToRegId)
        
        writer.name("dateOfBirth")
        stringAdapter.toJson(writer, value_.dateOfBirth)
        
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        
        writer.name("phoneType")
        phoneTypeAdapter.toJson(writer, value_.phoneType)
        
        writer.name("gender")
        stringAdapter.toJson(writer, value_.gender)
        
        writer.name("address")
        addressAdapter.toJson(writer, value_.address)
        
        writer.name("regSource")
        phoneTypeAdapter.toJson(writer, value_.regSource)
        
        writer.name("svcRequestor")
        phoneTypeAdapter.toJson(writer, value_.svcRequestor)
        
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RxUpgradeRequest)"
}
