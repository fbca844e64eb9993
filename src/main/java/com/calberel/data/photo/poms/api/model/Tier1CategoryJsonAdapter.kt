/*
 * Converts Tier1Category to and from JSON with Moshi. fromJson walks the object's keys and matches
 * each against a fixed options list. It hands the six string properties to one shared String
 * adapter and "tier2Categories" to a List<Tier2Category> adapter, then builds the category from
 * whatever was read. toJson writes all seven properties in a fixed order, passing nulls through to
 * the delegate adapters. No property is required, so any missing key simply yields null.
 */
package com.calberel.data.photo.poms.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class Tier1CategoryJsonAdapter(moshi: Moshi) : JsonAdapter<Tier1Category>() {
    /**
     * The position of each name here is the index selectName returns, so reordering this list
     * means renumbering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "id", "description",
            "imageUrl", "redirectUrl", "tabletImageUrl", "tier2Categories")

    /**
     * One nullable String adapter serves every string property.
     */
    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "name")

    private val tier2CategoriesAdapter: JsonAdapter<List<Tier2Category>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Tier2Category::class.java),
                    emptySet(), "tier2Categories")

    override fun fromJson(reader: JsonReader): Tier1Category {
        val errors = emptySet<String>()
        var name: String? = null
        var id: String? = null
        var tier2Categories: List<Tier2Category>? = null
        var redirectUrl: String? = null
        var description: String? = null
        var imageUrl: String? = null
        var tabletImageUrl: String? = null
        // Cleared bits mark the optional properties "id" (2) and "redirectUrl" (16) as read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                1 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> description = stringAdapter.fromJson(reader)
                3 -> imageUrl = stringAdapter.fromJson(reader)
                4 -> {
                    redirectUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> tabletImageUrl = stringAdapter.fromJson(reader)
                6 -> tier2Categories = tier2CategoriesAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Reading both optional keys clears bits 2 and 16, and -1 minus 2 minus 16 gives -19. For
        // example, if only "id" appears, mask0 ends as -3; bit 16 is still set, so redirectUrl is
        // passed as null.
        return if (mask0 == -19) {
            Tier1Category(name, tier2Categories, id, description, imageUrl, redirectUrl,
                    tabletImageUrl)
        } else {
            Tier1Category(name, tier2Categories,
                    if ((mask0 and 2) != 0) null else id, description, imageUrl,
                    if ((mask0 and 16) != 0) null else redirectUrl, tabletImageUrl)
        }
    }

    override fun toJson(writer: JsonWriter, value: Tier1Category?) {
        // A null value is rejected here, so callers writing nullable categories must wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("redirectUrl")
        stringAdapter.toJson(writer, value.redirectUrl)
        writer.name("tabletImageUrl")
        stringAdapter.toJson(writer, value.tabletImageUrl)
        writer.name("tier2Categories")
        tier2CategoriesAdapter.toJson(writer, value.tier2Categories)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Tier1Category)"
}
