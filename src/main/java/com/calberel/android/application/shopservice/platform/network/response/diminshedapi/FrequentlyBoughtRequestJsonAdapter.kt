/*
 * Converts FrequentlyBoughtRequest to and from a JSON object with the keys encLoyaltyId and wic.
 * fromJson treats wic as required: an explicit null and an absent key are both collected as errors
 * and thrown together once the object is closed. encLoyaltyId may be null or absent, and in either
 * case it ends up null. toJson writes both keys in the same order every time it is given a
 * non-null value.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FrequentlyBoughtRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FrequentlyBoughtRequest>() {
    public val options: JsonReader.Options = JsonReader.Options.of("encLoyaltyId", "wic")

    public val encLoyaltyIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "encLoyaltyId")

    public val wicAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "wic")

    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("FrequentlyBoughtRequest").append(')')
    }

    public override fun fromJson(reader: JsonReader): FrequentlyBoughtRequest {
        var _reader: JsonReader = reader
        // Only bit 0 is used, and it is cleared once encLoyaltyId has been read, even when the
        // value read was null.
        var _mask0 = -1
        var errors: Set<Throwable> = emptySet()
        var wicWasNull = false
        var encLoyaltyId: String? = null
        var wic: String? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    // encLoyaltyId
                    encLoyaltyId = encLoyaltyIdAdapter.fromJson(_reader)
                    // This assigns rather than masks, but with a single tracked field the result
                    // equals clearing bit 0 of -1.
                    _mask0 = 0xfffffffe.toInt()
                }
                1 -> {
                    // wic
                    val _v = wicAdapter.fromJson(_reader)
                    if (_v == null) {
                        errors = errors + Util.unexpectedNull("wic", "wic", _reader)
                        wicWasNull = true
                    } else {
                        wic = _v
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // A missing "wic" is only reported when it was not already reported as an explicit null
        if (!wicWasNull && wic == null) {
            errors = errors + Util.missingProperty("wic", "wic", _reader)
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // For {"wic":"1"} the mask stays -1, so the else branch runs and (-1 and 1) = 1 selects
        // null for encLoyaltyId. When encLoyaltyId is present the mask equals 0xfffffffe and the
        // value read is passed through.
        if (_mask0 == 0xfffffffe.toInt()) {
            return FrequentlyBoughtRequest(
                encLoyaltyId = encLoyaltyId,
                wic = wic!!
            )
        } else {
            return FrequentlyBoughtRequest(
                encLoyaltyId = if ((_mask0 and 1) == 0) encLoyaltyId else null,
                wic = wic!!
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: FrequentlyBoughtRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("encLoyaltyId")
        encLoyaltyIdAdapter.toJson(writer, value.encLoyaltyId)
        writer.name("wic")
        wicAdapter.toJson(writer, value.wic)
        writer.endObject()
    }
}
