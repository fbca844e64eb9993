/*
 * Converts Notifications to and from a JSON object with the single required string key
 * lastAttempt, using Moshi's streaming reader and writer. Other keys are skipped. A null or absent
 * lastAttempt ends parsing with a JsonDataException, and a null Notifications cannot be written.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import kotlin.KotlinNullPointerException

class NotificationsJsonAdapter(moshi: Moshi) : JsonAdapter<Notifications>() {

    private val nameOptions: JsonReader.Options =
        JsonReader.Options.of("lastAttempt")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "lastAttempt")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): Notifications {
        // Problems are collected and reported together once the whole object has been read.
        var missingKeys: Set<String> = emptySet()
        reader.beginObject()

        // This flag separates a lastAttempt given as null from one never present, so the key is
        // never reported both as null and as absent.
        var isMissingLastAttempt = false

        var lastAttempt: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> {
                    lastAttempt = stringAdapter.fromJson(reader)
                    if (lastAttempt == null) {
                        isMissingLastAttempt = true
                        missingKeys = missingKeys +
                            Util.unexpectedNull("lastAttempt", "lastAttempt", reader).message.orEmpty()
                    }
                }

                -1 -> {
                    // Any key other than lastAttempt lands here; for example,
                    // {"lastAttempt":"x","extra":1} parses with extra discarded.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An empty object {} reaches this check with no flag set and adds the missing-property
        // message that is thrown next.
        if (!isMissingLastAttempt && lastAttempt == null) {
            missingKeys = missingKeys +
                Util.missingProperty("lastAttempt", "lastAttempt", reader).message.orEmpty()
        }

        if (missingKeys.isNotEmpty()) {
            throw JsonDataException(missingKeys.joinToString("\n"))
        }

        // lastAttempt is non-null here, since a null value would have put an entry in the set and
        // caused the throw above.
        return Notifications(
            lastAttempt = lastAttempt!!
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: Notifications?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("lastAttempt")
        stringAdapter.toJson(writer, value.lastAttempt)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Notifications)"
}
