/*
 * Converts LinesResponse to and from a JSON object with eight optional keys. fromJson reads every
 * known key through one of two shared nullable adapters, skips unknown keys, and leaves any absent
 * key as null, so even an empty object {} decodes to a LinesResponse with all fields null. toJson
 * writes all eight keys in the same order as options.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LinesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LinesResponse>() {
    /**
     * The position of each name in this list is the index that selectName returns. The when
     * branches in fromJson are numbered 0 to 7 to match, so reordering or inserting a name here
     * requires renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lineId",
            "articleId", "requestedQuantity", "fulfillmentType", "fulfillableQuantity",
            "fulfillmentService", "orderCutOffDate", "estimatedDeliveryDate")

    /**
     * One nullable String adapter handles all six string fields, so a JSON null or an absent key
     * for any of them ends up as null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "lineId")

    /**
     * Int::class.javaObjectType requests the boxed Integer type, which gets Moshi's null-tolerant
     * int adapter, so a JSON null quantity decodes to null instead of failing. A value that is not
     * a whole number that fits an Int still fails the read.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "requestedQuantity")

    public override fun fromJson(reader: JsonReader): LinesResponse {
        var _reader: JsonReader = reader
        var _missingProperties: Set<String?> = emptySet()
        _reader.beginObject()
        var lineId: String? = null
        var articleId: String? = null
        var requestedQuantity: Int? = null
        var fulfillmentType: String? = null
        var fulfillableQuantity: Int? = null
        var fulfillmentService: String? = null
        var orderCutOffDate: String? = null
        var estimatedDeliveryDate: String? = null
        // When a key repeats, each occurrence overwrites the local variable, so the last value in
        // the object wins.
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                -1 -> {
                    _reader.skipName()
                    _reader.skipValue()
                }
                0 -> {
                    lineId = stringAdapter.fromJson(_reader)
                }
                1 -> {
                    articleId = stringAdapter.fromJson(_reader)
                }
                2 -> {
                    requestedQuantity = intAdapter.fromJson(_reader)
                }
                3 -> {
                    fulfillmentType = stringAdapter.fromJson(_reader)
                }
                4 -> {
                    fulfillableQuantity = intAdapter.fromJson(_reader)
                }
                5 -> {
                    fulfillmentService = stringAdapter.fromJson(_reader)
                }
                6 -> {
                    orderCutOffDate = stringAdapter.fromJson(_reader)
                }
                7 -> {
                    estimatedDeliveryDate = stringAdapter.fromJson(_reader)
                }
            }
        }

        _reader.endObject()
        if (_missingProperties.isNotEmpty()) {
            throw JsonDataException(_missingProperties.joinToString("\n"))
        }
        // Any key that was absent passes null straight into the constructor, since no field is
        // required.
        return LinesResponse(
                lineId = lineId,
                articleId = articleId,
                requestedQuantity = requestedQuantity,
                fulfillmentType = fulfillmentType,
                fulfillableQuantity = fulfillableQuantity,
                fulfillmentService = fulfillmentService,
                orderCutOffDate = orderCutOffDate,
                estimatedDeliveryDate = estimatedDeliveryDate
        )
    }

    /**
     * The values are written through the same two adapters used for reading, so a record read by
     * fromJson writes back out under the same eight keys.
     */
    public override fun toJson(writer: JsonWriter, value: LinesResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lineId")
        stringAdapter.toJson(writer, value.lineId)
        writer.name("articleId")
        stringAdapter.toJson(writer, value.articleId)
        writer.name("requestedQuantity")
        intAdapter.toJson(writer, value.requestedQuantity)
        writer.name("fulfillmentType")
        stringAdapter.toJson(writer, value.fulfillmentType)
        writer.name("fulfillableQuantity")
        intAdapter.toJson(writer, value.fulfillableQuantity)
        writer.name("fulfillmentService")
        stringAdapter.toJson(writer, value.fulfillmentService)
        writer.name("orderCutOffDate")
        stringAdapter.toJson(writer, value.orderCutOffDate)
        writer.name("estimatedDeliveryDate")
        stringAdapter.toJson(writer, value.estimatedDeliveryDate)
        writer.endObject()
    }

    /**
     * The capacity of 37 matches the length of the produced text: 21 characters of prefix, 13 for
     * the type name and 1 closing parenthesis, plus a little slack.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("LinesResponse").append(')')
    }
}
