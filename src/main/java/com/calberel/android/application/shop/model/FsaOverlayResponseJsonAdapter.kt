/*
 * Parses and writes FsaOverlayResponse as a flat JSON object of seven string keys, all through one
 * String adapter. Because no property has a default, fromJson keeps no bitmask: a key that never
 * appears leaves its local at null, and the plain constructor always runs. toJson writes the seven
 * keys in declaration order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class FsaOverlayResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<FsaOverlayResponse?>() {
    override fun toString(): String =
        buildString(35) {
            append("GeneratedJsonAdapter")
            append('(')
            append("FsaOverlayResponse")
            append(')')
        }

    /**
     * Option positions 0 through 6 map to the cases in fromJson in this same order.
     */
    val nameOptions: JsonReader.Options =
        JsonReader.Options.of(
            "title", "subTitle", "info", "que",
            "ans", "moreInfo", "productsText"
        )

    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "title"
    )

    override fun fromJson(reader: JsonReader): FsaOverlayResponse? {
        // Errors gathered here are thrown together after endObject, once the reader has consumed
        // the whole object.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var title: String? = null
        var subTitle: String? = null
        var info: String? = null
        var que: String? = null
        var ans: String? = null
        var moreInfo: String? = null
        var productsText: String? = null

        while (reader.hasNext()) {
            // Duplicate keys keep the last value, and unknown keys are skipped together with their
            // values.
            when (reader.selectName(nameOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> title = stringAdapter.fromJson(reader)
                1 -> subTitle = stringAdapter.fromJson(reader)
                2 -> info = stringAdapter.fromJson(reader)
                3 -> que = stringAdapter.fromJson(reader)
                4 -> ans = stringAdapter.fromJson(reader)
                5 -> moreInfo = stringAdapter.fromJson(reader)
                6 -> productsText = stringAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // fromJson never returns null even though the adapter's type allows it; an empty object
        // yields an instance whose seven fields are all null.
        return FsaOverlayResponse(
            title = title,
            subTitle = subTitle,
            info = info,
            que = que,
            ans = ans,
            moreInfo = moreInfo,
            productsText = productsText
        )

    }

    override fun toJson(
        writer: JsonWriter,
        value: FsaOverlayResponse?
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this fixed order whatever order they had in the input.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value.subTitle)
        writer.name("info")
        stringAdapter.toJson(writer, value.info)
        writer.name("que")
        stringAdapter.toJson(writer, value.que)
        writer.name("ans")
        stringAdapter.toJson(writer, value.ans)
        writer.name("moreInfo")
        stringAdapter.toJson(writer, value.moreInfo)
        writer.name("productsText")
        stringAdapter.toJson(writer, value.productsText)
        writer.endObject()
    }
}
