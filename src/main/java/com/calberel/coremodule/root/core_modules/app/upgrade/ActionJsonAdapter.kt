/*
 * Converts Action objects to and from JSON with Moshi by matching the three keys against a
 * prebuilt options table and handing each value to a nested adapter taken from the Moshi instance.
 * Reading fills local variables in whatever key order the JSON uses, skips unknown keys, and
 * builds the Action once the object closes. Writing emits all three keys in a fixed order, passing
 * null field values on to the nested adapters.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse
import kotlin.KotlinNullPointerException

public class ActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Action>() {
    /**
     * The position of each name here is the number matched in fromJson: 0 actionText, 1 deeplink,
     * 2 tracking, so a reorder must be mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("actionText",
            "deeplink", "tracking")

    /**
     * One adapter serves both actionText and deeplink.
     */
    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "actionText")

    private val trackActionResponseAdapter:
            JsonAdapter<TrackActionResponse> =
            moshi.adapter(TrackActionResponse::class.java,
            emptySet(), "tracking")

    public override fun fromJson(reader: JsonReader): Action {
        // Nothing adds to this set, because every Action property accepts null, so the later error
        // check finds it empty.
        val errors: Set<String?> = emptySet()
        var actionText: String? = null
        var deeplink: String? = null
        var tracking: TrackActionResponse? =
                null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> actionText = stringAdapter.fromJson(reader)
                1 -> deeplink = stringAdapter.fromJson(reader)
                2 -> tracking = trackActionResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Keys that never appeared reach the constructor as null.
        return Action(
                actionText = actionText,
                deeplink = deeplink,
                tracking = tracking
        )
    }

    public override fun toJson(writer: JsonWriter, value: Action?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("actionText")
        stringAdapter.toJson(writer, value.actionText)
        writer.name("deeplink")
        stringAdapter.toJson(writer, value.deeplink)
        writer.name("tracking")
        trackActionResponseAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }

    /**
     * The 39 only sets the builder's starting capacity; the result is
     * "GeneratedJsonAdapter(Action)".
     */
    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").
                append("Action").append(')')
    }
}
