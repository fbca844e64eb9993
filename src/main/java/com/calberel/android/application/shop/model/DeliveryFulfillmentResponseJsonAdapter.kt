/*
 * Converts DeliveryFulfillmentResponse to and from a JSON object with eleven keys named like its
 * properties. Every property is nullable without a default, so fromJson needs no presence mask: it
 * starts each local at null, fills those whose keys appear, and calls the constructor directly.
 * The three flags share one boxed Boolean delegate and the eight texts share one String delegate.
 * toJson writes the keys back in the order of optionNames.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class DeliveryFulfillmentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DeliveryFulfillmentResponse>() {
    /**
     * Positions in this list are the indices matched by the when branches in fromJson; inserting
     * or moving a name requires renumbering those branches.
     */
    val optionNames: JsonReader.Options = JsonReader.Options.of("isEligible", "isPurchasable", "isSelectedByDefault", "addressMessage", "minimumOrderMessage", "processingTimeMessage", "processingTime", "faqLink", "faqLinkText", "ageRestrictedMsgTitle", "ageRestrictedMessage")
    /**
     * The boxed type lets a JSON null for a flag read as null rather than failing.
     */
    val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEligible")
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "addressMessage")

    override fun fromJson(reader: JsonReader): DeliveryFulfillmentResponse? {
        val localSet = JsonReaderUtil.missingPropertySet(reader, "reader")
        var isEligible: Boolean? = null
        var isPurchasable: Boolean? = null
        var isSelectedByDefault: Boolean? = null
        var addressMessage: String? = null
        var minimumOrderMessage: String? = null
        var processingTimeMessage: String? = null
        var processingTime: String? = null
        var faqLink: String? = null
        var faqLinkText: String? = null
        var ageRestrictedMsgTitle: String? = null
        var ageRestrictedMessage: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(optionNames)) {
                // A repeated key overwrites the earlier value, and a key given as JSON null sets
                // its property to null.
                0 -> isEligible = booleanAdapter.fromJson(reader)
                1 -> isPurchasable = booleanAdapter.fromJson(reader)
                2 -> isSelectedByDefault = booleanAdapter.fromJson(reader)
                3 -> addressMessage = stringAdapter.fromJson(reader)
                4 -> minimumOrderMessage = stringAdapter.fromJson(reader)
                5 -> processingTimeMessage = stringAdapter.fromJson(reader)
                6 -> processingTime = stringAdapter.fromJson(reader)
                7 -> faqLink = stringAdapter.fromJson(reader)
                8 -> faqLinkText = stringAdapter.fromJson(reader)
                9 -> ageRestrictedMsgTitle = stringAdapter.fromJson(reader)
                10 -> ageRestrictedMessage = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped, name and value together, so the reader stays
                    // positioned for the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This adapter adds nothing to localSet itself, so only entries already returned by
        // missingPropertySet can raise this exception, one entry per line.
        if (localSet.size != 0) {
            throw JsonDataException(localSet.joinToString("\n"))
        }
        // Values go in declaration order, and any key absent from the JSON stays null.
        return DeliveryFulfillmentResponse(isEligible, isPurchasable, isSelectedByDefault, addressMessage, minimumOrderMessage, processingTimeMessage, processingTime, faqLink, faqLinkText, ageRestrictedMsgTitle, ageRestrictedMessage)
    }

    override fun toJson(writer: JsonWriter, value: DeliveryFulfillmentResponse?) {
        // A null response is rejected; wrapping with nullSafe() lets the adapter write JSON null
        // instead.
        var nonNullValue = value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("isEligible")
        booleanAdapter.toJson(writer, nonNullValue.isEligible)
        writer.name("isPurchasable")
        booleanAdapter.toJson(writer, nonNullValue.isPurchasable)
        writer.name("isSelectedByDefault")
        booleanAdapter.toJson(writer, nonNullValue.isSelectedByDefault)
        writer.name("addressMessage")
        stringAdapter.toJson(writer, nonNullValue.addressMessage)
        writer.name("minimumOrderMessage")
        stringAdapter.toJson(writer, nonNullValue.minimumOrderMessage)
        writer.name("processingTimeMessage")
        stringAdapter.toJson(writer, nonNullValue.processingTimeMessage)
        writer.name("processingTime")
        stringAdapter.toJson(writer, nonNullValue.processingTime)
        writer.name("faqLink")
        stringAdapter.toJson(writer, nonNullValue.faqLink)
        writer.name("faqLinkText")
        stringAdapter.toJson(writer, nonNullValue.faqLinkText)
        writer.name("ageRestrictedMsgTitle")
        stringAdapter.toJson(writer, nonNullValue.ageRestrictedMsgTitle)
        writer.name("ageRestrictedMessage")
        stringAdapter.toJson(writer, nonNullValue.ageRestrictedMessage)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DeliveryFulfillmentResponse)"
    }
}
