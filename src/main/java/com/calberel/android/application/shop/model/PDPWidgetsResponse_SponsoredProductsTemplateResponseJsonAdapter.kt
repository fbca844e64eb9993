/*
 * Converts a SponsoredProductsTemplateResponse to and from a JSON object with three tracking keys.
 * Two of the keys share an aggregate tracking adapter and the third uses an action-tracking
 * adapter. fromJson passes each value straight to the constructor with no presence mask, and
 * unknown keys are skipped. toJson refuses a null value and writes all three keys in a fixed
 * order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

public class PDPWidgetsResponse_SponsoredProductsTemplateResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PDPWidgetsResponse.SponsoredProductsTemplateResponse>() {
    /**
     * The order of these names sets the indexes 0 to 2 that the when block in fromJson matches, so
     * the two must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sponsoredProductsImpressionTracking",
        "sponsoredProductsImpressionActionTracking", "sponsoredProductsActionTracking")

    /**
     * Shared by both impression keys, whose values have the same
     * AggregatePartialTrackingTemplateResponse type.
     */
    private val aggregateTrackingAdapter: JsonAdapter<AggregatePartialTrackingTemplateResponse> =
            moshi.adapter(AggregatePartialTrackingTemplateResponse::class.java, emptySet(),
            "sponsoredProductsImpressionTracking")

    private val actionTrackingAdapter: JsonAdapter<ActionTrackingTemplateResponse> =
            moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet(),
            "sponsoredProductsActionTracking")

    public override fun fromJson(reader: JsonReader):
            PDPWidgetsResponse.SponsoredProductsTemplateResponse {
        // Each local is passed to the constructor exactly as read, so an absent key and an
        // explicit JSON null both end up as null.
        var sponsoredProductsImpressionTracking: AggregatePartialTrackingTemplateResponse? = null
        var sponsoredProductsImpressionActionTracking: AggregatePartialTrackingTemplateResponse? =
                null
        var sponsoredProductsActionTracking: ActionTrackingTemplateResponse? = null

        val errors = emptySet<Any>()
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order, and a repeated key overwrites the value read earlier.
            when (reader.selectName(options)) {
                0 -> sponsoredProductsImpressionTracking =
                        aggregateTrackingAdapter.fromJson(reader)
                1 -> sponsoredProductsImpressionActionTracking =
                        aggregateTrackingAdapter.fromJson(reader)
                2 -> sponsoredProductsActionTracking = actionTrackingAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name is still unread after selectName, so skipName must run
                    // before skipValue drops its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return PDPWidgetsResponse.SponsoredProductsTemplateResponse(
            sponsoredProductsImpressionTracking = sponsoredProductsImpressionTracking,
            sponsoredProductsImpressionActionTracking =
                    sponsoredProductsImpressionActionTracking,
            sponsoredProductsActionTracking = sponsoredProductsActionTracking
        )
    }

    public override fun toJson(writer: JsonWriter,
            value: PDPWidgetsResponse.SponsoredProductsTemplateResponse?) {
        // A null top-level value is refused instead of being written as JSON null.
        if(value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the keys in options order. Null properties still get their names, and the
        // writer's serializeNulls setting decides whether those pairs appear.
        writer.beginObject()
        writer.name("sponsoredProductsImpressionTracking")
        aggregateTrackingAdapter.toJson(writer, value.sponsoredProductsImpressionTracking)
        writer.name("sponsoredProductsImpressionActionTracking")
        aggregateTrackingAdapter.toJson(writer,
                value.sponsoredProductsImpressionActionTracking)
        writer.name("sponsoredProductsActionTracking")
        actionTrackingAdapter.toJson(writer, value.sponsoredProductsActionTracking)
        writer.endObject()
    }

    /**
     * The number given to buildString only sizes the first buffer and does not affect the text.
     */
    public override fun toString(): String = buildString(67) {
        append("GeneratedJsonAdapter(").append("PDPWidgetsResponse.SponsoredProductsTemplateResponse")
                .append(')')
    }
}
