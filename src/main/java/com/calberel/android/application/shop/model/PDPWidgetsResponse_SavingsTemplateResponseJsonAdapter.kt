/*
 * Converts a SavingsTemplateResponse to and from a JSON object with five action-tracking keys, all
 * read and written through one nested adapter. fromJson reads the keys in any order, skips unknown
 * ones and records which keys it saw in a bit mask. After the loop, every combination of keys
 * builds the object with the same five values. toJson refuses a null value and writes all five
 * keys in a fixed order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

public class PDPWidgetsResponse_SavingsTemplateResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PDPWidgetsResponse.SavingsTemplateResponse>() {
    /**
     * The order of these names sets the index that selectName returns, so cases 0 to 4 in fromJson
     * and bits 0x1 to 0x10 of mask0 both depend on it. Reordering the names without changing both
     * would store values in the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("couponClipActionTracking",
        "logInActionTracking", "signUpActionTracking", "couponDetailActionTracking",
        "viewSavedCouponActionTracking")

    /**
     * One adapter serves all five keys, since each key holds the same
     * ActionTrackingTemplateResponse type.
     */
    private val actionTrackingAdapter: JsonAdapter<ActionTrackingTemplateResponse> =
            moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet(),
            "couponClipActionTracking")

    public override fun fromJson(reader: JsonReader):
            PDPWidgetsResponse.SavingsTemplateResponse {
        // Starts with every bit set, and each key found clears its own bit, so a cleared bit means
        // the key appeared even if its value was JSON null.
        var mask0 = -1
        var couponClipActionTracking: ActionTrackingTemplateResponse? = null
        var logInActionTracking: ActionTrackingTemplateResponse? = null
        var signUpActionTracking: ActionTrackingTemplateResponse? = null
        var couponDetailActionTracking: ActionTrackingTemplateResponse? = null
        var viewSavedCouponActionTracking: ActionTrackingTemplateResponse? = null

        val errors = emptySet<Any>()
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key runs its branch again, and the later value replaces the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    couponClipActionTracking = actionTrackingAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    logInActionTracking = actionTrackingAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    signUpActionTracking = actionTrackingAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    couponDetailActionTracking = actionTrackingAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    viewSavedCouponActionTracking = actionTrackingAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name must be
                    // skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // -32 is -1 with the five low bits 0x1 to 0x10 cleared, so it means every key was seen.
        // For example, a body with only couponClipActionTracking leaves mask0 at -2 and takes the
        // else branch.
        return if (mask0 == -32) {
            PDPWidgetsResponse.SavingsTemplateResponse(
                couponClipActionTracking = couponClipActionTracking,
                logInActionTracking = logInActionTracking,
                signUpActionTracking = signUpActionTracking,
                couponDetailActionTracking = couponDetailActionTracking,
                viewSavedCouponActionTracking = viewSavedCouponActionTracking
            )
        } else {
            // At least one key was missing; a missing key's value is still null, the same as its
            // constructor default.
            PDPWidgetsResponse.SavingsTemplateResponse(
                couponClipActionTracking = couponClipActionTracking,
                logInActionTracking = logInActionTracking,
                signUpActionTracking = signUpActionTracking,
                couponDetailActionTracking = couponDetailActionTracking,
                viewSavedCouponActionTracking = viewSavedCouponActionTracking
            )
        }
    }

    public override fun toJson(writer: JsonWriter,
            value: PDPWidgetsResponse.SavingsTemplateResponse?) {
        // A null top-level value is refused instead of being written as JSON null.
        if(value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the keys in the same order as options. A null property still gets its name, and
        // the writer's serializeNulls setting decides whether that pair appears.
        writer.beginObject()
        writer.name("couponClipActionTracking")
        actionTrackingAdapter.toJson(writer, value.couponClipActionTracking)
        writer.name("logInActionTracking")
        actionTrackingAdapter.toJson(writer, value.logInActionTracking)
        writer.name("signUpActionTracking")
        actionTrackingAdapter.toJson(writer, value.signUpActionTracking)
        writer.name("couponDetailActionTracking")
        actionTrackingAdapter.toJson(writer, value.couponDetailActionTracking)
        writer.name("viewSavedCouponActionTracking")
        actionTrackingAdapter.toJson(writer, value.viewSavedCouponActionTracking)
        writer.endObject()
    }

    /**
     * The number given to buildString only sizes the builder's first buffer, so the text is the
     * same whatever it is.
     */
    public override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("PDPWidgetsResponse.SavingsTemplateResponse")
                .append(')')
    }
}
