/*
 * Converts PickupFulfillmentResponse to and from a JSON object with thirteen keys, using one
 * nullable Boolean adapter and one nullable String adapter. fromJson reads keys in any order into
 * local variables, skips unknown keys and passes every local to the constructor, so a key that is
 * absent or null yields null. toJson refuses a null value and writes all thirteen keys in the same
 * order as the options list.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

public class PickupFulfillmentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PickupFulfillmentResponse>() {
    /**
     * Each name's position is the index matched in fromJson; for example, "isAfterHourOrder" is at
     * position 10 and so is case 10. Adding or reordering names means renumbering those cases.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isEligible", "isPurchasable",
        "isSelectedByDefault", "addressMessage", "minimumOrderMessage", "orderByMessage",
        "faqLink", "faqLinkText", "processingTimeMessage", "processingTime", "isAfterHourOrder",
        "ageRestrictedMsgTitle", "ageRestrictedMessage")

    /**
     * javaObjectType requests the boxed Boolean type, so JSON null can be read and written as
     * null. The adapter is shared by the four flag keys.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isEligible")

    /**
     * Shared by the nine string keys, each of which may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "addressMessage")

    public override fun fromJson(reader: JsonReader): PickupFulfillmentResponse {
        // The locals for the "is" properties drop that prefix, and the constructor call maps them
        // back by name.
        var eligible: Boolean? = null
        var purchasable: Boolean? = null
        var selectedByDefault: Boolean? = null
        var addressMessage: String? = null
        var minimumOrderMessage: String? = null
        var orderByMessage: String? = null
        var faqLink: String? = null
        var faqLinkText: String? = null
        var processingTimeMessage: String? = null
        var processingTime: String? = null
        var afterHourOrder: Boolean? = null
        var ageRestrictedMsgTitle: String? = null
        var ageRestrictedMessage: String? = null

        val errors = emptySet<Any>()
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the value read earlier, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> eligible = booleanAdapter.fromJson(reader)
                1 -> purchasable = booleanAdapter.fromJson(reader)
                2 -> selectedByDefault = booleanAdapter.fromJson(reader)
                3 -> addressMessage = nullableStringAdapter.fromJson(reader)
                4 -> minimumOrderMessage = nullableStringAdapter.fromJson(reader)
                5 -> orderByMessage = nullableStringAdapter.fromJson(reader)
                6 -> faqLink = nullableStringAdapter.fromJson(reader)
                7 -> faqLinkText = nullableStringAdapter.fromJson(reader)
                8 -> processingTimeMessage = nullableStringAdapter.fromJson(reader)
                9 -> processingTime = nullableStringAdapter.fromJson(reader)
                10 -> afterHourOrder = booleanAdapter.fromJson(reader)
                11 -> ageRestrictedMsgTitle = nullableStringAdapter.fromJson(reader)
                12 -> ageRestrictedMessage = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so the name is
                    // skipped and then its whole value, including nested objects.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // All thirteen arguments are passed because the constructor has no defaults to fall back
        // on.
        return PickupFulfillmentResponse(
            isEligible = eligible,
            isPurchasable = purchasable,
            isSelectedByDefault = selectedByDefault,
            addressMessage = addressMessage,
            minimumOrderMessage = minimumOrderMessage,
            orderByMessage = orderByMessage,
            faqLink = faqLink,
            faqLinkText = faqLinkText,
            processingTimeMessage = processingTimeMessage,
            processingTime = processingTime,
            isAfterHourOrder = afterHourOrder,
            ageRestrictedMsgTitle = ageRestrictedMsgTitle,
            ageRestrictedMessage = ageRestrictedMessage
        )
    }

    public override fun toJson(writer: JsonWriter, value: PickupFulfillmentResponse?) {
        if(value == null) {
            // A null top-level value is refused instead of being written as JSON null.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties still get their names written, and the writer's serializeNulls setting
        // decides whether those pairs appear in the output.
        writer.beginObject()
        writer.name("isEligible")
        booleanAdapter.toJson(writer, value.isEligible)
        writer.name("isPurchasable")
        booleanAdapter.toJson(writer, value.isPurchasable)
        writer.name("isSelectedByDefault")
        booleanAdapter.toJson(writer, value.isSelectedByDefault)
        writer.name("addressMessage")
        nullableStringAdapter.toJson(writer, value.addressMessage)
        writer.name("minimumOrderMessage")
        nullableStringAdapter.toJson(writer, value.minimumOrderMessage)
        writer.name("orderByMessage")
        nullableStringAdapter.toJson(writer, value.orderByMessage)
        writer.name("faqLink")
        nullableStringAdapter.toJson(writer, value.faqLink)
        writer.name("faqLinkText")
        nullableStringAdapter.toJson(writer, value.faqLinkText)
        writer.name("processingTimeMessage")
        nullableStringAdapter.toJson(writer, value.processingTimeMessage)
        writer.name("processingTime")
        nullableStringAdapter.toJson(writer, value.processingTime)
        writer.name("isAfterHourOrder")
        booleanAdapter.toJson(writer, value.isAfterHourOrder)
        writer.name("ageRestrictedMsgTitle")
        nullableStringAdapter.toJson(writer, value.ageRestrictedMsgTitle)
        writer.name("ageRestrictedMessage")
        nullableStringAdapter.toJson(writer, value.ageRestrictedMessage)
        writer.endObject()
    }

    /**
     * The number given to buildString only sizes the first buffer and does not affect the
     * resulting text.
     */
    public override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("PickupFulfillmentResponse").append(')')
    }
}
