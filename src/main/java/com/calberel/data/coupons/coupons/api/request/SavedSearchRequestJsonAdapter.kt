/*
 * Reads and writes SavedSearchRequest as a JSON object with the keys searchTerm and encLoyaltyId.
 * fromJson skips unknown keys and accepts a null searchTerm. It gathers errors for a null or
 * absent encLoyaltyId into the list from JsonReaderUtil.beginObject and throws them as one
 * newline-joined JsonDataException. A flag set when searchTerm appears decides whether the term is
 * passed explicitly or the constructor default is used. toJson writes both keys in that order.
 */
package com.calberel.data.coupons.coupons.api.request

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class SavedSearchRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SavedSearchRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "searchTerm", "encLoyaltyId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "searchTerm")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "encLoyaltyId")

    override fun fromJson(reader: JsonReader): SavedSearchRequest {
        var missing = JsonReaderUtil.beginObject(reader, "reader")
        var searchTerm: String? = null
        var encLoyaltyId: String? = null
        var encLoyaltyIdIsMissing = false
        // Stays -1 when searchTerm is absent, so the constructor's default is used
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // No null check follows, so {"searchTerm":null} is accepted. Because the
                    // default is also null, it yields the same object as omitting the key.
                    searchTerm = nullableStringAdapter.fromJson(reader)
                    mask = -2
                }
                1 -> {
                    encLoyaltyId = stringAdapter.fromJson(reader)
                    if (encLoyaltyId == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "encLoyaltyId", "encLoyaltyId", reader, missing)
                        encLoyaltyIdIsMissing = true
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An explicit null was already reported at the read, so the flag keeps this check from
        // adding a second message. An object with no encLoyaltyId, such as {}, gets one
        // missing-property entry here.
        if (encLoyaltyId == null && !encLoyaltyIdIsMissing) {
            missing = PathSetHelper.addMissingProperty("encLoyaltyId", "encLoyaltyId", reader, missing)
        }
        if (missing.isNotEmpty()) throw JsonDataException(missing.joinToString("\n"))
        return if (mask == -2) {
            SavedSearchRequest(
                searchTerm,
                encLoyaltyId!!)
        } else {
            // The named argument leaves out searchTerm, so its default of null applies.
            SavedSearchRequest(encLoyaltyId = encLoyaltyId!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: SavedSearchRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("searchTerm")
        nullableStringAdapter.toJson(writer, value.searchTerm)
        writer.name("encLoyaltyId")
        stringAdapter.toJson(writer, value.encLoyaltyId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SavedSearchRequest)"
    }
}
