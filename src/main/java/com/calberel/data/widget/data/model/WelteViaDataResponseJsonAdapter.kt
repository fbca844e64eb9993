/*
 * Converts WelteViaDataResponse to and from a JSON object whose only known key is
 * rxCardsGroupList. fromJson hands that key's array to a list adapter. The list adapter parses
 * each element with the adapter Moshi resolves for WelteViaDataResponseItem, so any item error
 * propagates out of this method unchanged. toJson writes the same JSON key from the property.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import java.io.IOException

/**
 * Reads and writes WelteViaDataResponse. Its one required field is a list; an empty list is
 * valid, and only null or an absent key is an error.
 */
class WelteViaDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WelteViaDataResponse>() {

    /**
     * The JSON key differs from the Kotlin property: rxCardsGroupList maps to welteViaItemList.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("rxCardsGroupList")

    private val listAdapter: JsonAdapter<List<WelteViaDataResponseItem>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                WelteViaDataResponseItem::class.java
            ),
            emptySet(),
            "welteViaItemList"
        )

    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): WelteViaDataResponse {
        // Opens the JSON object and starts an empty set of error messages
        var path: Set<String> = JsonReaderUtil.createMissingSet(reader, "reader")
        var refillItems: List<WelteViaDataResponseItem>? = null
        // True once the key has been seen holding null, so the absent-key check below does not
        // report it a second time.
        var isMissing = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val item = listAdapter.fromJson(reader)
                    if (item == null) {
                        // Both names are passed because they differ here: the property name
                        // welteViaItemList and the JSON key rxCardsGroupList.
                        path = PathSetHelper.addUnexpectedNull(
                            "welteViaItemList",
                            "rxCardsGroupList",
                            reader,
                            path
                        )
                        isMissing = true
                    } else {
                        refillItems = item
                    }
                }
            }
        }

        reader.endObject()

        // Example: {} leaves refillItems null with isMissing false, which adds a missing-property
        // message; {"rxCardsGroupList":[]} stores an empty list and adds nothing.
        if (!isMissing && refillItems == null) {
            path = PathSetHelper.addMissingProperty(
                "welteViaItemList",
                "rxCardsGroupList",
                reader,
                path
            )
        }

        if (path.isNotEmpty()) {
            throw JsonDataException(path.joinToString(separator = "\n"))
        }

        // The !! depends on each null case above having added a message to path, which makes the
        // earlier throw fire before this point.
        return WelteViaDataResponse(
            welteViaItemList = refillItems!!
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: WelteViaDataResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes the JSON key rxCardsGroupList rather than the property name, so output read back
        // by fromJson matches the options list.
        writer.beginObject()
        writer.name("rxCardsGroupList")
        listAdapter.toJson(writer, value_.welteViaItemList)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WelteViaDataResponse)"
    }
}
