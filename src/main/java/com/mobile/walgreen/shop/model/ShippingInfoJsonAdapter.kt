/*
 * Reads and writes ShippingInfo as a JSON object whose only known key, "groups", holds an array.
 * The list adapter is requested from Moshi for the type List<Group>, so each element goes to
 * whatever adapter that Moshi instance has for Group. Other keys are skipped, and an absent key
 * gives null groups.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class ShippingInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ShippingInfo>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("groups")

    /**
     * newParameterizedType builds the List<Group> type at runtime, because a plain class literal
     * would lose the element type.
     */
    private val groupListAdapter: JsonAdapter<List<Group>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Group::class.java),
        emptySet(),
        "groups"
    )

    override fun fromJson(reader: JsonReader): ShippingInfo? {
        val set = JsonReaderUtil.beginReading(reader, "reader")
        var groups: List<Group>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "groups" key replaces the earlier list instead of merging the two.
                0 -> groups = groupListAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (set.size != 0) {
            throw JsonDataException(set.joinToString("\n"))
        }
        return ShippingInfo(
            groups = groups
        )
    }

    override fun toJson(writer: JsonWriter, value: ShippingInfo?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("groups")
        groupListAdapter.toJson(writer, value.groups)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ShippingInfo)"

}
