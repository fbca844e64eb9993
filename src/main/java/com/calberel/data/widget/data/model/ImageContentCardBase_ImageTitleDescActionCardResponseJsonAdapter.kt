/*
 * Converts one JSON object to and from ImageContentCardBase.ImageTitleDescActionCardResponse with
 * Moshi. fromJson maps each key through nameOptions to a local variable and reads the value with a
 * per-type adapter built from the Moshi instance when this adapter is created. An int mask records
 * which of the five defaulted keys appeared. After the object closes, collected reader errors are
 * thrown, and the mask then chooses between the direct constructor call and one that substitutes
 * defaults for absent keys. toJson writes the eight keys back in the same order, storing
 * cardAction under "action".
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.adobe.api.model.WagTextResponse
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse
import jsonutil.JsonReaderUtil

class ImageContentCardBase_ImageTitleDescActionCardResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ImageContentCardBase.ImageTitleDescActionCardResponse>() {

    /**
     * The list position of each key is what selectName returns and what fromJson's branches switch
     * on. For defaulted keys it is also the cleared mask bit (index 6, "impressionTracking",
     * clears 0x40), so changing this list means renumbering the branches, the bits and the -228
     * check.
     */
    val nameOptions: JsonReader.Options = JsonReader.Options.of(
        "type",
        "loadingViewHeight",
        "imageUrl",
        "title",
        "description",
        "action",
        "impressionTracking",
        "impressionTrackingChild"
    )

    /**
     * Used for both type and imageUrl.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type"
    )

    /**
     * javaObjectType requests the boxed Integer adapter, keeping loadingViewHeight nullable.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "loadingViewHeight"
    )

    /**
     * Used for both title and description.
     */
    val wagTextResponseAdapter: JsonAdapter<WagTextResponse> = moshi.adapter(
        WagTextResponse::class.java,
        emptySet(),
        "title"
    )

    /**
     * Handles the property cardAction, which maps to the JSON key "action".
     */
    val actionResponseAdapter: JsonAdapter<ActionResponse> = moshi.adapter(
        ActionResponse::class.java,
        emptySet(),
        "cardAction"
    )

    val trackImpressionResponseAdapter:
        JsonAdapter<TrackImpressionResponse> = moshi.adapter(
        TrackImpressionResponse::class.java,
        emptySet(),
        "impressionTracking"
    )

    val trackImpressionPartialResponseAdapter:
        JsonAdapter<TrackImpressionPartialResponse> = moshi.adapter(
        TrackImpressionPartialResponse::class.java,
        emptySet(),
        "impressionTrackingChild"
    )

    /**
     * Fills locals one key at a time, leaving each null until seen. A duplicate key overwrites the
     * earlier value, and a key that is present keeps its read value, even null, rather than a
     * default.
     */
    override fun fromJson(reader: JsonReader): ImageContentCardBase.ImageTitleDescActionCardResponse {
        // The returned collection of messages is inspected only once the object has been fully
        // read.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var type: String? = null
        var loadingViewHeight: Int? = null
        var imageUrl: String? = null

        var title: WagTextResponse? = null
        var description: WagTextResponse? = null

        var cardAction: ActionResponse? = null
        var impressionTracking: TrackImpressionResponse? = null
        var impressionTrackingChild: TrackImpressionPartialResponse? = null
        // Starts with every bit set. Bits 1 type, 2 loadingViewHeight, 0x20 action, 0x40
        // impressionTracking and 0x80 impressionTrackingChild are cleared as those keys are read.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> {
                    type = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    loadingViewHeight = nullableIntAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                // These three keys have no default, so they skip the mask and stay null if
                // missing.
                2 -> imageUrl = stringAdapter.fromJson(reader)
                3 -> title = wagTextResponseAdapter.fromJson(reader)
                4 -> description = wagTextResponseAdapter.fromJson(reader)
                5 -> {
                    cardAction = actionResponseAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }
                6 -> {
                    impressionTracking = trackImpressionResponseAdapter.fromJson(reader)
                    mask = mask and 0x00000040.inv()
                }
                7 -> {
                    impressionTrackingChild = trackImpressionPartialResponseAdapter.fromJson(reader)
                    mask = mask and 0x00000080.inv()
                }
                -1 -> {
                    // Unrecognised keys and their values are discarded, so unexpected fields do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            // Messages are combined with newlines into a single JsonDataException after the object
            // has been closed.
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Every property with a default value was present in the JSON
        if (mask == -228) {
            return ImageContentCardBase.ImageTitleDescActionCardResponse(
                type,
                loadingViewHeight,
                imageUrl,
                title,
                description,
                cardAction,
                impressionTracking,
                impressionTrackingChild
            )
        } else {

            // An unset bit marks an absent key; type then becomes "imageTitleDescActionCard", and
            // the remaining defaulted fields become null.
            val tempType: String? =
                if (mask and 1 == 0) type else "imageTitleDescActionCard"
            val tempLoadingViewHeight: Int? =
                if (mask and 2 == 0) loadingViewHeight else null
            val tempImageUrl: String? = imageUrl

            val tempTitle: WagTextResponse? = title

            val tempDescription: WagTextResponse? = description

            val tempCardAction: ActionResponse? =
                if (mask and 0x00000020 == 0) cardAction else null
            val tempImpressionTracking: TrackImpressionResponse? =
                if (mask and 0x00000040 == 0) impressionTracking else null
            val tempImpressionTrackingChild: TrackImpressionPartialResponse? =
                if (mask and 0x00000080 == 0) impressionTrackingChild else null

            return ImageContentCardBase.ImageTitleDescActionCardResponse(
                tempType,
                tempLoadingViewHeight,
                tempImageUrl,
                tempTitle,
                tempDescription,
                tempCardAction,
                tempImpressionTracking,
                tempImpressionTrackingChild
            )
        }

    }

    /**
     * Emits all eight keys on every call, handing null properties straight to their adapters. A
     * null value is refused, and the message tells callers to wrap this adapter with nullSafe().
     */
    override fun toJson(
        writer: JsonWriter,
        value: ImageContentCardBase.ImageTitleDescActionCardResponse?
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("loadingViewHeight")
        nullableIntAdapter.toJson(writer, value.loadingViewHeight)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("title")
        wagTextResponseAdapter.toJson(writer, value.title)
        writer.name("description")
        wagTextResponseAdapter.toJson(writer, value.description)
        writer.name("action")
        actionResponseAdapter.toJson(writer, value.cardAction)
        writer.name("impressionTracking")
        trackImpressionResponseAdapter.toJson(writer, value.impressionTracking)
        writer.name("impressionTrackingChild")
        trackImpressionPartialResponseAdapter.toJson(writer, value.impressionTrackingChild)
        writer.endObject()
    }

    /**
     * Label returned when the adapter itself is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(ImageContentCardBase.ImageTitleDescActionCardResponse)"
}
