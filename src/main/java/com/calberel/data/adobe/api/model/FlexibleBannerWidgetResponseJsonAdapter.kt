/*
 * Reads and writes FlexibleBannerWidgetResponse as JSON with Moshi. fromJson matches each key
 * against a fixed name list, hands its value to one of three shared child adapters and skips keys
 * it doesn't know. Problems are gathered into requiredPath instead of being thrown at once. After
 * the object closes, one JsonDataException carries all of them, joined by newlines. Only action is
 * checked, so a null or absent action fails the read while the other seven properties may be null.
 */
package com.calberel.data.adobe.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import jsonutil.JsonReaderUtil

class FlexibleBannerWidgetResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FlexibleBannerWidgetResponse>() {
    /**
     * selectName returns the index of a key in this list, and the when branches 0 to 7 in fromJson
     * depend on that order, so adding or reordering names means renumbering those branches.
     */
    private val selectionOptions: JsonReader.Options = JsonReader.Options.of("title", "description", "actionText", "isVisible", "action", "bannerImageUrl", "cardImageUrl", "bannerTabletImageUrl")
    /**
     * One String adapter serves all six text properties; the "title" argument only names the
     * property for Moshi.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(), "isVisible")
    private val actionAdapter = moshi.adapter<ActionResponse>(ActionResponse::class.java, emptySet(), "action")

    override fun fromJson(reader: JsonReader): FlexibleBannerWidgetResponse {
        var requiredPath = JsonReaderUtil.beginObject(reader, "reader")
        var title: String? = null
        var description: String? = null
        var actionText: String? = null
        var isVisible: Boolean? = null
        var action: ActionResponse? = null
        var bannerImageUrl: String? = null
        var cardImageUrl: String? = null
        var bannerTabletImageUrl: String? = null

        // Set when action appeared with a null value, so the check after the loop does not also
        // report it as missing.
        var focusNullable = false
        while (reader.hasNext()) {
            when (reader.selectName(selectionOptions)) {
                -1 -> {
                    // -1 means the key is not in selectionOptions; both the name and its value
                    // must be consumed to keep the reader in step with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = stringAdapter.fromJson(reader)
                1 -> description = stringAdapter.fromJson(reader)
                2 -> actionText = stringAdapter.fromJson(reader)
                3 -> isVisible = booleanAdapter.fromJson(reader)
                4 -> {
                    val actionResponse = actionAdapter.fromJson(reader)
                    // A JSON null for action is recorded rather than thrown, so reading goes on
                    // and later problems join the same message.
                    if (actionResponse == null) {
                        requiredPath = PathSetHelper.addUnexpectedNull("action", "action", reader, requiredPath)
                        focusNullable = true
                    } else {
                        action = actionResponse
                    }
                }
                5 -> bannerImageUrl = stringAdapter.fromJson(reader)
                6 -> cardImageUrl = stringAdapter.fromJson(reader)
                7 -> bannerTabletImageUrl = stringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // Report "action" as missing only if it was not already reported as null
        if (((focusNullable xor true) and (action == null))) {
            requiredPath = PathSetHelper.addMissingProperty("action", "action", reader, requiredPath)
        }

        // For example, {} yields one missing-property message and {"action": null} one
        // unexpected-null message; either case throws here.
        if (requiredPath.isNotEmpty()) {
            throw requiredPath.joinToString("\n").let { JsonDataException(it) }
        }

        // action!! relies on the checks above having thrown whenever action is still null.
        return FlexibleBannerWidgetResponse(
            title = title,
            description = description,
            actionText = actionText,
            isVisible = isVisible,
            action = action!!,
            bannerImageUrl = bannerImageUrl,
            cardImageUrl = cardImageUrl,
            bannerTabletImageUrl = bannerTabletImageUrl
        )
    }

    override fun toJson(writer: JsonWriter, value: FlexibleBannerWidgetResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is named even when its value is null; how that null is then written is left to
        // the child adapter and the writer.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)

        writer.name("description")
        stringAdapter.toJson(writer, value.description)

        writer.name("actionText")
        stringAdapter.toJson(writer, value.actionText)

        writer.name("isVisible")
        booleanAdapter.toJson(writer, value.isVisible)

        writer.name("action")
        actionAdapter.toJson(writer, value.action)

        writer.name("bannerImageUrl")
        stringAdapter.toJson(writer, value.bannerImageUrl)

        writer.name("cardImageUrl")
        stringAdapter.toJson(writer, value.cardImageUrl)

        writer.name("bannerTabletImageUrl")
        stringAdapter.toJson(writer, value.bannerTabletImageUrl)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FlexibleBannerWidgetResponse)"
    }
}
