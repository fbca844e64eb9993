/*
 * Converts ActionTrackingTemplateResponse to and from JSON with Moshi. fromJson accepts the three
 * keys in any order and hands each value to the adapter for that field. toJson writes the keys in
 * one fixed order. The per-field adapters are built once from the Moshi passed to the constructor
 * and reused on every call.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class ActionTrackingTemplateResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ActionTrackingTemplateResponse>() {

    /**
     * selectName returns a key's position in this list, so the when branches 0, 1 and 2 in
     * fromJson must keep this order: action, data, placeholders.
     */
    private val options: JsonReader.Options = run {
        JsonReader.Options.of("action", "data", "placeholders")
    }

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "action")

    private val dataAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(
        MutableMap::class.java, String::class.java, String::class.java), emptySet(), "data")

    private val placeHoldersAdapter: JsonAdapter<PlaceHolderResponse?> = moshi.adapter(
        PlaceHolderResponse::class.java, emptySet(), "placeHolders")

    override fun fromJson(reader: JsonReader): ActionTrackingTemplateResponse {
        var action: String? = null
        var data: Map<String, String>? = null
        var placeHolders: PlaceHolderResponse? = null
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        while (reader.hasNext()) {
            // An unmatched key gives -1, so its name and then its value are skipped. For example,
            // {"action":"tap","extra":1} yields action "tap" and drops extra. If a key repeats,
            // the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> action = stringAdapter.fromJson(reader)
                1 -> data = dataAdapter.fromJson(reader)
                2 -> placeHolders = placeHoldersAdapter.fromJson(reader)
            }
        }
        // A key missing from the input leaves its local variable, and so its property, null.
        reader.endObject()
        // The collection returned by beginObject is checked only after the whole object has been
        // read. Any entries it holds are joined with newlines into a single JsonDataException.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return ActionTrackingTemplateResponse(
            action,
            data,
            placeHolders,
        )
    }

    override fun toJson(writer: JsonWriter, value: ActionTrackingTemplateResponse?) {
        if (value == null) {
            // A null value is rejected rather than written, so a nullable response must go through
            // a nullSafe wrapper.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("placeholders")
        placeHoldersAdapter.toJson(writer, value.placeHolders)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ActionTrackingTemplateResponse)"
}
