/*
 * Converts between a JSON object and PDPWidgetsResponse.ProductOverviewTemplateResponse, whose
 * twelve properties are all ActionTrackingTemplateResponse values, so one nested adapter serves
 * every key. fromJson treats each of the twelve as required. A value that comes back null is
 * recorded as an unexpected null during the loop, and a key that never appeared is recorded as
 * missing after the object ends. If anything was recorded, all the messages are thrown together in
 * one JsonDataException; otherwise the constructor receives the twelve values in option order.
 * toJson writes all twelve keys in that same order.
 */
package com.calberel.android.application.shop.model


import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import app.json.errors.PathSetHelper

import jsonutil.JsonReaderUtil

class PDPWidgetsResponse_ProductOverviewTemplateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PDPWidgetsResponse.ProductOverviewTemplateResponse>() {
    /**
     * The order here fixes the indices that selectName returns: 0 for ratingsActionTracking
     * through 11 for backActionTracking. Each when branch in fromJson is tied to one index, so
     * inserting a name in the middle would shift every later branch.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "ratingsActionTracking", "brandActionTracking", "imageActionTracking", "fsaHsaActionTracking",
        "checkOtherStoresActionTracking", "fulfillmentActionTracking",
        "scanActionTracking", "reorderActionTracking", "errorTracking",
        "continueActionTracking", "closeActionTracking", "backActionTracking"
    )

    /**
     * One adapter is enough because all twelve properties share the type
     * ActionTrackingTemplateResponse, even though only the first property's name is passed here.
     */
    val actionTrackingAdapter: JsonAdapter<ActionTrackingTemplateResponse> = moshi.adapter(ActionTrackingTemplateResponse::class.java, emptySet<Annotation>(), "ratingsActionTracking")


