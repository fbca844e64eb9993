/*
 * Reads and writes a GarneLioTokenResponse as a JSON object with two string fields, clientKey and
 * userToken. fromJson walks the object's names once, matching each against a fixed options table
 * and storing every non-null value in a local. All errors wait until the object is closed, so one
 * exception can list both an explicit null and a missing field. toJson writes both fields in a
 * fixed order and refuses a null value.
 */
package com.calberel.data.deeplink.garnelio.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GarneLioTokenResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GarneLioTokenResponse>() {
    /**
     * Name indexes follow this order: 0 is clientKey and 1 is userToken, while selectName returns
     * -1 for any other name.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("clientKey", "userToken")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "clientKey")

    override fun toString(): String = "GeneratedJsonAdapter(GarneLioTokenResponse)"

    override fun fromJson(reader: JsonReader): GarneLioTokenResponse {
        // Problems are collected so that all of them are reported together
        var errors: Set<String?> = emptySet()
        var localClientKey: String? = null
        var localUserToken: String? = null
        // These flags keep a field that was an explicit JSON null from being reported a second
        // time as a missing property.
        var clientKeyWasNull = false
        var userTokenWasNull = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("clientKey", "clientKey", reader).message
                        clientKeyWasNull = true
                    } else {
                        localClientKey = value
                    }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("userToken", "userToken", reader).message
                        userTokenWasNull = true
                    } else {
                        localUserToken = value
                    }
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // A field that never appeared is reported as missing, so {"clientKey":null} yields one
        // null error and one missing-userToken error.
        if (!clientKeyWasNull && localClientKey == null) {
            errors = errors + Util.missingProperty("clientKey", "clientKey", reader).message
        }
        if (!userTokenWasNull && localUserToken == null) {
            errors = errors + Util.missingProperty("userToken", "userToken", reader).message
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // The non-null assertions cannot fail here, since any null local has already added an
        // error and thrown above.
        return GarneLioTokenResponse(
            localClientKey!!,
            localUserToken!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: GarneLioTokenResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("clientKey")
        stringAdapter.toJson(writer, value.clientKey)
        writer.name("userToken")
        stringAdapter.toJson(writer, value.userToken)
        writer.endObject()
    }
}
