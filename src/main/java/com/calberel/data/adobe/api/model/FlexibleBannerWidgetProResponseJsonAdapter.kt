/*
 * Reads and writes FlexibleBannerWidgetProResponse as a JSON object, delegating strings,
 * gradients, booleans and the action to child adapters obtained from Moshi. fromJson matches each
 * name against the options table and keeps the values in locals. It clears a mask bit for each of
 * six defaulted fields that appears, and tracks whether the required "action" was null or absent.
 * Errors about "action" are gathered and thrown together as a JsonDataException once the object is
 * closed. Both construction branches call the constructor directly, passing null where the mask
 * shows a defaulted field was absent, and toJson writes all twelve names in options order.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.calberel.foundation.analytics.analytics.api.ActionResponse

/**
 * Moshi adapter for [FlexibleBannerWidgetProResponse].
 */
class FlexibleBannerWidgetProResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FlexibleBannerWidgetProResponse>() {

    /**
     * Options for reading the JSON fields.
     * This makes the passing of field names to [JsonReader.selectName] more efficient.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "eyebrowTitle",
        "title",
        "description",
        "textColor",
        "cardColor",
        "containerColor",
        "layoutPhone",
        "layoutTablet",
        "isVisible",
        "action",
        "imageUrl",
        "tabletImageUrl"
    )

    /** Adapter for reading strings from JSON. */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "eyebrowTitle"
    )

    /** Adapter for nested WAG gradient config. */
    val wagGradientResponseAdapter: JsonAdapter<WagGradientResponse?> =
        moshi.adapter(
            WagGradientResponse::class.java,
            emptySet(),
            "cardColor"
        )

    /** Adapter for reading booleans (like isVisible). */
    val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "isVisible"
        )

    /** Adapter for the mandatory action configuration. */
    val actionResponseAdapter: JsonAdapter<ActionResponse> =
        moshi.adapter(
            ActionResponse::class.java,
            emptySet(),
            "action"
        )

    /**
     * Reads the JSON and maps the fields to the [FlexibleBannerWidgetProResponse] object.
     */
    override fun fromJson(reader: JsonReader): FlexibleBannerWidgetProResponse? {
        // Holds messages for a null or absent "action"; the LinkedHashSet keeps them in the order
        // they were found.
        val missingProperties: MutableSet<String?> = java.util.LinkedHashSet<String?>()
        
        // Temporary variables to hold the values as we read them from the stream
        var eyebrowTitle: String? = null
        // Fields that never appear in the JSON keep this initial null.
        var title: String? = null
        var description: String? = null
        var textColor: String? = null
        var cardColor: WagGradientResponse? = null
        var containerColor: WagGradientResponse? = null
        var layoutPhone: String? = null
        var layoutTablet: String? = null
        var isVisible: Boolean? = null
        var action: ActionResponse? = null
        var imageUrl: String? = null
        var tabletImageUrl: String? = null
        
        // Each cleared bit marks a field with a default value that was read.
        var mask = -1
        // Set once an explicit null for 'action' has been reported.
        var actionWasNull = false
        
        // beginObject fails unless the next token opens an object, so non-object input is rejected
        // before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers are positions in options; reordering the names there without updating
            // these branches would assign values to the wrong fields.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // Bit positions follow the constructor parameter index: eyebrowTitle is parameter
                // 0 and clears bit 0 (1), textColor is parameter 3 and clears 8, and so on up to
                // layoutTablet at bit 7 (128).
                0 -> { eyebrowTitle = stringAdapter.fromJson(reader); mask = mask and 1.inv() }
                // title, description, isVisible, imageUrl and tabletImageUrl clear no bit, so they
                // are passed exactly as read, or null when absent.
                1 -> title = stringAdapter.fromJson(reader)
                2 -> description = stringAdapter.fromJson(reader)
                3 -> { textColor = stringAdapter.fromJson(reader); mask = mask and 8.inv() }
                4 -> { cardColor = wagGradientResponseAdapter.fromJson(reader); mask = mask and 16.inv() }
                5 -> { containerColor = wagGradientResponseAdapter.fromJson(reader); mask = mask and 32.inv() }
                6 -> { layoutPhone = stringAdapter.fromJson(reader); mask = mask and 64.inv() }
                7 -> { layoutTablet = stringAdapter.fromJson(reader); mask = mask and 128.inv() }
                8 -> isVisible = booleanAdapter.fromJson(reader)
                9 -> {
                    // The action adapter can return null for an explicit JSON null even though the
                    // property is non-null, so the result is checked before it is stored.
                    val actionValue = actionResponseAdapter.fromJson(reader)
                    if (actionValue == null) {
                        // unexpectedNull builds an exception whose message names the property and
                        // the reader's path; only the message is kept so that reading can continue
                        // and further errors can still be collected.
                        missingProperties.add(Util.unexpectedNull("action", "action", reader).message)
                        // Recording the explicit null stops the absence check below from adding a
                        // second message for the same field.
                        actionWasNull = true
                    } else {
                        action = actionValue
                    }
                }
                10 -> imageUrl = stringAdapter.fromJson(reader)
                11 -> tabletImageUrl = stringAdapter.fromJson(reader)
            }
        }
        // endObject consumes the closing brace before any error is raised, so the reader's path in
        // the messages refers to this object.
        reader.endObject()
        
        // If the mandatory 'action' field was absent, add it to the missing set.
        if (!actionWasNull && action == null) {
            // Reached only when "action" never appeared, because a non-null value sets action and
            // a null value sets actionWasNull.
            missingProperties.add(Util.missingProperty("action", "action", reader).message)
        }
        
        if (missingProperties.size != 0) {
            // Throwing here guarantees action is non-null in both branches below, which is what
            // makes action!! hold.
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        
        // -250 is -1 with bits 0, 3, 4, 5, 6 and 7 cleared (1+8+16+32+64+128 = 249); for example
        // JSON lacking textColor and layoutTablet leaves bits 3 and 7 set, giving -114, so the
        // else branch passes null for those two.
        if (mask == -250) {
            // All defaulted fields were found in the JSON. Call the constructor directly.
            return FlexibleBannerWidgetProResponse(
                eyebrowTitle = eyebrowTitle,
                title = title,
                description = description,
                textColor = textColor,
                cardColor = cardColor,
                containerColor = containerColor,
                layoutPhone = layoutPhone,
                layoutTablet = layoutTablet,
                isVisible = isVisible,
                action = action!!,
                imageUrl = imageUrl,
                tabletImageUrl = tabletImageUrl
            )
        } else {
            // Defaulted fields that were absent take their default of null.
            return FlexibleBannerWidgetProResponse(
                eyebrowTitle = if ((mask and 1) != 0) null else eyebrowTitle,
                title = title,
                description = description,
                textColor = if ((mask and 8) != 0) null else textColor,
                cardColor = if ((mask and 16) != 0) null else cardColor,
                containerColor = if ((mask and 32) != 0) null else containerColor,
                layoutPhone = if ((mask and 64) != 0) null else layoutPhone,
                layoutTablet = if ((mask and 128) != 0) null else layoutTablet,
                isVisible = isVisible,
                action = action!!,
                imageUrl = imageUrl,
                tabletImageUrl = tabletImageUrl
            )
        }
    }

    /**
     * Writes the [FlexibleBannerWidgetProResponse] object back into JSON format.
     */
    override fun toJson(writer: JsonWriter, value: FlexibleBannerWidgetProResponse?) {
        // Rejecting null keeps the property reads below valid; a nullSafe wrapper handles null
        // before this adapter is called.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Start object.
        writer.beginObject()
        // Write each property, including null ones.
        writer.name("eyebrowTitle")
        // Names are written in options order, so the output read back by fromJson clears every
        // mask bit and takes the first construction branch.
        stringAdapter.toJson(writer, value.eyebrowTitle)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("textColor")
        stringAdapter.toJson(writer, value.textColor)
        writer.name("cardColor")
        // cardColor and containerColor share one gradient adapter; each call writes its own nested
        // object.
        wagGradientResponseAdapter.toJson(writer, value.cardColor)
        writer.name("containerColor")
        wagGradientResponseAdapter.toJson(writer, value.containerColor)
        writer.name("layoutPhone")
        stringAdapter.toJson(writer, value.layoutPhone)
        writer.name("layoutTablet")
        stringAdapter.toJson(writer, value.layoutTablet)
        writer.name("isVisible")
        // isVisible goes through the boxed Boolean adapter, so it is written as JSON true or
        // false.
        booleanAdapter.toJson(writer, value.isVisible)
        writer.name("action")
        // action is declared non-null, so its adapter always receives an object to write here.
        actionResponseAdapter.toJson(writer, value.action)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("tabletImageUrl")
        stringAdapter.toJson(writer, value.tabletImageUrl)
        writer.endObject()
    }

    /**
     * Describes this adapter.
     */
    override fun toString(): String = "GeneratedJsonAdapter(FlexibleBannerWidgetProResponse)"
}