    override fun fromJson(reader: JsonReader): PDPWidgetsResponse.ProductOverviewTemplateResponse {
        // Unexpected nulls are added to this set while keys are read, and missing properties are
        // added after the object ends; an empty set at the end is the only path to a result.
        var set: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")
        // All twelve values start null, which is exactly the state the missing-property checks
        // after the loop test for.
        var ratingsActionTracking: ActionTrackingTemplateResponse? = null
        var brandActionTracking: ActionTrackingTemplateResponse? = null
        var imageActionTracking: ActionTrackingTemplateResponse? = null
        var fsaHsaActionTracking: ActionTrackingTemplateResponse? = null
        var checkOtherStoresActionTracking: ActionTrackingTemplateResponse? = null
        var fulfillmentActionTracking: ActionTrackingTemplateResponse? = null
        var scanActionTracking: ActionTrackingTemplateResponse? = null
        var reorderActionTracking: ActionTrackingTemplateResponse? = null
        var errorTracking: ActionTrackingTemplateResponse? = null
        var continueActionTracking: ActionTrackingTemplateResponse? = null
        var closeActionTracking: ActionTrackingTemplateResponse? = null
        var backActionTracking: ActionTrackingTemplateResponse? = null
        // Set when a property was present but null, so it is not also reported as missing
        var seenratingsActionTracking = false
        var seenbrandActionTracking = false
        var seenimageActionTracking = false
        var seenfsaHsaActionTracking = false
        var seencheckOtherStoresActionTracking = false
        var seenfulfillmentActionTracking = false
        var seenscanActionTracking = false
        var seenreorderActionTracking = false
        var seenerrorTracking = false
        var seencontinueActionTracking = false
        var seencloseActionTracking = false
        var seenbackActionTracking = false

        // Keys may come in any order, and a repeated key is read again, so its later value
        // replaces the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Names outside the twelve options are skipped together with their values, so
                    // extra fields do not cause errors.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ratingsActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    // For these required properties, a null from the nested adapter counts as an
                    // error in its own right, not as an absent key.
                    if (ratingsActionTracking == null) {
                        // The helper's result replaces set, so this reassignment is what keeps the
                        // new entry.
                        set = PathSetHelper.addUnexpectedNull(
                            "ratingsActionTracking",
                            "ratingsActionTracking",
                            reader,
                            set
                        )
                        // If the same key appears again later with a real value, both this flag
                        // and the recorded null entry remain, so the parse still fails.
                        seenratingsActionTracking = true
                    }
                }
                1 -> {
                    brandActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    if (brandActionTracking == null) {
                        set = PathSetHelper.addUnexpectedNull(
                            "brandActionTracking",
                            "brandActionTracking",
                            reader,
                            set
                        )
                        seenbrandActionTracking = true
                    }
                }
                2 -> {
                    // Index 2 follows the same pattern as index 0: read the value, and if it is
                    // null, record it and mark the key as seen.
                    imageActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    if (imageActionTracking == null) {
                        set = PathSetHelper.addUnexpectedNull(
                            "imageActionTracking",
                            "imageActionTracking",
                            reader,
                            set
                        )
                        seenimageActionTracking = true
                    }
                }
                3 -> {
                    fsaHsaActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    if (fsaHsaActionTracking == null) {
                        set = PathSetHelper.addUnexpectedNull(
                            "fsaHsaActionTracking",
                            "fsaHsaActionTracking",
                            reader,
                            set
                        )
                        seenfsaHsaActionTracking = true
                    }
                }
                4 -> {
                    checkOtherStoresActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    if (checkOtherStoresActionTracking == null) {
                        set = PathSetHelper.addUnexpectedNull(
                            "checkOtherStoresActionTracking",
                            "checkOtherStoresActionTracking",
                            reader,
                            set
                        )
                        seencheckOtherStoresActionTracking = true
                    }
                }
                5 -> {
                    // Index 5 is handled exactly like the others; only the property name passed to
                    // the helper changes.
                    fulfillmentActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    if (fulfillmentActionTracking == null) {
                        set = PathSetHelper.addUnexpectedNull(
                            "fulfillmentActionTracking",
                            "fulfillmentActionTracking",
                            reader,
                            set
                        )
                        seenfulfillmentActionTracking = true
                    }
                }
                6 -> {
                    scanActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    if (scanActionTracking == null) {
                        set = PathSetHelper.addUnexpectedNull(
                            "scanActionTracking",
                            "scanActionTracking",
                            reader,
                            set
                        )
                        seenscanActionTracking = true
                    }
                }
                7 -> {
                    reorderActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    if (reorderActionTracking == null) {
                        set = PathSetHelper.addUnexpectedNull(
                            "reorderActionTracking",
                            "reorderActionTracking",
                            reader,
                            set
                        )
                        seenreorderActionTracking = true
                    }
                }
                8 -> {
                    errorTracking = this.actionTrackingAdapter.fromJson(reader)
                    if (errorTracking == null) {
                        // errorTracking does not end in ActionTracking like the other names, but
                        // at index 8 it is matched, checked and reported in the same way.
                        set = PathSetHelper.addUnexpectedNull("errorTracking", "errorTracking", reader, set)
                        seenerrorTracking = true
                    }
                }
                9 -> {
                    continueActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    if (continueActionTracking == null) {
                        set = PathSetHelper.addUnexpectedNull(
                            "continueActionTracking",
                            "continueActionTracking",
                            reader,
                            set
                        )
                        seencontinueActionTracking = true
                    }
                }
                10 -> {
                    closeActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    if (closeActionTracking == null) {
                        set = PathSetHelper.addUnexpectedNull(
                            "closeActionTracking",
                            "closeActionTracking",
                            reader,
                            set
                        )
                        seencloseActionTracking = true
                    }
                }
                11 -> {
                    // Index 11 is the last option; selectName returns only -1 or an index from 0
                    // to 11, so every value is covered by some branch.
                    backActionTracking = this.actionTrackingAdapter.fromJson(reader)
                    if (backActionTracking == null) {
                        set = PathSetHelper.addUnexpectedNull(
                            "backActionTracking",
                            "backActionTracking",
                            reader,
                            set
                        )
                        seenbackActionTracking = true
                    }
                }
            }
        }
        // The checks below run only after the whole object has been read, so a key that appears
        // late still counts as present.
        reader.endObject()

        // Example: for {"brandActionTracking":{...}} alone, this check records
        // ratingsActionTracking, and the checks below record ten more, skipping only brand because
        // its value is non-null.
        if (!seenratingsActionTracking && ratingsActionTracking == null) {
            set = PathSetHelper.addMissingProperty("ratingsActionTracking", "ratingsActionTracking", reader, set)
        }
        if (!seenbrandActionTracking && brandActionTracking == null) {
            set = PathSetHelper.addMissingProperty("brandActionTracking", "brandActionTracking", reader, set)
        }
        if (!seenimageActionTracking && imageActionTracking == null) {
            set = PathSetHelper.addMissingProperty("imageActionTracking", "imageActionTracking", reader, set)
        }
        // A key that held null is skipped here because its seen flag is set, even though its value
        // is still null.
        if (!seenfsaHsaActionTracking && fsaHsaActionTracking == null) {
            set = PathSetHelper.addMissingProperty("fsaHsaActionTracking", "fsaHsaActionTracking", reader, set)
        }
        if (!seencheckOtherStoresActionTracking && checkOtherStoresActionTracking == null) {
            set = PathSetHelper.addMissingProperty(
                "checkOtherStoresActionTracking",
                "checkOtherStoresActionTracking",
                reader,
                set
            )
        }
        if (!seenfulfillmentActionTracking && fulfillmentActionTracking == null) {
            set = PathSetHelper.addMissingProperty(
                "fulfillmentActionTracking",
                "fulfillmentActionTracking",
                reader,
                set
            )
        }
        if (!seenscanActionTracking && scanActionTracking == null) {
            set = PathSetHelper.addMissingProperty("scanActionTracking", "scanActionTracking", reader, set)
        }
        if (!seenreorderActionTracking && reorderActionTracking == null) {
            set = PathSetHelper.addMissingProperty("reorderActionTracking", "reorderActionTracking", reader, set)
        }
        // A missing errorTracking is recorded like any other absent property, under its own name.
        if (!seenerrorTracking && errorTracking == null) {
            set = PathSetHelper.addMissingProperty("errorTracking", "errorTracking", reader, set)
        }
        if (!seencontinueActionTracking && continueActionTracking == null) {
            set = PathSetHelper.addMissingProperty(
                "continueActionTracking",
                "continueActionTracking",
                reader,
                set
            )
        }
        if (!seencloseActionTracking && closeActionTracking == null) {
            set = PathSetHelper.addMissingProperty("closeActionTracking", "closeActionTracking", reader, set)
        }
        // This is the last of the twelve checks, and after it every null value has been recorded
        // through one helper or the other.
        if (!seenbackActionTracking && backActionTracking == null) {
            set = PathSetHelper.addMissingProperty("backActionTracking", "backActionTracking", reader, set)
        }
        // Each recorded entry becomes one line of the message, so every problem in the object is
        // reported by a single throw.
        if (set.size != 0) {
            throw JsonDataException(set.joinToString("\n"))
        } else {
            // This point is reached only with an empty set, so the casts depend on the helpers
            // above having recorded an entry for every null value; an unrecorded null would fail
            // its cast here.
            return PDPWidgetsResponse.ProductOverviewTemplateResponse(
                ratingsActionTracking as ActionTrackingTemplateResponse,
                brandActionTracking as ActionTrackingTemplateResponse,
                imageActionTracking as ActionTrackingTemplateResponse,
                fsaHsaActionTracking as ActionTrackingTemplateResponse,
                checkOtherStoresActionTracking as ActionTrackingTemplateResponse,
                fulfillmentActionTracking as ActionTrackingTemplateResponse,
                scanActionTracking as ActionTrackingTemplateResponse,
                reorderActionTracking as ActionTrackingTemplateResponse,
                errorTracking as ActionTrackingTemplateResponse,
                continueActionTracking as ActionTrackingTemplateResponse,
                closeActionTracking as ActionTrackingTemplateResponse,
                backActionTracking as ActionTrackingTemplateResponse
            )
        }
    }


    /**
     * Property values are written in the same order as the options, each through the shared nested
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value: PDPWidgetsResponse.ProductOverviewTemplateResponse?) {
        if (value == null) {
            // A null top-level value is rejected, and the message points callers to nullSafe().
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ratingsActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.ratingsActionTracking)
        writer.name("brandActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.brandActionTracking)
        writer.name("imageActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.imageActionTracking)
        writer.name("fsaHsaActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.fsaHsaActionTracking)
        writer.name("checkOtherStoresActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.checkOtherStoresActionTracking)
        writer.name("fulfillmentActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.fulfillmentActionTracking)
        writer.name("scanActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.scanActionTracking)
        writer.name("reorderActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.reorderActionTracking)
        writer.name("errorTracking")
        this.actionTrackingAdapter.toJson(writer, value.errorTracking)
        writer.name("continueActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.continueActionTracking)
        writer.name("closeActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.closeActionTracking)
        writer.name("backActionTracking")
        // backActionTracking is written last, matching its position as the last option and the
        // last constructor argument.
        this.actionTrackingAdapter.toJson(writer, value.backActionTracking)
        // Closes the object opened by beginObject, after all twelve name-value pairs.
        writer.endObject()
    }

    override fun toString(): String {
        // The text names the target type and is shown when the adapter is printed.
        return "GeneratedJsonAdapter(PDPWidgetsResponse.ProductOverviewTemplateResponse)"
    }
}
