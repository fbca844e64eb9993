/*
 * Converts Benefit to and from a JSON object holding imageUrl and title strings. fromJson tracks
 * each field as a nullable local and gathers a message for any null or missing field. After
 * endObject it either throws all the messages in one JsonDataException or constructs Benefit.
 * toJson writes imageUrl, then title.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class BenefitJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Benefit>() {
    /**
     * imageUrl maps to index 0 and title to 1 in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "title")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "imageUrl")

    override fun toString(): String = "GeneratedJsonAdapter(Benefit)"

    override fun fromJson(reader: JsonReader): Benefit {
        var mutableSetOf = JsonReaderUtil.beginObject(reader, "reader")
        var imageUrl: String? = null
        var title: String? = null
        var imageUrl_Set = false
        var title_Set = false
        while (reader.hasNext()) {
            // Any key not in options returns -1; its name and value are skipped, so extra fields
            // are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val fromJson = stringAdapter.fromJson(reader)
                    // A JSON null records an unexpected-null message and sets the flag, which
                    // keeps the field out of the missing check.
                    if (fromJson == null) {
                        mutableSetOf = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl", reader, mutableSetOf)
                        imageUrl_Set = true
                    } else {
                        imageUrl = fromJson
                    }
                }
                1 -> {
                    val fromJson2 = stringAdapter.fromJson(reader)
                    if (fromJson2 == null) {
                        mutableSetOf = PathSetHelper.addUnexpectedNull("title", "title", reader, mutableSetOf)
                        title_Set = true
                    } else {
                        title = fromJson2
                    }
                }
            }
        }
        reader.endObject()
        // Example: {"title":"x"} leaves imageUrl null and unflagged, so one missing message is
        // added and the method throws.
        if (!imageUrl_Set && imageUrl == null) {
            mutableSetOf = PathSetHelper.addMissingProperty("imageUrl", "imageUrl", reader, mutableSetOf)
        }
        if (!title_Set && title == null) {
            mutableSetOf = PathSetHelper.addMissingProperty("title", "title", reader, mutableSetOf)
        }
        // Messages are joined with newlines, so several faulty fields appear together in one
        // exception.
        if (mutableSetOf.isNotEmpty()) {
            throw JsonDataException(mutableSetOf.joinToString("\n"))
        } else {
            return Benefit(imageUrl!!, title!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: Benefit?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
