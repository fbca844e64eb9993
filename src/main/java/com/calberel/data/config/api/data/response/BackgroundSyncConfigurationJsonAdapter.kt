/*
 * Reads and writes BackgroundSyncConfiguration as a JSON object with one integer key,
 * refreshInMins, through Moshi's adapter for the primitive int type. Parsing skips unknown keys
 * and records a null value or an absent key as messages in a set through PathSetHelper. If that
 * set is not empty, it throws a JsonDataException that joins the messages with newlines. Writing
 * requires a non-null value.
 */
package com.calberel.data.config.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class BackgroundSyncConfigurationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BackgroundSyncConfiguration>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("refreshInMins")
    /**
     * javaPrimitiveType is int for Kotlin Int, so the !! cannot fail here.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "refreshInMins",
        )

    override fun fromJson(reader: JsonReader): BackgroundSyncConfiguration {
        var set: Set<String> = JsonReaderUtil.requireSet(reader, "reader")
        var refreshInMins: Int? = null
        var refreshInMinsToggle = 0
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 ->
                    refreshInMins = intAdapter.fromJson(reader) ?: run {
                        set = PathSetHelper.addUnexpectedNull(
                            "refreshInMins",
                            "refreshInMins",
                            reader,
                            set,
                        )
                        // Marks the key as seen but null, so the absent-key check below does not
                        // report it a second time.
                        refreshInMinsToggle = 1
                        // continue leaves refreshInMins at its previous value. For
                        // {"refreshInMins":5,"refreshInMins":null}, the 5 stays, but the null is
                        // still recorded in the set.
                        continue
                    }
            }
        }
        reader.endObject()
        // With a single field, the outer and inner conditions are the same test.
        if (!(refreshInMins != null || refreshInMinsToggle != 0)) {
            if (refreshInMins == null && refreshInMinsToggle == 0) {
                set = PathSetHelper.addMissingProperty(
                    "refreshInMins",
                    "refreshInMins",
                    reader,
                    set,
                )
            }
        }
        return when {
            set.size != 0 -> throw JsonDataException(set.joinToString("\n"))
            else ->
                BackgroundSyncConfiguration(
                    refreshInMins = refreshInMins!!,
                )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: BackgroundSyncConfiguration?,
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("refreshInMins")
        intAdapter.toJson(writer, value.refreshInMins)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BackgroundSyncConfiguration)"
}
