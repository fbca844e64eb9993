/*
 * Converts AdobeFlagEnabledResponse to and from JSON, delegating the boolean itself to Moshi's
 * Boolean adapter. Reading walks the object's names against a one-entry options table, skips
 * everything else, and gathers every problem before throwing. Writing always emits exactly
 * {"enabled": true} or {"enabled": false}.
 */
package com.calberel.foundation.ab.testing.impl.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AdobeFlagEnabledResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AdobeFlagEnabledResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enabled")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "enabled",
    )

    override fun fromJson(reader: JsonReader): AdobeFlagEnabledResponse {
        var enabled: Boolean? = null
        // Collects every error message so that one JsonDataException can report them all, joined
        // by newlines.
        var missingProperties: Set<String?> = emptySet()
        reader.beginObject()
        var hasEnabled = false
        while (reader.hasNext()) {
            // Index 0 is "enabled" in options. A repeated "enabled" key overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                0 -> {
                    val result = booleanAdapter.fromJson(reader)
                    if (result == null) {
                        missingProperties += Util.unexpectedNull(
                            "enabled",
                            "enabled",
                            reader,
                        ).message
                        // Marks the null case as already reported, so {"enabled": null} yields
                        // only the unexpected-null message and not a second missing-property one.
                        hasEnabled = true
                    } else {
                        enabled = result
                    }
                }

                -1 -> {
                    // Unknown names and their values are skipped, so {"enabled": true, "x": 1}
                    // parses as enabled = true.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {}, neither branch ever ran, so a missing-property message is added.
        if (!hasEnabled && enabled == null) {
            missingProperties += Util.missingProperty(
                "enabled",
                "enabled",
                reader
            ).message
        }
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }

        // This point is reached only when no message was collected, which means enabled was set
        // and the non-null assertion holds.
        return AdobeFlagEnabledResponse(
            enabled = enabled!!,
        )
    }

    override fun toJson(writer: JsonWriter, value: AdobeFlagEnabledResponse?) {
        val value = value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        // Writes the single field in the same shape that fromJson accepts.
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value.enabled)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AdobeFlagEnabledResponse)"
}
