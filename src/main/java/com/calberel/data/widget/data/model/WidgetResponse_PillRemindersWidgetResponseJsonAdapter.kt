/*
 * Converts WidgetResponse.PillRemindersWidgetResponse to and from JSON. fromJson accepts keys in
 * any order and skips unknown ones. After the object closes, it checks that title, actionText,
 * action and reminder were set. It gathers every explicit null and every missing key into nameSet,
 * so that one JsonDataException reports all of them together. placeholders and tracking are
 * optional. toJson writes all six keys in a fixed order, each through its own adapter.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import kotlin.KotlinNullPointerException

public class WidgetResponse_PillRemindersWidgetResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<WidgetResponse.PillRemindersWidgetResponse>() {
    /**
     * The position of each key sets the index that selectName returns, from 0 for title to 5 for
     * tracking, and the when branches in fromJson match on those indexes.
     */
    private val nameOptions: JsonReader.Options = JsonReader.Options.of(
    "title",
    "actionText",
    "action",
    "reminder",
    "placeholders",
    "tracking")

    /**
     * This String adapter also reads and writes actionText, since both fields are strings.
     */
    private val titleAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "title")

    private val actionAdapter: JsonAdapter<ActionResponse> =
        moshi.adapter<ActionResponse>(ActionResponse::class.java, emptySet(), "action")

    private val reminderAdapter: JsonAdapter<ReminderResponse> =
        moshi.adapter<ReminderResponse>(ReminderResponse::class.java, emptySet(), "reminder")

    private val placeholdersAdapter: JsonAdapter<PlaceholdersResponse?> =
        moshi.adapter<PlaceholdersResponse>(PlaceholdersResponse::class.java, emptySet(), "placeholders")

    private val trackingAdapter: JsonAdapter<TrackImpressionPartialResponse?> =
        moshi.adapter<TrackImpressionPartialResponse>(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    public override fun toString(): kotlin.String =
        "GeneratedJsonAdapter(WidgetResponse.PillRemindersWidgetResponse)"

    public override fun fromJson(reader: JsonReader): WidgetResponse.PillRemindersWidgetResponse {
        var title: String? = null
        var actionText: String? = null
        var action: ActionResponse? = null
        var reminder: ReminderResponse? = null
        var placeholders: PlaceholdersResponse? = null
        var tracking: TrackImpressionPartialResponse? = null
        var nameSet: kotlin.collections.Set<String> = emptySet()
        // These flags mark a required key that was present but null. The checks after the loop use
        // them so that such a key is not reported a second time as missing.
        var controlTitle: Boolean = false
        var controlActionText: Boolean = false
        var controlAction: Boolean = false
        var controlReminder: Boolean = false
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the last value is kept. Its earlier null entry stays in nameSet,
            // though, so input such as {"title":null,"title":"x",...} still throws.
            when (reader.selectName(nameOptions)) {
                0 -> {
                    title = titleAdapter.fromJson(reader)
                    if (title == null) {
                        nameSet = PathSetHelper.addUnexpectedNull("title", "title", reader, nameSet)
                        controlTitle = true
                    }
                }

                1 -> {
                    actionText = titleAdapter.fromJson(reader)
                    if (actionText == null) {
                        nameSet = PathSetHelper.addUnexpectedNull("actionText", "actionText", reader, nameSet)
                        controlActionText = true
                    }
                }

                2 -> {
                    action = actionAdapter.fromJson(reader)
                    if (action == null) {
                        nameSet = PathSetHelper.addUnexpectedNull("action", "action", reader, nameSet)
                        controlAction = true
                    }
                }

                3 -> {
                    reminder = reminderAdapter.fromJson(reader)
                    if (reminder == null) {
                        nameSet = PathSetHelper.addUnexpectedNull("reminder", "reminder", reader, nameSet)
                        controlReminder = true
                    }
                }

                // placeholders and tracking have no null check: a null or absent value simply
                // leaves the field null.
                4 -> placeholders = placeholdersAdapter.fromJson(reader)

                5 -> tracking = trackingAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"title":null} flags title as an unexpected null. These checks then add
        // actionText, action and reminder as missing, and title is not reported twice.
        if (!controlTitle && title == null) {
            nameSet = PathSetHelper.addMissingProperty("title", "title", reader, nameSet)
        }
        if (!controlActionText && actionText == null) {
            nameSet = PathSetHelper.addMissingProperty("actionText", "actionText", reader, nameSet)
        }
        if (!controlAction && action == null) {
            nameSet = PathSetHelper.addMissingProperty("action", "action", reader, nameSet)
        }
        if (!controlReminder && reminder == null) {
            nameSet = PathSetHelper.addMissingProperty("reminder", "reminder", reader, nameSet)
        }
        // The exception message joins all collected entries with newlines, so the caller sees
        // every bad or missing field at once.
        if (nameSet.isNotEmpty()) {
            throw JsonDataException(nameSet.joinToString("\n"))
        }
        // The !! assertions rely on each null required field having already added an entry to
        // nameSet above.
        return WidgetResponse.PillRemindersWidgetResponse(
            title = title!!,
            actionText = actionText!!,
            action = action!!,
            reminder = reminder!!,
            placeholders = placeholders,
            tracking = tracking,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: WidgetResponse.PillRemindersWidgetResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including placeholders and tracking when they are null. Whether a
        // null is written out is left to the writer and the adapter.
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("actionText")
        titleAdapter.toJson(writer, value_.actionText)
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.name("reminder")
        reminderAdapter.toJson(writer, value_.reminder)
        writer.name("placeholders")
        placeholdersAdapter.toJson(writer, value_.placeholders)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
