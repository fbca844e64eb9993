/*
 * Converts NonRxConfirmation to and from a JSON object whose four keys each hold a nested tracking
 * object. Reading walks the object key by key and hands each known value to one of two nested
 * adapters, which are built once from the Moshi instance. It keeps a value and a flag for each
 * field and skips keys it does not know. After the object ends, every field that was never seen or
 * was an explicit null has been reported to PathSetHelper through the shared missing set, and a
 * non-empty set stops the read with one JsonDataException. Writing emits all four keys in
 * declaration order.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class NonRxConfirmationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NonRxConfirmation>() {

    /**
     * The order of keys here fixes the indexes that selectName returns, so branches 0 to 3 in
     * fromJson must follow this same order. Adding a key means adding a branch with the next
     * index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "nonLoyaltyImpressionTracking",
        "loyaltyImpressionTracking",
        "yesSetUpPharmacyAccessActionTracking",
        "maybeLaterActionTracking"
    )

    /**
     * One adapter serves both impression fields because they share the ImpressionTracking type.
     * The name given to Moshi here is that of the first of them.
     */
    private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
        moshi.adapter(ImpressionTracking::class.java, emptySet(), "nonLoyaltyImpressionTracking")

    /**
     * Both action fields share this adapter in the same way.
     */
    private val actionTrackingAdapter: JsonAdapter<ActionTracking> =
        moshi.adapter(ActionTracking::class.java, emptySet(), "yesSetUpPharmacyAccessActionTracking")

    /**
     * Returns a fully populated NonRxConfirmation or throws, and never returns partial data. A
     * duplicate key overwrites the earlier value, but a later null for that key still records an
     * unexpected-null entry and so makes the read fail.
     */
    override fun fromJson(reader: JsonReader): NonRxConfirmation {
        // Accumulates the problems found in this object. Every helper call returns the updated
        // set, and that result must be assigned back here.
        var missing: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")

        var nonLoyaltyImpressionTracking: ImpressionTracking?
        var loyaltyImpressionTracking: ImpressionTracking?
        var yesSetUpPharmacyAccessActionTracking: ActionTracking?
        var maybeLaterActionTracking: ActionTracking?

        var nonLoyaltyImpressionTrackingSet: Boolean
        var loyaltyImpressionTrackingSet: Boolean
        var yesSetUpPharmacyAccessActionTrackingSet: Boolean
        var maybeLaterActionTrackingSet: Boolean

        nonLoyaltyImpressionTracking = null
        loyaltyImpressionTracking = null
        yesSetUpPharmacyAccessActionTracking = null
        maybeLaterActionTracking = null

        // A flag becomes true only when its key was present with a JSON null. This keeps the later
        // missing-property check from reporting that field a second time.
        nonLoyaltyImpressionTrackingSet = false
        loyaltyImpressionTrackingSet = false
        yesSetUpPharmacyAccessActionTrackingSet = false
        maybeLaterActionTrackingSet = false

        while (reader.hasNext()) {
            // selectName gives the index of the key in options, or -1 for a key not listed there.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Both the unknown name and its whole value, nested objects included, are
                    // consumed, so the next hasNext sees the following key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val result = this.impressionTrackingAdapter.fromJson(reader)
                    // A null result means the JSON value was null, for example
                    // {"nonLoyaltyImpressionTracking": null}. The error is recorded and the field
                    // stays null instead of failing at once.
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "nonLoyaltyImpressionTracking",
                            "nonLoyaltyImpressionTracking",
                            reader,
                            missing
                        )
                        nonLoyaltyImpressionTrackingSet = true
                    } else {
                        nonLoyaltyImpressionTracking = result
                    }
                }

                1 -> {
                    val result = this.impressionTrackingAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "loyaltyImpressionTracking",
                            "loyaltyImpressionTracking",
                            reader,
                            missing
                        )
                        loyaltyImpressionTrackingSet = true
                    } else {
                        loyaltyImpressionTracking = result
                    }
                }

                2 -> {
                    val result = this.actionTrackingAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "yesSetUpPharmacyAccessActionTracking",
                            "yesSetUpPharmacyAccessActionTracking",
                            reader,
                            missing
                        )
                        yesSetUpPharmacyAccessActionTrackingSet = true
                    } else {
                        yesSetUpPharmacyAccessActionTracking = result
                    }
                }

                3 -> {
                    val result = this.actionTrackingAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull(
                            "maybeLaterActionTracking",
                            "maybeLaterActionTracking",
                            reader,
                            missing
                        )
                        maybeLaterActionTrackingSet = true
                    } else {
                        maybeLaterActionTracking = result
                    }
                }
            }
        }

        // This point is reached once hasNext reports no further names in the current object.
        reader.endObject()

        // If the key is absent, the flag is false and the value null, so a missing-property entry
        // is added. If the key was present but null, the flag is true, so only the earlier
        // unexpected-null entry stands.
        if (!nonLoyaltyImpressionTrackingSet && nonLoyaltyImpressionTracking == null) {
            missing = PathSetHelper.addMissingProperty(
                "nonLoyaltyImpressionTracking",
                "nonLoyaltyImpressionTracking",
                reader,
                missing
            )
        }
        if (!loyaltyImpressionTrackingSet && loyaltyImpressionTracking == null) {
            missing = PathSetHelper.addMissingProperty(
                "loyaltyImpressionTracking",
                "loyaltyImpressionTracking",
                reader,
                missing
            )
        }
        if (!yesSetUpPharmacyAccessActionTrackingSet && yesSetUpPharmacyAccessActionTracking == null) {
            missing = PathSetHelper.addMissingProperty(
                "yesSetUpPharmacyAccessActionTracking",
                "yesSetUpPharmacyAccessActionTracking",
                reader,
                missing
            )
        }
        if (!maybeLaterActionTrackingSet && maybeLaterActionTracking == null) {
            missing = PathSetHelper.addMissingProperty(
                "maybeLaterActionTracking",
                "maybeLaterActionTracking",
                reader,
                missing
            )
        }

        // All collected entries become one message, one entry per line. An empty set yields null
        // and the read goes on.
        val exception = missing.takeIf { it.isNotEmpty() }?.joinToString("\n")

        if (exception != null) throw JsonDataException(exception)

        // Each field still null here went through exactly one PathSetHelper call above, so these
        // !! rely on that call having left missing non-empty.
        return NonRxConfirmation(
            nonLoyaltyImpressionTracking!!,
            loyaltyImpressionTracking!!,
            yesSetUpPharmacyAccessActionTracking!!,
            maybeLaterActionTracking!!
        )
    }

    override fun toJson(writer: JsonWriter, value: NonRxConfirmation?) {
        // A null value cannot be written directly, and the message points callers to nullSafe().
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        // All keys are always written, in the same order as the constructor, and each value is
        // handed to the nested adapter for its type.
        writer.beginObject()
        writer.name("nonLoyaltyImpressionTracking")
        this.impressionTrackingAdapter.toJson(writer, value.nonLoyaltyImpressionTracking)
        writer.name("loyaltyImpressionTracking")
        this.impressionTrackingAdapter.toJson(writer, value.loyaltyImpressionTracking)
        writer.name("yesSetUpPharmacyAccessActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.yesSetUpPharmacyAccessActionTracking)
        writer.name("maybeLaterActionTracking")
        this.actionTrackingAdapter.toJson(writer, value.maybeLaterActionTracking)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, with 36 as the builder's starting capacity.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("NonRxConfirmation").append(')')
    }
}
