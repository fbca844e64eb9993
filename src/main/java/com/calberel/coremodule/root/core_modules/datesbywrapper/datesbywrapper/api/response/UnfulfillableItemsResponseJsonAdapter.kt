/*
 * Reads and writes UnfulfillableItemsResponse as a JSON object with the four string keys lineId,
 * articleId, reasonCode and description, using Moshi's streaming reader and writer. fromJson
 * matches each name against a prebuilt options table, decodes recognized values through one shared
 * nullable string adapter, and skips everything else. toJson emits the four keys in a fixed order.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

public class UnfulfillableItemsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UnfulfillableItemsResponse>() {
    /**
     * Index order here must match the when branches in fromJson: 0 lineId, 1 articleId, 2
     * reasonCode, 3 description.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lineId", "articleId",
        "reasonCode", "description")

    /**
     * One adapter serves all four fields because each is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "lineId")

    override fun fromJson(reader: JsonReader): UnfulfillableItemsResponse {
        // The helper's result is checked only after the whole object is read; a non-empty result
        // aborts with its entries joined by newlines.
        val missingProperties = JsonReaderUtil.beginObject(reader, "reader")
        var lineId: String? = null
        var articleId: String? = null
        var reasonCode: String? = null
        var description: String? = null
        while (reader.hasNext()) {
            // Keys absent from the input leave their field null; a repeated key keeps the last
            // value read.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    lineId = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    articleId = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    reasonCode = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        return UnfulfillableItemsResponse(
            lineId = lineId,
            articleId = articleId,
            reasonCode = reasonCode,
            description = description
        )
    }

    override fun toJson(writer: JsonWriter, value: UnfulfillableItemsResponse?) {
        // A null top-level value is rejected rather than written as JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lineId")
        nullableStringAdapter.toJson(writer, value.lineId)
        writer.name("articleId")
        nullableStringAdapter.toJson(writer, value.articleId)
        writer.name("reasonCode")
        nullableStringAdapter.toJson(writer, value.reasonCode)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    /**
     * The capacity passed to buildString only presizes the buffer; the text is always the same
     * fixed label.
     */
    public override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("UnfulfillableItemsResponse").append(')') }

}
