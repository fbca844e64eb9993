/*
 * Reads and writes WidgetResponse.RxMemberInfoWidgetResponse, an object of six action entries,
 * store closure info and impression tracking, none of them required. fromJson scans the object
 * with selectName. It sends the six action keys through one shared ViewActionResponse adapter,
 * sends the other two keys to their own adapters, and leaves any absent key as null. Since no key
 * is required, there is no null flag and the loop adds nothing to the missing-property collection.
 * toJson writes the eight keys back in options order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

public class WidgetResponse_RxMemberInfoWidgetResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WidgetResponse.RxMemberInfoWidgetResponse>() {
    /**
     * The eighth name is impressionTracking, which both fromJson and toJson map to the Kotlin
     * property tracking, so index 7 in the when must stay aligned with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("viewAllAction",
        "selectMemberAction", "addManageAction", "rxDetailsAction", "addToCartAction",
        "removeFromCartAction", "storeClosureInfo", "impressionTracking")

    /**
     * One adapter instance decodes and encodes all six action keys, because they share the
     * ViewActionResponse type.
     */
    private val viewActionAdapter: JsonAdapter<ViewActionResponse?> =
        moshi.adapter(ViewActionResponse::class.java, emptySet(), "viewAllAction")

    private val storeClosureInfoAdapter: JsonAdapter<StoreClosureInfoResponse?> =
        moshi.adapter(StoreClosureInfoResponse::class.java, emptySet(), "storeClosureInfo")

    private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
        moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    override fun toString(): String =
            "GeneratedJsonAdapter(WidgetResponse.RxMemberInfoWidgetResponse)"

    @Suppress("DEPRECATION", "CheckResult")
    override fun fromJson(reader: JsonReader): WidgetResponse.RxMemberInfoWidgetResponse {
        var viewAllAction: ViewActionResponse? = null
        var selectMemberAction: ViewActionResponse? = null
        var addManageAction: ViewActionResponse? = null
        var rxDetailsAction: ViewActionResponse? = null
        var addToCartAction: ViewActionResponse? = null
        var removeFromCartAction: ViewActionResponse? = null
        var storeClosureInfo: StoreClosureInfoResponse? = null
        var tracking: TrackImpressionPartialResponse? = null

        // Also opens the JSON object.
        val _missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null or a repeated key simply overwrites the local, so the last
                    // occurrence of a key wins.
                    viewAllAction = viewActionAdapter.fromJson(reader)
                }
                1 -> {
                    selectMemberAction = viewActionAdapter.fromJson(reader)
                }
                2 -> {
                    addManageAction = viewActionAdapter.fromJson(reader)
                }
                3 -> {
                    rxDetailsAction = viewActionAdapter.fromJson(reader)
                }
                4 -> {
                    addToCartAction = viewActionAdapter.fromJson(reader)
                }
                5 -> {
                    removeFromCartAction = viewActionAdapter.fromJson(reader)
                }
                6 -> {
                    storeClosureInfo = storeClosureInfoAdapter.fromJson(reader)
                }
                7 -> {
                    // Reads the impressionTracking key; a JSON key named tracking falls to the -1
                    // branch and is skipped.
                    tracking = trackingAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so that the reader is left past this object for the
        // caller.
        reader.endObject()

        if (_missingProperties.size != 0) {
            throw JsonDataException(_missingProperties.joinToString("\n"))
        }

        // Every field passes through unchanged, so {} produces a response with all eight
        // properties null.
        @Suppress("UNCHECKED_CAST")
        return WidgetResponse.RxMemberInfoWidgetResponse(
            viewAllAction = viewAllAction,
            selectMemberAction = selectMemberAction,
            addManageAction = addManageAction,
            rxDetailsAction = rxDetailsAction,
            addToCartAction = addToCartAction,
            removeFromCartAction = removeFromCartAction,
            storeClosureInfo = storeClosureInfo,
            tracking = tracking
        )
    }

    /**
     * Rejects a null value before any output, so the writer is not left with a half-open object.
     */
    override fun toJson(writer: JsonWriter, value_: WidgetResponse.RxMemberInfoWidgetResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("viewAllAction")
        viewActionAdapter.toJson(writer, value_.viewAllAction)

        writer.name("selectMemberAction")
        viewActionAdapter.toJson(writer, value_.selectMemberAction)

        writer.name("addManageAction")
        viewActionAdapter.toJson(writer, value_.addManageAction)

        writer.name("rxDetailsAction")
        viewActionAdapter.toJson(writer, value_.rxDetailsAction)

        writer.name("addToCartAction")
        viewActionAdapter.toJson(writer, value_.addToCartAction)

        writer.name("removeFromCartAction")
        viewActionAdapter.toJson(writer, value_.removeFromCartAction)

        writer.name("storeClosureInfo")
        storeClosureInfoAdapter.toJson(writer, value_.storeClosureInfo)

        // Written under impressionTracking, so output from toJson reads back into tracking.
        writer.name("impressionTracking")
        trackingAdapter.toJson(writer, value_.tracking)

        writer.endObject()
    }
}
