/*
 * Converts RedemptionResponse to and from a JSON object with two required keys, title and actions.
 * fromJson walks the object once. It reads each known key with a delegate adapter, skips unknown
 * keys and gathers every problem into one set of messages instead of stopping at the first. After
 * the object ends, it adds a message for each key never seen, throws one JsonDataException if any
 * message exists, and otherwise builds the value. toJson writes both keys in a fixed order and
 * rejects a null value.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import java.io.IOException

class RedemptionResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RedemptionResponse>() {

    /**
     * selectName returns the position of the matched key in this list, so the order here must
     * match the 0 and 1 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "actions")

    @Suppress("DEPRECATION")
    private val titleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    @Suppress("DEPRECATION")
    private val actionsAdapter: JsonAdapter<List<RedemptionActionResponse>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, RedemptionActionResponse::class.java),
        emptySet(),
        "actions"
    )

    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): RedemptionResponse {
        // Opens the JSON object and starts an empty set of error messages
        var path: Set<String> = JsonReaderUtil.createMissingSet(reader, "reader")
        var title: String? = null
        // Set when title appeared with a JSON null, so the check after the loop does not also
        // report it as absent.
        var titleMissing = false
        var actions: List<RedemptionActionResponse>? = null
        var actionsMissing = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its value
                    // are skipped, and unknown keys never cause an error.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val fromJson = titleAdapter.fromJson(reader)
                    if (fromJson == null) {
                        path = PathSetHelper.addUnexpectedNull("title", "title", reader, path)
                        titleMissing = true
                    } else {
                        title = fromJson
                    }
                }

                1 -> {
                    val fromJson = actionsAdapter.fromJson(reader)
                    if (fromJson == null) {
                        path = PathSetHelper.addUnexpectedNull("actions", "actions", reader, path)
                        actionsMissing = true
                    } else {
                        actions = fromJson
                    }
                }
            }
        }

        reader.endObject()
        // Example: {"title":null} records an unexpected null for title and a missing property for
        // actions, giving two messages in one exception.
        if (!titleMissing && (title == null)) {
            path = PathSetHelper.addMissingProperty("title", "title", reader, path)
        }
        if (!actionsMissing && (actions == null)) {
            path = PathSetHelper.addMissingProperty("actions", "actions", reader, path)
        }
        if (path.isNotEmpty()) {
            throw JsonDataException(path.joinToString("\n"))
        }
        return RedemptionResponse(
            title = title!!,
            actions = actions!!,
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: RedemptionResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("actions")
        actionsAdapter.toJson(writer, value_.actions)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RedemptionResponse)"
    }
}
