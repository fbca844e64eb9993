/*
 * Reads and writes Group as a JSON object with a single itemsInfo key. fromJson loops over the
 * object's keys, hands the itemsInfo array to a Moshi list adapter and skips every other key.
 * After endObject it throws JsonDataException when the set from missingFieldsSet is non-empty.
 */
package com.mobile.walgreen.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class GroupJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Group>() {
    private val options: JsonReader.Options = JsonReader.Options.of("itemsInfo")

    /**
     * The element type comes from the parameterized List<ItemInfo> type, so each array entry is
     * decoded by whatever adapter Moshi provides for ItemInfo.
     */
    private val itemsInfoAdapter: JsonAdapter<List<ItemInfo?>?> = 
        moshi.adapter(Types.newParameterizedType(List::class.java, ItemInfo::class.java),
            emptySet(), "itemsInfo")
            
    override fun fromJson(reader: JsonReader): Group {
        val missingProperties: Set<*> = JsonReaderUtil.missingFieldsSet(reader, "reader")
        var  items: List<ItemInfo?>? = null

        while(reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If itemsInfo appears twice, the later array replaces the earlier one; if it is
                // absent, items stays null.
                0 -> items = this.itemsInfoAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        return if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        } else {
            Group(items)
        }
    }

    override fun toJson(writer: JsonWriter, model: Group?) {
        if (model == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("itemsInfo")
            this.itemsInfoAdapter.toJson(writer, model.itemsInfo)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Group)"
    }
}
