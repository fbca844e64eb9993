/*
 * Converts ValidateCodeRequest to and from a JSON object using Moshi's streaming reader and
 * writer. fromJson walks the object once, matching names against options and sending both fields
 * through one shared String adapter. It collects every null or missing-field problem into a set,
 * and only after endObject does it either throw them together or build the request. toJson writes
 * both fields in a fixed order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [ValidateCodeRequest].
 */
public class ValidateCodeRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ValidateCodeRequest>() {
    /**
     * The index order here is what selectName returns: 0 is smsCode and 1 is verifyRegId, matching
     * the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("smsCode", "verifyRegId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "smsCode"
    )

    override fun toString(): String = "GeneratedJsonAdapter(ValidateCodeRequest)"

    override fun fromJson(reader: JsonReader): ValidateCodeRequest? {
        var smsCode: String? = null
        var verifyRegId: String? = null
        // Set when an explicit null was read, so the field is not also reported as missing
        var smsCodeWasNull = false
        var verifyRegIdWasNull = false

        // Problems are gathered instead of thrown at once, so one exception lists them all; for
        // {"smsCode":null} it ends with two lines, an unexpected null for smsCode and a missing
        // verifyRegId.
        var _errorPath: Set<String?> = emptySet()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // smsCode
                    smsCode = stringAdapter.fromJson(reader)
                    // A repeated key overwrites the value but not the recorded error, so
                    // {"smsCode":null,"smsCode":"1"} still fails.
                    if (smsCode == null) {
                        _errorPath = _errorPath.plus(Util.unexpectedNull("smsCode", "smsCode", reader).message)
                        smsCodeWasNull = true
                    }
                }
                1 -> {
                    // verifyRegId
                    verifyRegId = stringAdapter.fromJson(reader)
                    if (verifyRegId == null) {
                        _errorPath = _errorPath.plus(Util.unexpectedNull("verifyRegId", "verifyRegId", reader).message)
                        verifyRegIdWasNull = true
                    }
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name and
                    // then its value must both be skipped.
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (!smsCodeWasNull && smsCode == null) {
            _errorPath = _errorPath.plus(Util.missingProperty("smsCode", "smsCode", reader).message)
        }
        if (!verifyRegIdWasNull && verifyRegId == null) {
            _errorPath = _errorPath.plus(Util.missingProperty("verifyRegId", "verifyRegId", reader).message)
        }
        if (_errorPath.isNotEmpty()) {
            throw JsonDataException(_errorPath.joinToString("\n"))
        }
        val result = ValidateCodeRequest(
            smsCode = smsCode!!,
            verifyRegId = verifyRegId!!
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value: ValidateCodeRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("smsCode"); stringAdapter.toJson(writer, value.smsCode)
        writer.name("verifyRegId"); stringAdapter.toJson(writer, value.verifyRegId)
        writer.endObject()
    }
}
