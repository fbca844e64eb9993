/*
 * Converts Category objects to and from JSON objects with Moshi, using one shared String adapter
 * for all five fields. Reading walks the object's names, keeps each recognised non-null value, and
 * records nulls and absent fields in a set of problem entries. A non-empty set ends in one
 * JsonDataException listing every entry; otherwise the Category is built. Writing emits the five
 * fields in a fixed order.
 */
package com.calberel.android.application.shop.platform.network.response.categories

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

class CategoryJsonAdapter(moshi: Moshi) : JsonAdapter<Category>() {
    /**
     * Index order here fixes the branch numbers in fromJson, with id at 0 through url at 4, so
     * reordering these names without reordering the when branches would store values in the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "imageUrl", "name",
            "redirectUrl", "url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    public override fun fromJson(reader: JsonReader): Category {
        // Problems are collected rather than thrown one at a time, starting from the set
        // JsonReaderUtil returns, so a single exception can report every bad field at once.
        var missingProperty: Set<String> = JsonReaderUtil.missingFields(reader, "reader")
        var id: String? = null
        var imageUrl: String? = null
        var name: String? = null
        var redirectUrl: String? = null
        var url: String? = null
        // Each _set flag turns true only when its key was present with an explicit null, so the
        // later missing-field check does not record that field a second time.
        var id_set: Boolean = false
        var imageUrl_set: Boolean = false
        var name_set: Boolean = false
        var redirectUrl_set: Boolean = false
        var url_set: Boolean = false
        while (reader.hasNext()) {
            // selectName gives the index of a matching name in options, or -1 for any other key.
            when (reader.selectName(options)) {
                0 -> {
                    val value: String? = stringAdapter.fromJson(reader)
                    // A JSON null for a required field is not stored; it is recorded as an
                    // unexpected null and the local stays null.
                    if (value != null) {
                        id = value
                    } else {
                        missingProperty = PathSetHelper.addUnexpectedNull("id", "id", reader,
                                missingProperty)
                        id_set = true
                    }
                }
                1 -> {
                    val value: String? = stringAdapter.fromJson(reader)
                    if (value != null) {
                        imageUrl = value
                    } else {
                        missingProperty = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl",
                                reader, missingProperty)
                        imageUrl_set = true
                    }
                }
                2 -> {
                    val value: String? = stringAdapter.fromJson(reader)
                    if (value != null) {
                        name = value
                    } else {
                        missingProperty = PathSetHelper.addUnexpectedNull("name", "name", reader,
                                missingProperty)
                        name_set = true
                    }
                }
                3 -> {
                    val value: String? = stringAdapter.fromJson(reader)
                    if (value != null) {
                        redirectUrl = value
                    } else {
                        missingProperty = PathSetHelper.addUnexpectedNull("redirectUrl",
                                "redirectUrl", reader, missingProperty)
                        redirectUrl_set = true
                    }
                }
                4 -> {
                    val value: String? = stringAdapter.fromJson(reader)
                    if (value != null) {
                        url = value
                    } else {
                        missingProperty = PathSetHelper.addUnexpectedNull("url", "url", reader,
                                missingProperty)
                        url_set = true
                    }
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so the loop moves on to
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field counts as missing only if it never got a value and was never seen as null; for
        // example {"id":null} alone gives one unexpected-null entry for id plus four missing
        // entries.
        if (!id_set && id == null) {
            missingProperty = PathSetHelper.addMissingProperty("id", "id", reader, missingProperty)
        }
        if (!imageUrl_set && imageUrl == null) {
            missingProperty = PathSetHelper.addMissingProperty("imageUrl", "imageUrl", reader,
                    missingProperty)
        }
        if (!name_set && name == null) {
            missingProperty = PathSetHelper.addMissingProperty("name", "name", reader, missingProperty)
        }
        if (!redirectUrl_set && redirectUrl == null) {
            missingProperty = PathSetHelper.addMissingProperty("redirectUrl", "redirectUrl", reader,
                    missingProperty)
        }
        if (!url_set && url == null) {
            missingProperty = PathSetHelper.addMissingProperty("url", "url", reader, missingProperty)
        }
        // With two problems, such as name absent and url null, the exception message has two
        // lines, one per entry.
        if (missingProperty.size != 0) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }
        // The non-null assertions rely on every field still null having added an entry, which
        // would have made the set non-empty and thrown above.
        return Category(
                id = id!!,
                imageUrl = imageUrl!!,
                name = name!!,
                redirectUrl = redirectUrl!!,
                url = url!!
        )
    }

    public override fun toJson(writer: JsonWriter, value: Category?) {
        // A null Category cannot be written directly; callers wrap the adapter with nullSafe() to
        // emit JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("redirectUrl")
        stringAdapter.toJson(writer, value.redirectUrl)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    public override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("Category").append(')')
        }
}
