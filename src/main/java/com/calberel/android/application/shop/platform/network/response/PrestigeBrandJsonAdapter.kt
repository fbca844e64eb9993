/*
 * Moshi adapter that turns a JSON object into a PrestigeBrand and back. fromJson matches each key
 * against options by index. It checks id and name so that a null is rejected, and it accepts null
 * for the other three properties. Problems are gathered into one set while reading and are thrown
 * together as a single JsonDataException only after the object ends, so one bad object reports
 * every missing or null required key at once. toJson always writes all five keys in a fixed order.
 */
package com.calberel.android.application.shop.platform.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

internal class PrestigeBrandJsonAdapter(moshi: Moshi) : JsonAdapter<PrestigeBrand>() {
    /**
     * The order of the keys here fixes the indexes that selectName returns, and the when branches
     * in fromJson match on those indexes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "imageUrl", "name",
            "count", "sortOrder")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Used for the three optional properties; a JSON null is stored as is.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "imageUrl")

    override fun toString(): String = "GeneratedJsonAdapter(PrestigeBrand)"

    override fun fromJson(reader: JsonReader): PrestigeBrand {
        var id: String? = null
        var imageUrl: String? = null
        var name: String? = null
        var count: String? = null
        var sortOrder: String? = null
        // Set when a required value was present but null, so it is not reported as missing too
        var idSet = false
        var nameSet = false
        var missingProperty = JsonReaderUtil.newMissingSet(reader, "reader")
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val nonNullId = stringAdapter.fromJson(reader)
                    // A JSON null for id is recorded as an unexpected null. idSet stops id from
                    // also being reported as missing, and continue leaves id null.
                    if (nonNullId == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("id", "id", reader, missingProperty)
                        idSet = true
                        continue
                    }
                    id = nonNullId
                }
                1 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    val nonNullName = stringAdapter.fromJson(reader)
                    if (nonNullName == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("name", "name", reader, missingProperty)
                        nameSet = true
                        continue
                    }
                    name = nonNullName
                }
                3 -> {
                    count = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    sortOrder = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Example: {"name":"A"} leaves id null with idSet false, so id is added as missing and the
        // throw below fires. {"id":"7","name":null} adds only the unexpected-null entry for name.
        if (!idSet && id == null) {
            missingProperty = PathSetHelper.addMissingProperty("id", "id", reader, missingProperty)
        }
        if (!nameSet && name == null) {
            missingProperty = PathSetHelper.addMissingProperty("name", "name", reader, missingProperty)
        }
        // Any entry aborts the read, so the non-null assertions below run only when both id and
        // name were read.
        if (missingProperty.size != 0) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }
        return PrestigeBrand(
            id = id!!,
            imageUrl = imageUrl,
            name = name!!,
            count = count,
            sortOrder = sortOrder,
        )
    }

    override fun toJson(writer: JsonWriter, value: PrestigeBrand?) {
        // Null is rejected here; a null can only be written by wrapping the adapter with
        // nullSafe().
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("count")
        nullableStringAdapter.toJson(writer, value.count)
        writer.name("sortOrder")
        nullableStringAdapter.toJson(writer, value.sortOrder)
        writer.endObject()
    }
}
