/*
 * Converts Knowledge to and from a JSON object holding impressionTracking and actionTracking, both
 * required and each handled by its own delegate adapter. Parsing accepts any key order and ignores
 * unknown keys, then gathers every null or absent required field into one set. If that set is
 * non-empty, it throws JsonDataException rather than building Knowledge. Writing emits both keys
 * in options order and rejects a null Knowledge.
 */
package com.calberel.data.registration.api.model.analytics

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * Moshi JSON adapter for [Knowledge].
 */
class KnowledgeJsonAdapter(moshi: Moshi) : JsonAdapter<Knowledge>() {
    
    /**
     * The when below depends on this order: 0 means impressionTracking, 1 means actionTracking and
     * -1 means any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "impressionTracking",
        "actionTracking"
    )
    
    private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> = 
        moshi.adapter(ImpressionTracking::class.java, emptySet(), "impressionTracking")
    
    private val actionTrackingAdapter: JsonAdapter<ActionTracking> = 
        moshi.adapter(ActionTracking::class.java, emptySet(), "actionTracking")
    
    override fun fromJson(reader: JsonReader): Knowledge {
        var impressionTracking: ImpressionTracking? = null
        var actionTracking: ActionTracking? = null
        
        // Shared error set for the whole object; it is reassigned from each helper call so that no
        // message is dropped.
        var missingFields: Set<String> = JsonReaderUtil.createMissingPropertySet(reader, "reader")
        // Each flag is set once an explicit null has already been reported for that field
        var impressionTrackingSet = false
        var actionTrackingSet = false
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null comes back as null and is treated as an unexpected null, not as
                    // absence.
                    val value = impressionTrackingAdapter.fromJson(reader)
                    if (value != null) {
                        impressionTracking = value
                    } else {
                        missingFields = PathSetHelper.addUnexpectedNull(
                            "impressionTracking",
                            "impressionTracking",
                            reader,
                            missingFields
                        )
                        impressionTrackingSet = true
                    }
                }
                1 -> {
                    val value = actionTrackingAdapter.fromJson(reader)
                    if (value != null) {
                        actionTracking = value
                    } else {
                        missingFields = PathSetHelper.addUnexpectedNull(
                            "actionTracking",
                            "actionTracking",
                            reader,
                            missingFields
                        )
                        // The flag tells the check after endObject that this field's null was
                        // already reported.
                        actionTrackingSet = true
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        
        reader.endObject()
        
        // Fires only for a key that never appeared with a non-null value and was never an explicit
        // null; for example, {} adds two missing-property messages, here and below.
        if (!impressionTrackingSet && impressionTracking == null) {
            missingFields = PathSetHelper.addMissingProperty(
                "impressionTracking",
                "impressionTracking",
                reader,
                missingFields
            )
        }
        if (!actionTrackingSet && actionTracking == null) {
            missingFields = PathSetHelper.addMissingProperty(
                "actionTracking",
                "actionTracking",
                reader,
                missingFields
            )
        }
        
        // Messages are joined with newlines so each field's problem appears on its own line.
        if (missingFields.isNotEmpty()) {
            throw com.squareup.moshi.JsonDataException(missingFields.joinToString("\n"))
        }
        
        // Both !! hold whenever each null field produced a message; otherwise they throw
        // NullPointerException.
        return Knowledge(
            impressionTracking = impressionTracking!!,
            actionTracking = actionTracking!!
        )
    }
    
    override fun toJson(writer: JsonWriter, value: Knowledge?) {
        if (value == null) {
            // Writing a nullable Knowledge requires nullSafe(); a bare null is rejected here.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("impressionTracking")
        impressionTrackingAdapter.toJson(writer, value.impressionTracking)
        writer.name("actionTracking")
        actionTrackingAdapter.toJson(writer, value.actionTracking)
        writer.endObject()
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(Knowledge)"
}
