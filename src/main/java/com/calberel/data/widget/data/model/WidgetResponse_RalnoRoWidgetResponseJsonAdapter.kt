/*
 * Converts the JSON object for WidgetResponse.RalnoRoWidgetResponse to and from the model, mapping
 * the wire names thisWeeksAd and sneakPeakAd onto thisRalnoRo and sneakPeekAd. fromJson routes
 * each name through the options table to one of four delegate adapters taken from Moshi at
 * construction. It records every null or absent required field as a message and throws them
 * together after the object closes. toJson writes all seven names in a fixed order through the
 * same delegates.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes WidgetResponse.RalnoRoWidgetResponse. iconUrl, title, description and
 * thisRalnoRo are required. The two hero image URLs and sneakPeekAd may be absent or null.
 */
class WidgetResponse_RalnoRoWidgetResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<WidgetResponse.RalnoRoWidgetResponse>() {

    /**
     * The order here fixes the indices that selectName returns in fromJson, so inserting a name
     * shifts every later branch. "thisWeeksAd" and "sneakPeakAd" are the wire names for
     * thisRalnoRo and sneakPeekAd.
     */
    val options: JsonReader.Options = JsonReader.Options.of("iconUrl", "heroImageUrl", "heroImageTabletUrl", "title", "description", "thisWeeksAd", "sneakPeakAd")
    
    /**
     * Shared by iconUrl, title and description; a null it yields is turned into an error message
     * in fromJson rather than accepted.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "iconUrl")
    
    /**
     * Same String lookup as stringAdapter but typed nullable, so the two hero image URLs keep a
     * null as null.
     */
    val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "heroImageUrl")
    
    val thisRalnoRoAdapter: JsonAdapter<RalnoRoResponse> = moshi.adapter(RalnoRoResponse::class.java, emptySet(), "thisRalnoRo")

    val sneakPeekAdAdapter: JsonAdapter<RalnoRoResponse?> = moshi.adapter(RalnoRoResponse::class.java, emptySet(), "sneakPeekAd")

    override fun toString() = "GeneratedJsonAdapter(WidgetResponse.RalnoRoWidgetResponse)"

    override fun fromJson(reader: JsonReader): WidgetResponse.RalnoRoWidgetResponse {
        var iconUrl: String? = null
        var heroImageUrl: String? = null
        var heroImageTabletUrl: String? = null
        var title: String? = null
        var description: String? = null
        var thisRalnoRo: RalnoRoResponse? = null
        var sneakPeekAd: RalnoRoResponse? = null

        var unknownProperties = mutableSetOf<String?>()
        // Flags mark required properties already reported as explicit nulls
        var iconUrlSet = false
        var titleSet = false
        var descriptionSet = false
        var thisRalnoRoSet = false

        reader.apply {
            beginObject()
            while (hasNext()) {
                // selectName returns the index into options for a known name and -1 otherwise; an
                // unmatched name is not consumed, so skipName has to run before skipValue discards
                // the value. A repeated name overwrites the earlier value, but an error recorded
                // for the earlier null stays in the set.
                when (selectName(options)) {
                    0 -> {
                        iconUrl = stringAdapter.fromJson(this@apply)
                        // Util.unexpectedNull builds a JsonDataException naming the property and
                        // the reader's path; only its message is kept, so parsing continues and
                        // later fields can add their own errors.
                        if (iconUrl == null) unknownProperties.add(Util.unexpectedNull("iconUrl", "iconUrl", this@apply).message.also { iconUrlSet = true })
                    }
                    1 -> heroImageUrl = optionalStringAdapter.fromJson(this@apply)
                    2 -> heroImageTabletUrl = optionalStringAdapter.fromJson(this@apply)
                    3 -> {
                        title = stringAdapter.fromJson(this@apply)
                        if (title == null) unknownProperties.add(Util.unexpectedNull("title", "title", this@apply).message.also { titleSet = true })
                    }
                    4 -> {
                        description = stringAdapter.fromJson(this@apply)
                        if (description == null) unknownProperties.add(Util.unexpectedNull("description", "description", this@apply).message.also { descriptionSet = true })
                    }
                    5 -> {
                        thisRalnoRo = thisRalnoRoAdapter.fromJson(this@apply)
                        // The message pairs the Kotlin name with the wire key thisWeeksAd, which
                        // is the key the payload actually contained.
                        if (thisRalnoRo == null) unknownProperties.add(Util.unexpectedNull("thisRalnoRo", "thisWeeksAd", this@apply).message.also { thisRalnoRoSet = true })
                    }
                    6 -> sneakPeekAd = sneakPeekAdAdapter.fromJson(this@apply)
                    -1 -> { skipName(); skipValue() }
                }
            }
            endObject()
        }

        // Reached only for required fields that never appeared; a field that came in as null
        // already has its flag set and its message recorded.
        if (iconUrl == null && !iconUrlSet) unknownProperties.add(Util.missingProperty("iconUrl", "iconUrl", reader).message)
        if (title == null && !titleSet) unknownProperties.add(Util.missingProperty("title", "title", reader).message)
        if (description == null && !descriptionSet) unknownProperties.add(Util.missingProperty("description", "description", reader).message)
        if (thisRalnoRo == null && !thisRalnoRoSet) unknownProperties.add(Util.missingProperty("thisRalnoRo", "thisWeeksAd", reader).message)

        // Example: an object with title null and no description yields two lines in one exception,
        // an unexpected-null message for title and a missing-property message for description.
        return if (unknownProperties.isNotEmpty()) {
            throw JsonDataException(unknownProperties.joinToString("\n"))
        } else {
            // The non-null assertions cannot fail here, because each required variable that is
            // still null has added a message and forced the throw above.
            WidgetResponse.RalnoRoWidgetResponse(iconUrl!!, heroImageUrl, heroImageTabletUrl, title!!, description!!, thisRalnoRo!!, sneakPeekAd)
        }
    }

    override fun toJson(writer: JsonWriter, value: WidgetResponse.RalnoRoWidgetResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("iconUrl")
        stringAdapter.toJson(writer, value.iconUrl)
        writer.name("heroImageUrl")
        // Whether a null hero URL is written as a name with null or dropped entirely depends on
        // the writer's serializeNulls setting.
        optionalStringAdapter.toJson(writer, value.heroImageUrl)
        writer.name("heroImageTabletUrl")
        optionalStringAdapter.toJson(writer, value.heroImageTabletUrl)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("thisWeeksAd")
        thisRalnoRoAdapter.toJson(writer, value.thisRalnoRo)
        writer.name("sneakPeakAd")
        sneakPeekAdAdapter.toJson(writer, value.sneakPeekAd)
        writer.endObject()
    }
}
