/*
 * Converts SignedOutResponse to and from JSON with Moshi, reading keys through a fixed option list
 * and three delegate adapters created once per adapter instance. fromJson also records in a bit
 * mask which of four properties were read, and picks one of two constructor paths from it. toJson
 * writes all eleven keys in a fixed order. The when indexes must stay matched to positions in
 * options.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

public class SignedOutResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SignedOutResponse>() {
    /**
     * selectName returns a position in this list, so title is 0 and tracking is 10. The mask bits
     * below follow positions 1 to 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "heroImageUrl",
        "heroImageTabletUrl", "bodyImageUrl", "actionText", "bodyImageAccessibilityLabel", "action", "infoText",
        "infoAction", "tracking")

    /**
     * Used for all eight string properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val actionResponseAdapter: JsonAdapter<ActionResponse> =
        moshi.adapter(ActionResponse::class.java, emptySet(), "action")

    private val trackImpressionPartialResponseAdapter: JsonAdapter<TrackImpressionPartialResponse> =
        moshi.adapter(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    public override fun fromJson(reader: JsonReader): SignedOutResponse {
        val missing = JsonReaderUtil.missingProperties(reader, "reader")
        // Starts with every bit set. Reading description, heroImageUrl, heroImageTabletUrl or
        // bodyImageUrl clears bit 1, 2, 3 or 4 (values 2, 4, 8, 16). Other keys leave the mask
        // unchanged.
        var mask0 = -1
        var title: String? = null
        var description: String? = null
        var heroImageUrl: String? = null
        var heroImageTabletUrl: String? = null
        var bodyImageUrl: String? = null
        var actionText: String? = null
        var bodyImageAccessibilityDescription: String? = null
        var action: ActionResponse? = null
        var infoText: String? = null
        var infoAction: ActionResponse? = null
        var tracking: TrackImpressionPartialResponse? = null

        // A repeated key overwrites the earlier value. Unknown keys come back as -1 and have both
        // name and value skipped.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader)
                1 -> {
                    description = stringAdapter.fromJson(reader)
                    // 2.inv() has every bit set except bit 1, so this clears only that bit.
                    // Reading the key again has no further effect on the mask.
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    heroImageUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    heroImageTabletUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    bodyImageUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> actionText = stringAdapter.fromJson(reader)
                6 -> bodyImageAccessibilityDescription = stringAdapter.fromJson(reader)
                7 -> action = actionResponseAdapter.fromJson(reader)
                8 -> infoText = stringAdapter.fromJson(reader)
                9 -> infoAction = actionResponseAdapter.fromJson(reader)
                10 -> tracking = trackImpressionPartialResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing properties are checked only after the whole object is consumed. A non-empty list
        // throws JsonDataException with one entry per line.
        reader.endObject()
        if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        }
        // 0xffffffe1 is -1 with bits 1 to 4 cleared, so this branch runs only when all four
        // tracked keys were read. For example, reading only description and heroImageUrl gives -1
        // and not 2 and not 4 = 0xfffffff9, which does not match, so the else branch runs.
        return if (mask0 == 0xffffffe1.toInt()) {
            SignedOutResponse(
                title = title,
                description = description,
                heroImageUrl = heroImageUrl,
                heroImageTabletUrl = heroImageTabletUrl,
                bodyImageUrl = bodyImageUrl,
                actionText = actionText,
                bodyImageAccessibilityDescription = bodyImageAccessibilityDescription,
                action = action,
                infoText = infoText,
                infoAction = infoAction,
                tracking = tracking,
                )
        } else {
            // Copies the read values into locals so the same names can be redeclared below.
            val localDescription = description
            val localHeroImageUrl = heroImageUrl
            val localHeroImageTabletUrl = heroImageTabletUrl
            val localBodyImageUrl = bodyImageUrl
            // A property whose bit is still set becomes null. Such a variable was never assigned
            // and is already null, so both branches build equal objects. In the example above,
            // heroImageTabletUrl and bodyImageUrl keep bits 8 and 16 set and come out null.
            val description = if ((mask0 and 0x2) == 0) localDescription else null
            val heroImageUrl = if ((mask0 and 0x4) == 0) localHeroImageUrl else null
            val heroImageTabletUrl = if ((mask0 and 0x8) == 0) localHeroImageTabletUrl else null
            val bodyImageUrl = if ((mask0 and 0x10) == 0) localBodyImageUrl else null
            SignedOutResponse(
                title = title,
                description = description,
                heroImageUrl = heroImageUrl,
                heroImageTabletUrl = heroImageTabletUrl,
                bodyImageUrl = bodyImageUrl,
                actionText = actionText,
                bodyImageAccessibilityDescription = bodyImageAccessibilityDescription,
                action = action,
                infoText = infoText,
                infoAction = infoAction,
                tracking = tracking
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: SignedOutResponse?) {
        // Throws rather than writing null. Wrap the adapter with nullSafe() when the value may be
        // null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names every key, in the order of options, even when its value is null; the null is
        // passed to the delegate adapter.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("heroImageUrl")
        stringAdapter.toJson(writer, value.heroImageUrl)
        writer.name("heroImageTabletUrl")
        stringAdapter.toJson(writer, value.heroImageTabletUrl)
        writer.name("bodyImageUrl")
        stringAdapter.toJson(writer, value.bodyImageUrl)
        writer.name("actionText")
        stringAdapter.toJson(writer, value.actionText)
        writer.name("bodyImageAccessibilityLabel")
        stringAdapter.toJson(writer, value.bodyImageAccessibilityDescription)
        writer.name("action")
        actionResponseAdapter.toJson(writer, value.action)
        writer.name("infoText")
        stringAdapter.toJson(writer, value.infoText)
        writer.name("infoAction")
        actionResponseAdapter.toJson(writer, value.infoAction)
        writer.name("tracking")
        trackImpressionPartialResponseAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }

    /**
     * 32 is only an initial capacity hint for the builder.
     */
    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SignedOutResponse").append(')') }
}
