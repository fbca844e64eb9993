/*
 * Reads and writes RxOrderSection as a JSON object with two optional keys, statusInfo and
 * moreInfo. Each value goes to a delegate adapter fetched from the Moshi instance, unknown keys
 * are skipped, and an absent key leaves its field null, so an empty object yields a section with
 * both fields null.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RxOrderSectionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RxOrderSection>() {
    private val options: JsonReader.Options = JsonReader.Options.of("statusInfo", "moreInfo")

    private val statusInfoAdapter: JsonAdapter<StatusInfo?> = moshi.adapter(
        StatusInfo::class.java,
        emptySet(),
        "statusInfo",
    )

    private val moreInfoAdapter: JsonAdapter<MoreInfo?> = moshi.adapter(
        MoreInfo::class.java,
        emptySet(),
        "moreInfo",
    )

    override fun fromJson(reader: JsonReader): RxOrderSection {
        val errors: Set<String> = emptySet()
        var statusInfo: StatusInfo? = null
        var moreInfo: MoreInfo? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Whatever the delegate returns is stored as is; a repeated key overwrites the
                // earlier value.
                0 -> statusInfo = statusInfoAdapter.fromJson(reader)
                1 -> moreInfo = moreInfoAdapter.fromJson(reader)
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

        return RxOrderSection(
            statusInfo = statusInfo,
            moreInfo = moreInfo,
        )
    }

    override fun toJson(writer: JsonWriter, value: RxOrderSection?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always named, even when a field is null; the delegate decides how that
        // null is written.
        writer.beginObject()
        writer.name("statusInfo"); statusInfoAdapter.toJson(writer, value.statusInfo)
        writer.name("moreInfo"); moreInfoAdapter.toJson(writer, value.moreInfo)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RxOrderSection)"
}
