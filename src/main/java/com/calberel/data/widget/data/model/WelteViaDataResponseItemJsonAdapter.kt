/*
 * Converts WelteViaDataResponseItem to and from JSON. fromJson reads the object key by key and
 * maps each matched key through a shared string, boolean or int adapter. For each field it tracks
 * both the value and a flag saying the key was explicitly null. After endObject, every still-unset
 * field without that flag gets a missing-property message. Fields are read in whatever order the
 * JSON gives them, while toJson always writes them in declaration order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import java.io.IOException

/**
 * Reads and writes WelteViaDataResponseItem. All seven fields are required, and every bad field
 * is collected and thrown together as one JsonDataException.
 */
class WelteViaDataResponseItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WelteViaDataResponseItem>() {

    /**
     * The indices 0 to 6 that selectName returns follow this order, so inserting or reordering a
     * key means renumbering the when branches in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "cardTitle",
        "description",
        "imageUrl",
        "actionText",
        "deeplink",
        "dismissible",
        "priority"
    )

    /**
     * One instance serves all five string keys, since they share the String type and carry no
     * qualifier annotations.
     */
    @Suppress("DEPRECATION")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cardTitle")

    @Suppress("DEPRECATION")
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "dismissible")

    /**
     * Reads with JsonReader.nextInt, so a number with a fraction or outside Int range makes the
     * read throw rather than being truncated.
     */
    @Suppress("DEPRECATION")
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "priority")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): WelteViaDataResponseItem {
        // Opens the JSON object and starts an empty set of error messages
        var path: Set<String> = JsonReaderUtil.createMissingSet(reader, "reader")
        // These locals stay nullable until the end so that an absent key can be told apart from
        // one that was read; priority and dismissible use boxed types for the same reason.
        var priority: Int? = null
        var dismissible: Boolean? = null
        var cardTitle: String? = null
        var description: String? = null
        var imageUrl: String? = null
        var actionText: String? = null
        var deeplink: String? = null

        // Each flag means the key appeared with a JSON null and was already reported, which keeps
        // the check after the loop from adding a second message for the same field.
        var cardTitleMissing = false
        var descriptionMissing = false
        var imageUrlMissing = false
        var actionTextMissing = false
        var deeplinkMissing = false
        var dismissibleMissing = false
        var priorityMissing = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so it is skipped before its
                    // value, and unknown keys never produce an error.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val fromJson = stringAdapter.fromJson(reader)
                    // A null is reported but parsing continues, so later keys are still checked; a
                    // later non-null value for the same key is still stored, but the earlier
                    // message keeps the read failing.
                    if (fromJson == null) {
                        path = PathSetHelper.addUnexpectedNull("cardTitle", "cardTitle", reader, path)
                        cardTitleMissing = true
                    } else cardTitle = fromJson
                }

                1 -> {
                    val fromJson = stringAdapter.fromJson(reader)
                    if (fromJson == null) {
                        path = PathSetHelper.addUnexpectedNull("description", "description", reader, path)
                        descriptionMissing = true
                    } else description = fromJson
                }

                2 -> {
                    val fromJson = stringAdapter.fromJson(reader)
                    if (fromJson == null) {
                        path = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl", reader, path)
                        imageUrlMissing = true
                    } else imageUrl = fromJson
                }

                3 -> {
                    val fromJson = stringAdapter.fromJson(reader)
                    if (fromJson == null) {
                        path = PathSetHelper.addUnexpectedNull("actionText", "actionText", reader, path)
                        actionTextMissing = true
                    } else actionText = fromJson
                }

                4 -> {
                    val fromJson = stringAdapter.fromJson(reader)
                    if (fromJson == null) {
                        path = PathSetHelper.addUnexpectedNull("deeplink", "deeplink", reader, path)
                        deeplinkMissing = true
                    } else deeplink = fromJson
                }

                5 -> {
                    val fromJson = booleanAdapter.fromJson(reader)
                    if (fromJson == null) {
                        path = PathSetHelper.addUnexpectedNull("dismissible", "dismissible", reader, path)
                        dismissibleMissing = true
                    } else dismissible = fromJson
                }

                6 -> {
                    // A value of the wrong JSON type is not caught here; the delegate adapter's
                    // exception leaves fromJson at once and discards the messages gathered so far.
                    val fromJson = intAdapter.fromJson(reader)
                    if (fromJson == null) {
                        path = PathSetHelper.addUnexpectedNull("priority", "priority", reader, path)
                        priorityMissing = true
                    } else priority = fromJson
                }
            }
        }

        reader.endObject()

        // Example: {"cardTitle":null,"priority":3} gives an unexpected-null message for cardTitle,
        // then missing-property messages for description, imageUrl, actionText, deeplink and
        // dismissible, six messages in all.
        if (!cardTitleMissing && (cardTitle == null)) {
            path = PathSetHelper.addMissingProperty(
                "cardTitle", "cardTitle", reader,
                path
            )
        }
        if (!descriptionMissing && (description == null)) {
            path = PathSetHelper.addMissingProperty(
                "description", "description", reader,
                path
            )
        }
        if (!imageUrlMissing && (imageUrl == null)) {
            path = PathSetHelper.addMissingProperty(
                "imageUrl", "imageUrl", reader,
                path
            )
        }
        if (!actionTextMissing && (actionText == null)) {
            path = PathSetHelper.addMissingProperty(
                "actionText", "actionText", reader,
                path
            )
        }
        if (!deeplinkMissing && (deeplink == null)) {
            path = PathSetHelper.addMissingProperty(
                "deeplink", "deeplink", reader,
                path
            )
        }
        if (!dismissibleMissing && (dismissible == null)) {
            path = PathSetHelper.addMissingProperty("dismissible", "dismissible", reader, path)
        }
        if (!priorityMissing && (priority == null)) {
            path = PathSetHelper.addMissingProperty("priority", "priority", reader, path)
        }
        if (path.isNotEmpty()) {
            throw JsonDataException(path.joinToString(separator = "\n"))
        }

        // Reaching this line with an empty set means no branch above recorded a problem, and each
        // !! depends on every null field having done so.
        return WelteViaDataResponseItem(
            cardTitle = cardTitle!!,
            description = description!!,
            imageUrl = imageUrl!!,
            actionText = actionText!!,
            deeplink = deeplink!!,
            dismissible = dismissible!!,
            priority = priority!!,
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: WelteViaDataResponseItem?) {
        // A null value is rejected instead of being written as JSON null; wrapping this adapter
        // with nullSafe() handles null before this method is reached.
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in declaration order, whatever order they were read in, and every key
        // is written because no field is nullable.
        writer.beginObject()
        writer.name("cardTitle")
        stringAdapter.toJson(writer, value_.cardTitle)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("actionText")
        stringAdapter.toJson(writer, value_.actionText)
        writer.name("deeplink")
        stringAdapter.toJson(writer, value_.deeplink)
        writer.name("dismissible")
        booleanAdapter.toJson(writer, value_.dismissible)
        writer.name("priority")
        intAdapter.toJson(writer, value_.priority)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WelteViaDataResponseItem)"
    }
}
