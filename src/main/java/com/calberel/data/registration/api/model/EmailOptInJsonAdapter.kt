/*
 * Reads and writes EmailOptIn JSON with Moshi, using one string adapter for both keys.
 * rxEmailPrefOptIn is required and non-null. source may be absent, in which case the constructor
 * default applies, but a source key that is present with a null value is an error. fromJson
 * collects problems in errorSet through PathSetHelper and throws them together as a
 * JsonDataException.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

import app.json.errors.PathSetHelper


import kotlin.KotlinNullPointerException

public class EmailOptInJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EmailOptIn>() {
    val nameOptions: JsonReader.Options = JsonReader.Options.of("rxEmailPrefOptIn",
            "source")

    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "rxEmailPrefOptIn")

    public override fun fromJson(reader: JsonReader): EmailOptIn {
        var errorSet: Set<String?> = JsonReaderUtil.newMissingSet(reader, "reader")
        var rxEmailPrefOptIn: String? = null
        var source: String? = null
        var rxEmailPrefOptInWasNull = false
        // Records that the source key appeared, even with a null value, so a null source fails
        // rather than falling back to the default.
        var sourceSet = false
        while (reader.hasNext()) {
            when (reader.selectName(this.nameOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    rxEmailPrefOptIn = this.stringAdapter.fromJson(reader)
                    if (rxEmailPrefOptIn == null) {
                        errorSet = PathSetHelper.addUnexpectedNull("rxEmailPrefOptIn", "rxEmailPrefOptIn", reader, errorSet)
                        rxEmailPrefOptInWasNull = true
                    }
                }
                1 -> {
                    source = this.stringAdapter.fromJson(reader)
                    if (source == null) {
                        errorSet = PathSetHelper.addUnexpectedNull("source", "source", reader, errorSet)
                    }
                    sourceSet = true
                }
            }
        }

        reader.endObject()
        // The missing-property check runs only for a key never seen, because an explicit null was
        // already recorded inside the loop.
        if (!rxEmailPrefOptInWasNull && rxEmailPrefOptIn == null) {
            errorSet = PathSetHelper.addMissingProperty("rxEmailPrefOptIn", "rxEmailPrefOptIn", reader, errorSet)
        }
        if (errorSet.size != 0) {
            throw JsonDataException(errorSet.joinToString("\n"))
        } else {
            // without a "source" key the default source is used
            return if (!sourceSet) EmailOptIn(rxEmailPrefOptIn!!) else EmailOptIn(rxEmailPrefOptIn!!, source!!)
        }
    }

    /**
     * Always writes source, so a value built with the default goes out as NATIVE_APP.
     */
    public override fun toJson(writer: JsonWriter, value: EmailOptIn?) {
        if (value != null) {
            writer.beginObject()
            writer.name("rxEmailPrefOptIn")
            this.stringAdapter.toJson(writer, value.rxEmailPrefOptIn)
            writer.name("source")
            this.stringAdapter.toJson(writer, value.source)
            writer.endObject()
        } else {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    public override fun toString(): String {
        return "GeneratedJsonAdapter(EmailOptIn)"
    }
}
