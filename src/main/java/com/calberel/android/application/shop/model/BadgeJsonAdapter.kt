/*
 * Converts Badge to and from JSON whose keys are capitalized: BadgeType, Id and ContentType.
 * selectName matches names exactly, so a lowercase "id" counts as unknown and is skipped. All
 * three properties are nullable strings handled by a single shared adapter. toJson writes the same
 * capitalized keys, so output read back through fromJson restores the same values.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class BadgeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Badge>() {

    /**
     * The order sets the selectName indexes: BadgeType is 0, Id is 1 and ContentType is 2.
     */
    private val options: JsonReader.Options = run {
        JsonReader.Options.of("BadgeType", "Id", "ContentType")
    }

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "badgeType",
    )

    override fun fromJson(reader: JsonReader): Badge {
        var badgeType: String? = null
        var id: String? = null
        var contentType: String? = null
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        while (reader.hasNext()) {
            // For {"BadgeType":"new","Other":2}, badgeType becomes "new", Other is skipped, and id
            // and contentType stay null.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> badgeType = stringAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> contentType = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Any entries in the beginObject result, joined with newlines, are thrown as one
        // JsonDataException after the object has been fully read.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return Badge(
            badgeType,
            id,
            contentType,
        )
    }

    /**
     * A null Badge throws. Otherwise the three keys are written in the order BadgeType, Id,
     * ContentType.
     */
    override fun toJson(writer: JsonWriter, value: Badge?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("BadgeType")
        stringAdapter.toJson(writer, value.badgeType)
        writer.name("Id")
        stringAdapter.toJson(writer, value.id)
        writer.name("ContentType")
        stringAdapter.toJson(writer, value.contentType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Badge)"
}
