/*
 * Converts CashRewardsIneligibleResponse to and from JSON with Moshi. fromJson reads keys in any
 * order and skips unknown ones. For the four required properties (title, description,
 * primaryActionText, primaryAction), it records an explicit null or a missing key in a set through
 * PathSetHelper. After the object closes, it throws one JsonDataException that joins every
 * recorded problem with newlines, so all faults are reported together. The three nullable
 * properties are left null when absent, and toJson writes all seven keys in a fixed order.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartialResponse
import jsonutil.JsonReaderUtil

class CashRewardsIneligibleResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CashRewardsIneligibleResponse>() {
    override fun toString(): String = "GeneratedJsonAdapter(CashRewardsIneligibleResponse)"

    /**
     * Position in this list is the branch index in fromJson, from 0 for title through 6 for
     * tracking, so inserting a key means renumbering the when cases.
     */
    val options = JsonReader.Options.of("title", "description", "primaryActionText", "primaryAction", "secondaryActionText", "secondaryAction", "tracking")
    /**
     * One adapter serves all three required strings; the name given here is used for Moshi's error
     * messages.
     */
    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")
    val primaryActionAdapter = moshi.adapter<ActionResponse>(ActionResponse::class.java, emptySet(), "primaryAction")
    /**
     * Kept apart from stringAdapter because secondaryActionText accepts null, so a null there is
     * stored rather than reported.
     */
    val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "secondaryActionText")
    val secondaryActionAdapter = moshi.adapter<ActionResponse?>(ActionResponse::class.java, emptySet(), "secondaryAction")
    val trackingAdapter = moshi.adapter<TrackImpressionPartialResponse?>(TrackImpressionPartialResponse::class.java, emptySet(), "tracking")

    override fun fromJson(reader: JsonReader): CashRewardsIneligibleResponse {
        var title: String? = null
        var description: String? = null
        var primaryActionText: String? = null
        var primaryAction: ActionResponse? = null
        var secondaryActionText: String? = null
        var secondaryAction: ActionResponse? = null
        var tracking: TrackImpressionPartialResponse? = null
        // Set once a null value has been reported, so it is not reported again as missing
        var titleWasNull = false
        var descriptionWasNull = false
        var primaryActionTextWasNull = false
        var primaryActionWasNull = false
        // Reassigned below because each PathSetHelper call returns the set to keep using.
        var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is recorded as an unexpected null and title stays unset. A later
                    // duplicate title key can still set it, but the recorded entry makes fromJson
                    // throw anyway.
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("title", "title", reader, missingProperties)
                        titleWasNull = true
                    } else {
                        title = value
                    }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("description", "description", reader, missingProperties)
                        descriptionWasNull = true
                    } else {
                        description = value
                    }
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("primaryActionText", "primaryActionText", reader, missingProperties)
                        primaryActionTextWasNull = true
                    } else {
                        primaryActionText = value
                    }
                }
                3 -> {
                    val value = primaryActionAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("primaryAction", "primaryAction", reader, missingProperties)
                        primaryActionWasNull = true
                    } else {
                        primaryAction = value
                    }
                }
                // Nullable fields take whatever the adapter returns, including null, and need no
                // tracking flag.
                4 -> secondaryActionText = nullableStringAdapter.fromJson(reader)
                5 -> secondaryAction = secondaryActionAdapter.fromJson(reader)
                6 -> tracking = trackingAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Example: {"title":"T","description":null,"primaryActionText":"Go"} leaves description
        // flagged as null, so only primaryAction gets a missing entry here and the exception lists
        // two lines.
        if (!titleWasNull && title == null) missingProperties = PathSetHelper.addMissingProperty("title", "title", reader, missingProperties)
        if (!descriptionWasNull && description == null) missingProperties = PathSetHelper.addMissingProperty("description", "description", reader, missingProperties)
        if (!primaryActionTextWasNull && primaryActionText == null) missingProperties = PathSetHelper.addMissingProperty("primaryActionText", "primaryActionText", reader, missingProperties)
        if (!primaryActionWasNull && primaryAction == null) missingProperties = PathSetHelper.addMissingProperty("primaryAction", "primaryAction", reader, missingProperties)
        if (missingProperties.isNotEmpty()) throw JsonDataException(missingProperties.joinToString("\n"))
        // Each asserted field is null only if a helper recorded it above, so these !! asserts
        // depend on the throw having fired first.
        return CashRewardsIneligibleResponse(title!!, description!!, primaryActionText!!, primaryAction!!, secondaryActionText, secondaryAction, tracking)
    }

    override fun toJson(writer: JsonWriter, value: CashRewardsIneligibleResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        // Every key is written, including the three nullable ones, in the same order as the
        // options list.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("primaryActionText")
        stringAdapter.toJson(writer, value.primaryActionText)
        writer.name("primaryAction")
        primaryActionAdapter.toJson(writer, value.primaryAction)
        writer.name("secondaryActionText")
        nullableStringAdapter.toJson(writer, value.secondaryActionText)
        writer.name("secondaryAction")
        secondaryActionAdapter.toJson(writer, value.secondaryAction)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value.tracking)
        writer.endObject()
    }
}
