/*
 * Converts between a JSON object and PDPWidgetsResponse.ReviewsTemplateResponse, which has two
 * ActionTrackingTemplateResponse properties that share one nested adapter. fromJson clears one bit
 * of a mask for each key it finds. The final mask then picks one of four constructor calls, so any
 * property absent from the JSON keeps its constructor default. toJson writes both keys in order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

class PDPWidgetsResponse_ReviewsTemplateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PDPWidgetsResponse.ReviewsTemplateResponse>() {
    /**
     * selectName returns 0 for seeAllReviewsActionTracking and 1 for writeAReviewActionTracking,
     * matching mask bits 0 and 1.
     */
    val options: JsonReader.Options = JsonReader.Options.of("seeAllReviewsActionTracking", "writeAReviewActionTracking")

    /**
     * One adapter is shared by both properties because they have the same type.
     */
    val actionTrackingAdapter: JsonAdapter<ActionTrackingTemplateResponse> = moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet<Annotation>(), "seeAllReviewsActionTracking")


    override fun fromJson(reader: JsonReader): PDPWidgetsResponse.ReviewsTemplateResponse {
        var set: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
        var seeAllReviewsActionTracking: ActionTrackingTemplateResponse? = null
        var writeAReviewActionTracking: ActionTrackingTemplateResponse? = null
        // Bits still set mark properties absent from the JSON, which keep their constructor defaults
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    // An unknown key is dropped together with its value, and the mask is left
                    // untouched.
                    reader.skipValue()
                }
                0 -> {
                    seeAllReviewsActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    // Bit 0 is cleared even if the nested adapter returned null, so that null is
                    // passed instead of the default.
                    mask = mask and 1.inv()
                }
                1 -> {
                    writeAReviewActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    // Clearing bit 1 marks writeAReviewActionTracking as present, and a repeated
                    // key leaves the bit cleared.
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        if (set.size != 0) {
            throw JsonDataException(set.joinToString("\n"))
        } else {
            // Example: with only writeAReviewActionTracking present, -1 and the inverse of 2 give
            // -3, which picks the named-argument call so seeAllReviewsActionTracking keeps its
            // default. Both keys present give -4, and neither key leaves -1, which falls to else.
            return when (mask) {
                -4 -> PDPWidgetsResponse.ReviewsTemplateResponse(seeAllReviewsActionTracking, writeAReviewActionTracking)
                -2 -> PDPWidgetsResponse.ReviewsTemplateResponse(seeAllReviewsActionTracking = seeAllReviewsActionTracking)
                -3 -> PDPWidgetsResponse.ReviewsTemplateResponse(writeAReviewActionTracking = writeAReviewActionTracking)
                else -> PDPWidgetsResponse.ReviewsTemplateResponse()
            }
        }
    }


    override fun toJson(writer: JsonWriter, value: PDPWidgetsResponse.ReviewsTemplateResponse?) {
        if (value == null) {
            // A null top-level value is rejected, and the message points callers to nullSafe().
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("seeAllReviewsActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.seeAllReviewsActionTracking)
        writer.name("writeAReviewActionTracking")
        // Both keys are written whatever their values, so a property that kept its default is
        // still written.
        this.actionTrackingAdapter.toJson(writer, value.writeAReviewActionTracking)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PDPWidgetsResponse.ReviewsTemplateResponse)"
    }
}
