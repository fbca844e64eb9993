/*
 * Converts one JSON object to and from ImageContentCardBase.ImageContentCardResponse with Moshi,
 * covering 16 keys. fromJson looks each key up in nameOptions and delegates the value to one of
 * the adapters built from the Moshi instance when this adapter is created. It also clears a bit in
 * an int mask for each of the eight keys that carry defaults. After the object closes, any errors
 * gathered by the reader are thrown. The mask then decides whether the read values go straight to
 * the constructor or absent defaulted keys are filled from literals and from CardType and
 * ImageOrientation. toJson writes all 16 keys through the same adapters, with the property padding
 * under the key "contentPadding".
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.calberel.data.adobe.api.model.PaddingResponse
import com.calberel.data.adobe.api.model.WagGradientResponse
import com.calberel.data.widget.data.CardType
import com.calberel.data.widget.data.ImageOrientation
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionResponse
import jsonutil.JsonReaderUtil

class ImageContentCardBase_ImageContentCardResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ImageContentCardBase.ImageContentCardResponse>() {

    /**
     * Positions here are the numbers selectName returns and fromJson's branches match. For
     * defaulted keys the position is also the mask bit (index 13, "cardAction", clears 0x2000), so
     * adding or reordering keys means renumbering the branches, the bits and the -57448 check.
     */
    val nameOptions: JsonReader.Options = JsonReader.Options.of(
        "type",
        "loadingViewHeight",
        "style",
        "cardBackgroundColor",
        "contentBackgroundColor",
        "imageOrientation",
        "imageOrientationTablet",
        "imageUrl",
        "imageUrlTablet",
        "alignment",
        "alignmentTablet",
        "content",
        "contentPadding",
        "cardAction",
        "impressionTracking",
        "impressionTrackingChild"
    )

    /**
     * Shared by type, style, both imageOrientation keys and both imageUrl keys, for reading and
     * writing.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type"
    )

    /**
     * javaObjectType selects the boxed Integer adapter, so loadingViewHeight can be a nullable
     * Int.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "loadingViewHeight"
    )

    /**
     * Shared by cardBackgroundColor and contentBackgroundColor.
     */
    val wagGradientResponseAdapter: JsonAdapter<WagGradientResponse> = moshi.adapter(
        WagGradientResponse::class.java,
        emptySet(),
        "cardBackgroundColor"
    )

    /**
     * Shared by alignment and alignmentTablet.
     */
    val alignmentResponseAdapter: JsonAdapter<AlignmentResponse> = moshi.adapter(
        AlignmentResponse::class.java,
        emptySet(),
        "alignment"
    )

    /**
     * Built from a parameterized List<TappableResponse> type, because the raw List class alone
     * would not carry the element type Moshi needs to choose the element adapter.
     */
    val tappableResponseListAdapter: JsonAdapter<List<TappableResponse>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            TappableResponse::class.java
        ),
        emptySet(),
        "content"
    )

    /**
     * Serves the padding property, whose JSON key is "contentPadding".
     */
    val paddingResponseAdapter: JsonAdapter<PaddingResponse> = moshi.adapter(
        PaddingResponse::class.java,
        emptySet(),
        "padding"
    )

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
     * Reads one object field by field, and each local stays null until its key appears. A repeated
     * key overwrites the earlier value, and a present key keeps whatever its adapter returned,
     * even null, instead of its default.
     */
    override fun fromJson(reader: JsonReader): ImageContentCardBase.ImageContentCardResponse {
        // The result is used as a collection of messages, checked only after the whole object has
        // been consumed.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var type: String? = null
        var loadingViewHeight: Int? = null
        var style: String? = null

        var cardBackgroundColor: WagGradientResponse? = null
        var contentBackgroundColor: WagGradientResponse? = null

        var imageOrientation: String? = null
        var imageOrientationTablet: String? = null
        var imageUrl: String? = null
        var imageUrlTablet: String? = null

        var alignment: AlignmentResponse? = null
        var alignmentTablet: AlignmentResponse? = null
        var content: List<TappableResponse>? = null
        var padding: PaddingResponse? = null

        var cardAction: ActionResponse? = null
        var impressionTracking: TrackImpressionResponse? = null
        var impressionTrackingChild: TrackImpressionPartialResponse? = null
        // All bits start set, and each defaulted key clears its own bit: 1 type, 2
        // loadingViewHeight, 4 style, 0x20 imageOrientation, 0x40 imageOrientationTablet, 0x2000
        // cardAction, 0x4000 impressionTracking, 0x8000 impressionTrackingChild.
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

                2 -> {
                    style = stringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                // Background colors, image URLs, alignments, content and padding have no default.
                // They leave mask untouched and reach the constructor as read, or null when
                // absent.
                3 -> cardBackgroundColor = wagGradientResponseAdapter.fromJson(reader)
                4 -> contentBackgroundColor = wagGradientResponseAdapter.fromJson(reader)

                5 -> {
                    imageOrientation = stringAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }

                6 -> {
                    imageOrientationTablet = stringAdapter.fromJson(reader)
                    mask = mask and 0x00000040.inv()
                }

                7 -> imageUrl = stringAdapter.fromJson(reader)
                8 -> imageUrlTablet = stringAdapter.fromJson(reader)

                9 -> alignment = alignmentResponseAdapter.fromJson(reader)
                10 -> alignmentTablet = alignmentResponseAdapter.fromJson(reader)
                11 -> content = tappableResponseListAdapter.fromJson(reader)
                12 -> padding = paddingResponseAdapter.fromJson(reader)

                13 -> {
                    cardAction = actionResponseAdapter.fromJson(reader)
                    mask = mask and 0x00002000.inv()
                }
                14 -> {
                    impressionTracking = trackImpressionResponseAdapter.fromJson(reader)
                    mask = mask and 0x00004000.inv()
                }
                15 -> {
                    impressionTrackingChild = trackImpressionPartialResponseAdapter.fromJson(reader)
                    mask = mask and 0x00008000.inv()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            // All messages become one newline-joined JsonDataException, raised only after
            // endObject so the reader has left this object.
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Every property with a default value was present in the JSON
        if (mask == -57448) {
            return ImageContentCardBase.ImageContentCardResponse(
                type,
                loadingViewHeight,
                style,
                cardBackgroundColor,
                contentBackgroundColor,
                imageOrientation,
                imageOrientationTablet,
                imageUrl,
                imageUrlTablet,
                alignment,
                alignmentTablet,
                content,
                padding,
                cardAction,
                impressionTracking,
                impressionTrackingChild
            )
        } else {

            // Absent type becomes "imageContentCard".
            val tempType: String? =
                if (mask and 1 == 0) type else "imageContentCard"
            val tempLoadingViewHeight: Int? =
                if (mask and 2 == 0) loadingViewHeight else null
            // Absent style falls back to CardType.CARD.style.
            val tempStyle: String? =
                if (mask and 4 == 0) style else CardType.CARD.style

            val tempCardBackgroundColor: WagGradientResponse? = cardBackgroundColor
            val tempContentBackgroundColor: WagGradientResponse? = contentBackgroundColor

            // The two orientation keys default differently: the plain key falls back to
            // IMAGE_BOTTOM's orientation and the tablet key to IMAGE_RIGHT's.
            val tempImageOrientation: String? =
                if (mask and 0x00000020 == 0) imageOrientation else ImageOrientation.IMAGE_BOTTOM.orientation
            val tempImageOrientationTablet: String? =
                if (mask and 0x00000040 == 0) imageOrientationTablet else ImageOrientation.IMAGE_RIGHT.orientation
            val tempImageUrl: String? = imageUrl
            val tempImageUrlTablet: String? = imageUrlTablet

            val tempAlignment: AlignmentResponse? = alignment
            val tempAlignmentTablet: AlignmentResponse? = alignmentTablet
            val tempContent: List<TappableResponse>? = content
            val tempPadding: PaddingResponse? = padding

            // Absent cardAction and tracking keys become null.
            val tempCardAction: ActionResponse? =
                if (mask and 0x00002000 == 0) cardAction else null
            val tempImpressionTracking: TrackImpressionResponse? =
                if (mask and 0x00004000 == 0) impressionTracking else null
            val tempImpressionTrackingChild: TrackImpressionPartialResponse? =
                if (mask and 0x00008000 == 0) impressionTrackingChild else null

            return ImageContentCardBase.ImageContentCardResponse(
                tempType,
                tempLoadingViewHeight,
                tempStyle,
                tempCardBackgroundColor,
                tempContentBackgroundColor,
                tempImageOrientation,
                tempImageOrientationTablet,
                tempImageUrl,
                tempImageUrlTablet,
                tempAlignment,
                tempAlignmentTablet,
                tempContent,
                tempPadding,
                tempCardAction,
                tempImpressionTracking,
                tempImpressionTrackingChild
            )
        }
    }

    /**
     * Writes all 16 keys on every call in nameOptions order, passing null properties to their
     * adapters as they are. A null value is rejected, and the message tells callers to wrap this
     * adapter with nullSafe().
     */
    override fun toJson(
        writer: JsonWriter,
        value: ImageContentCardBase.ImageContentCardResponse?
    ) {

        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // run makes the writer the receiver, so this inside the block is the writer handed to each
        // property adapter.
        writer.run {

            beginObject()

            name("type")
            stringAdapter.toJson(this, value.type)

            name("loadingViewHeight")
            nullableIntAdapter.toJson(this, value.loadingViewHeight)

            name("style")
            stringAdapter.toJson(this, value.style)

            name("cardBackgroundColor")
            wagGradientResponseAdapter.toJson(this, value.cardBackgroundColor)

            name("contentBackgroundColor")
            wagGradientResponseAdapter.toJson(this, value.contentBackgroundColor)

            name("imageOrientation")
            stringAdapter.toJson(this, value.imageOrientation)

            name("imageOrientationTablet")
            stringAdapter.toJson(this, value.imageOrientationTablet)

            name("imageUrl")
            stringAdapter.toJson(this, value.imageUrl)

            name("imageUrlTablet")
            stringAdapter.toJson(this, value.imageUrlTablet)

            name("alignment")
            alignmentResponseAdapter.toJson(this, value.alignment)

            name("alignmentTablet")
            alignmentResponseAdapter.toJson(this, value.alignmentTablet)

            name("content")
            tappableResponseListAdapter.toJson(this, value.content)

            // The key differs from the property name: padding is written as "contentPadding",
            // matching the key fromJson reads it from.
            name("contentPadding")
            paddingResponseAdapter.toJson(this, value.padding)

            name("cardAction")
            actionResponseAdapter.toJson(this, value.cardAction)

            name("impressionTracking")
            trackImpressionResponseAdapter.toJson(this, value.impressionTracking)

            name("impressionTrackingChild")
            trackImpressionPartialResponseAdapter.toJson(this, value.impressionTrackingChild)
            endObject()
        }
    }

    /**
     * Label shown when the adapter itself is printed.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(ImageContentCardBase.ImageContentCardResponse)"
}
