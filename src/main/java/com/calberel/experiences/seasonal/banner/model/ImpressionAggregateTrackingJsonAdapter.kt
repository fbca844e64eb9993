/*
 * Converts ImpressionAggregateTracking to and from JSON with Moshi's streaming reader and writer.
 * fromJson walks the object once, matching keys by their index in options and skipping unknown
 * ones. It then throws one JsonDataException if data was null or absent. A bit mask records which
 * of pageName, action and placeholders appeared, and it decides whether the values read are used
 * directly. toJson writes the six properties back under the same keys.
 */
package com.calberel.experiences.seasonal.banner.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.KotlinNullPointerException

class ImpressionAggregateTrackingJsonAdapter(moshi: Moshi) : JsonAdapter<ImpressionAggregateTracking>() {
    /**
     * Index order here is the order of the when branches in fromJson: 0 is aggregationId and 5 is
     * placeholders.
     */
    private val options = JsonReader.Options.of(
        "aggregationId", "aggregationSeparator", "pageName", "action", "data", "placeholders"
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "aggregationId")
    private val dataAdapter = moshi.adapter<Map<String, String>>(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "data")
    private val placeholdersAdapter = moshi.adapter<Map<String, String>?>(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "placeholders")

    override fun fromJson(reader: JsonReader): ImpressionAggregateTracking? {
        var errors = emptySet<String>()
        reader.beginObject()
        // Bits of optional fields found in the JSON are cleared; -45 means all of them were present
        var mask = -1
        var aggregationId: String? = null
        var aggregationSeparator: String? = null
        var pageName: String? = null
        var action: String? = null
        var dataValue: Map<String, String>? = null
        var placeholdersValue: Map<String, String>? = null
        // Set when data was explicitly null, so the missing-property check below does not add a
        // second message for the same key.
        var dataWasNull = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> aggregationId = stringAdapter.fromJson(reader)
                1 -> aggregationSeparator = stringAdapter.fromJson(reader)
                // Clearing bit 2 marks pageName as present even if its value was null;
                // aggregationId and aggregationSeparator clear no bit.
                2 -> { pageName = stringAdapter.fromJson(reader); mask = mask and (1 shl 2).inv() }
                3 -> { action = stringAdapter.fromJson(reader); mask = mask and (1 shl 3).inv() }
                4 -> {
                    val value = dataAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("data_", "data", reader).message.orEmpty()
                        dataWasNull = true
                    } else {
                        dataValue = value
                    }
                }
                5 -> {
                    placeholdersValue = placeholdersAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }
            }
        }

        reader.endObject()

        // A data key that never appeared gets a missing-property message; together with the null
        // case, any path that leaves dataValue null ends in the throw below.
        if (!dataWasNull && dataValue == null) {
            errors = errors + Util.missingProperty("data_", "data", reader).message.orEmpty()
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // Example: pageName, action and placeholders all present gives -1 with bits 2, 3 and 5
        // cleared, -1 - 4 - 8 - 32 = -45, so the values are used as read.
        if (mask == -45) {
            return ImpressionAggregateTracking(aggregationId, aggregationSeparator, pageName, action, dataValue!!, placeholdersValue)
        } else {
            val readPageName = pageName
            val readAction = action
            // A set bit means the key was absent, so the field becomes null; for instance, with
            // only placeholders missing the mask is -13 and bit 5 is still set.
            val actualPageName = if (mask and (1 shl 2) != 0) null else readPageName
            val actualAction = if (mask and (1 shl 3) != 0) null else readAction
            val actualPlaceholders = if (mask and (1 shl 5) != 0) null else placeholdersValue
            return ImpressionAggregateTracking(aggregationId, aggregationSeparator, actualPageName, actualAction, dataValue!!, actualPlaceholders)
        }
    }

    /**
     * Rejects a null value instead of writing JSON null; otherwise it passes every property, null
     * or not, to its adapter under the keys fromJson reads.
     */
    override fun toJson(writer: JsonWriter, value: ImpressionAggregateTracking?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("aggregationId")
        stringAdapter.toJson(writer, value.aggregationId)
        writer.name("aggregationSeparator")
        stringAdapter.toJson(writer, value.aggregationSeparator)
        writer.name("pageName")
        stringAdapter.toJson(writer, value.pageName)
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("placeholders")
        placeholdersAdapter.toJson(writer, value.placeholders)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ImpressionAggregateTracking)"
}
