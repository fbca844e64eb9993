/*
 * Converts ModalContent to and from JSON with Moshi, handing each property's value to an adapter
 * fetched from the Moshi instance at construction. fromJson matches names against options and
 * records in a bit mask which properties appeared. It skips unknown names and throws any collected
 * errors only after closing the object. toJson always writes all four names in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class ModalContentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ModalContent>() {
    /**
     * Index order here must match the when branches in fromJson: title 0, subtitle 1, dynamicData
     * 2, items 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "dynamicData", "items")

    /**
     * Serves both title and subtitle, though it is looked up under the name title.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "title")

    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter<Any?>(Any::class.java, emptySet(), "dynamicData")

    /**
     * Built with Types.newParameterizedType so Moshi resolves the element type ModelContentItem
     * rather than a raw List.
     */
    private val nullableListOfModelContentItemAdapter: JsonAdapter<List<ModelContentItem>?> = moshi.adapter<List<ModelContentItem>?>(
        Types.newParameterizedType(List::class.java, ModelContentItem::class.java),
        emptySet(),
        "items",
    )

    override fun toString(): String = "GeneratedJsonAdapter(ModalContent)"

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): ModalContent? {
        // These errors are thrown only after the loop and endObject, so the reader is already past
        // this object when a JsonDataException is raised.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var title: String? = null
        var subtitle: String? = null
        var dynamicData: Any? = null
        var items: List<ModelContentItem>? = null

        // A cleared bit marks a property that was present in the JSON
        var mask0 = 0xffffffff.toInt()
        while (reader.hasNext()) {
            // selectName yields the index of a name in options, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    subtitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    dynamicData = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    items = nullableListOfModelContentItemAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                -1 -> {
                    // Unknown names and their values, nested content included, are dropped so
                    // extra fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // 0xfffffff0 means the low four bits were all cleared, so every property appeared.
        // Example: JSON with only title and items leaves mask0 at 0xfffffff6; bits 2 and 4 stay
        // set, so subtitle and dynamicData come out null.
        return if (mask0 == 0xfffffff0.toInt()) {
            ModalContent(
                title = title,
                subtitle = subtitle,
                dynamicData = dynamicData,
                items = items,
            )
        } else {
            // Absent properties take their default values
            ModalContent(
                title = if ((mask0 and 1) != 0) null else title,
                subtitle = if ((mask0 and 2) != 0) null else subtitle,
                dynamicData = if ((mask0 and 4) != 0) null else dynamicData,
                items = if ((mask0 and 8) != 0) null else items,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ModalContent?) {
        // A null ModalContent is refused here; only wrapping with nullSafe() turns it into JSON
        // null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All four names are written even when values are null; whether null pairs appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)

        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value.subtitle)

        writer.name("dynamicData")
        nullableAnyAdapter.toJson(writer, value.dynamicData)

        writer.name("items")
        nullableListOfModelContentItemAdapter.toJson(writer, value.items)

        writer.endObject()
    }
}
