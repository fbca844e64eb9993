/*
 * Converts DatesByServiceResponse to and from JSON with three keys. cartId is nullable and
 * untracked, so an absent or null value just leaves null. A null lines value is an error. When
 * lines or unfulfillableItems is absent, a bitmask sends construction down a fallback path that
 * puts empty lists in their place. toJson always writes all three keys.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DatesByServiceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DatesByServiceResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cartId",
            "lines", "unfulfillableItems")

    /**
     * A nullable adapter, so a JSON null for cartId decodes to null without an error.
     */
    private val cartIdAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "cartId")

    private val linesAdapter: JsonAdapter<List<LinesResponse>> =
            moshi.adapter<List<LinesResponse>>(Types.newParameterizedType(MutableList::class.java,
                    LinesResponse::class.java), emptySet(), "lines")

    private val unfulfillableItemsAdapter: JsonAdapter<List<UnfulfillableItemsResponse>?> =
            moshi.adapter<List<UnfulfillableItemsResponse>?>(Types.newParameterizedType(MutableList::class.java,
                    UnfulfillableItemsResponse::class.java), emptySet(), "unfulfillableItems")

    public override fun fromJson(reader: JsonReader): DatesByServiceResponse {
        var _reader: JsonReader = reader
        var _missingProperties: Set<String?> = emptySet()
        _reader.beginObject()
        var cartId: String? = null
        var lines: List<LinesResponse>? = null
        var unfulfillableItems: List<UnfulfillableItemsResponse>? = null
        // A cleared bit marks a property that was present in the JSON
        var _mask0: Int = -1
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                0 -> {
                    cartId = cartIdAdapter.fromJson(_reader)
                }
                1 -> {
                    val _result: List<LinesResponse>? = linesAdapter.fromJson(_reader)
                    if (_result == null) {
                        _missingProperties = _missingProperties + Util.unexpectedNull("lines",
                                "lines", _reader).message
                    } else {
                        lines = _result
                    }
                    // The bit for lines is cleared even when the value was null; in that case the
                    // recorded message makes the method throw before the mask is read.
                    _mask0 = _mask0 and (0xfffffffd).toInt()
                }
                2 -> {
                    unfulfillableItems = unfulfillableItemsAdapter.fromJson(_reader)
                    // An explicit null here still clears bit 2, so it stays null, unlike an absent
                    // key, which becomes an empty list.
                    _mask0 = _mask0 and (0xfffffffb).toInt()
                }
            }
        }

        _reader.endObject()
        if (_missingProperties.isNotEmpty()) {
            throw JsonDataException(_missingProperties.joinToString("\n"))
        }
        // Starting from -1, clearing bit 1 (0x2) and bit 2 (0x4) gives -1 & ~6 = -7, so -7 means
        // both lists were present and are passed through as read.
        return if (_mask0 == -7) {
            DatesByServiceResponse(
                    cartId = cartId,
                    lines = lines as List<LinesResponse>,
                    unfulfillableItems = unfulfillableItems
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localLines: List<LinesResponse> = if ((_mask0 and 0x2) == 0) lines as List<LinesResponse> else emptyList<LinesResponse>()
            // A set bit 0x4 means the key never appeared, so an empty list is used instead of
            // null.
            val localUnfulfillableItems: List<UnfulfillableItemsResponse>? = if ((_mask0 and 0x4) == 0) unfulfillableItems else emptyList<UnfulfillableItemsResponse>()

            DatesByServiceResponse(
                    cartId = cartId,
                    lines = localLines,
                    unfulfillableItems = localUnfulfillableItems
            )
        }
    }

    /**
     * Each key is written through its own adapter, so null values are handled by those adapters
     * and the writer's settings.
     */
    public override fun toJson(writer: JsonWriter, value: DatesByServiceResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cartId")
        cartIdAdapter.toJson(writer, value.cartId)
        writer.name("lines")
        linesAdapter.toJson(writer, value.lines)
        writer.name("unfulfillableItems")
        unfulfillableItemsAdapter.toJson(writer, value.unfulfillableItems)
        writer.endObject()
    }

    public override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("DatesByServiceResponse").append(')')
    }
}
