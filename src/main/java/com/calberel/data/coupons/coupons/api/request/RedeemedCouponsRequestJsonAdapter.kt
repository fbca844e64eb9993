/*
 * Reads and writes RedeemedCouponsRequest as a JSON object with the keys encLoyaltyId and
 * svcRequestor, and one String adapter handles both keys. fromJson walks the keys and skips
 * unknown ones. It collects every problem, such as an explicit null or an absent encLoyaltyId,
 * into the list started by JsonReaderUtil.beginObject, then throws one JsonDataException that
 * joins them with newlines. If no problem is recorded, it picks the constructor call by whether
 * svcRequestor was seen. toJson always writes both keys in that order.
 */
package com.calberel.data.coupons.coupons.api.request

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class RedeemedCouponsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RedeemedCouponsRequest>() {

    /**
     * Index order matters: selectName returns 0 for encLoyaltyId and 1 for svcRequestor, matching
     * the when branches below.
     */
    private val nameOptions = JsonReader.Options.of("encLoyaltyId", "svcRequestor")
    /**
     * Also used to read and write svcRequestor.
     */
    private val encLoyaltyIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "encLoyaltyId")

    override fun toString(): String = "GeneratedJsonAdapter(RedeemedCouponsRequest)"
    override fun fromJson(reader: JsonReader): RedeemedCouponsRequest {
        var missingProps = JsonReaderUtil.beginObject(reader, "reader")
        var encLoyaltyId: String? = null
        var serviceRequester: String? = null
        // Set only on an explicit JSON null, so the absence check after the loop does not add a
        // second message for the same key.
        var encLoyaltyIdIsMissing = false
        // Stays -1 when svcRequestor is absent, so the constructor's default is used
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> {
                    encLoyaltyId = encLoyaltyIdAdapter.fromJson(reader)
                    if (encLoyaltyId == null) {
                        missingProps = PathSetHelper.addUnexpectedNull("encLoyaltyId", "encLoyaltyId", reader, missingProps)
                        encLoyaltyIdIsMissing = true
                    }
                }
                1 -> {
                    serviceRequester = encLoyaltyIdAdapter.fromJson(reader)
                    if (serviceRequester == null) {
                        missingProps = PathSetHelper.addUnexpectedNull("serviceRequester", "svcRequestor", reader, missingProps)
                    }
                    mask = -3
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"svcRequestor":"a"} leaves encLoyaltyId null with the flag false, so a
        // missing-property entry is added and the call throws.
        if (encLoyaltyId == null && !encLoyaltyIdIsMissing) {
            missingProps = PathSetHelper.addMissingProperty("encLoyaltyId", "encLoyaltyId", reader, missingProps)
        }
        if (missingProps.isNotEmpty()) throw JsonDataException(missingProps.joinToString("\n"))
        return if (mask == -3) {
            RedeemedCouponsRequest(encLoyaltyId!!, serviceRequester!!)
        } else {
            RedeemedCouponsRequest(encLoyaltyId!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: RedeemedCouponsRequest?) {
        if (value == null) throw KotlinNullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("encLoyaltyId")
        encLoyaltyIdAdapter.toJson(writer, value.encLoyaltyId)
        writer.name("svcRequestor")
        encLoyaltyIdAdapter.toJson(writer, value.serviceRequester)
        writer.endObject()
    }
}
