/*
 * Reads and writes Link as a two-key JSON object with href and rel, both required strings handled
 * by a single shared string adapter. Parsing walks the keys, skips unknown ones, and defers all
 * null and missing-key errors to one JsonDataException thrown after the object closes.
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

class LinkJsonAdapter(moshi: Moshi) : JsonAdapter<Link>() {

    /**
     * selectName yields 0 for href, 1 for rel and -1 for anything else, matching the when branches
     * below.
     */
    private val nameOptions: JsonReader.Options =
        JsonReader.Options.of("href", "rel")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "href")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): Link {
        // Problems are collected and reported together once the whole object has been read.
        var missingKeys: Set<String> = emptySet()
        reader.beginObject()

        // These are set only when the key held null, which keeps the later absence check from
        // adding a second message for the same key.
        var isMissingHref = false
        var isMissingRel = false

        var href: String? = null
        var rel: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> {
                    href = stringAdapter.fromJson(reader)
                    if (href == null) {
                        isMissingHref = true
                        missingKeys = missingKeys +
                            Util.unexpectedNull("href", "href", reader).message.orEmpty()
                    }
                }

                1 -> {
                    rel = stringAdapter.fromJson(reader)
                    if (rel == null) {
                        isMissingRel = true
                        missingKeys = missingKeys +
                            Util.unexpectedNull("rel", "rel", reader).message.orEmpty()
                    }
                }

                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so without skipping both the
                    // name and the value the loop would keep landing on the same entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (!isMissingHref && href == null) {
            missingKeys = missingKeys +
                Util.missingProperty("href", "href", reader).message.orEmpty()
        }
        if (!isMissingRel && rel == null) {
            missingKeys = missingKeys +
                Util.missingProperty("rel", "rel", reader).message.orEmpty()
        }

        // Example: {"rel":"self"} throws one missing-property message for href, while
        // {"href":null,"rel":"self"} throws an unexpected-null message for it instead.
        if (missingKeys.isNotEmpty()) {
            throw JsonDataException(missingKeys.joinToString("\n"))
        }

        // Both values are non-null here, because a null in either one would have made one of the
        // checks above add an entry.
        return Link(
            href = href!!,
            rel = rel!!
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: Link?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("href")
        stringAdapter.toJson(writer, value.href)

        writer.name("rel")
        stringAdapter.toJson(writer, value.rel)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Link)"
}
