/*
 * Reads and writes HelpfulNess as a JSON object with the keys "Vote" and "AuthorId", and one
 * String adapter handles both. fromJson walks the names, stores each recognised value and clears
 * that property's bit in a mask, skipping unknown keys. After the object ends, the mask picks
 * which constructor call runs, so properties that were never seen keep the defaults declared by
 * HelpfulNess. toJson writes both keys in a fixed order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

/**
 * A JSON adapter for type [HelpfulNess].
 */
class HelpfulNessJsonAdapter(moshi: Moshi) : JsonAdapter<HelpfulNess>() {

    /**
     * The index of each name here is the branch number selectName returns below: 0 for "Vote", 1
     * for "AuthorId".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Vote", "AuthorId")

    /**
     * Serves both properties, since both are Strings; the third argument is the property name
     * Moshi uses when it reports problems.
     */
    private val voteAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "vote")

    override fun toString(): String = "GeneratedJsonAdapter(HelpfulNess)"

    override fun fromJson(reader: JsonReader): HelpfulNess {
        var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
        var vote: String? = null
        var authorId: String? = null
        // All bits set means nothing has been read yet; bit 0 tracks vote and bit 1 tracks
        // authorId.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    vote = voteAdapter.fromJson(reader)
                    // Clearing bit 0 turns -1 into -2, so a present "Vote" is remembered even when
                    // its value is null.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // authorId is read with voteAdapter, the same String adapter.
                    authorId = voteAdapter.fromJson(reader)
                    // Clearing bit 1 turns -1 into -3, or -2 into -4 when "Vote" was also read.
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This method adds no entries to the set; if it is non-empty, its messages are thrown one
        // per line.
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        // Properties whose bit is still set in the mask were absent and keep their default values.
        return when (mask0) {
            -4 -> HelpfulNess(
                vote,
                authorId,
            )
            -2 -> HelpfulNess(vote = vote)
            -3 -> HelpfulNess(authorId = authorId)
            else -> HelpfulNess()
        }
    }

    override fun toJson(writer: JsonWriter, value: HelpfulNess?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are written on every call, in the same order as the options, and each value
        // goes to voteAdapter, null included.
        writer.beginObject()
        writer.name("Vote")
        voteAdapter.toJson(writer, value.vote)
        writer.name("AuthorId")
        voteAdapter.toJson(writer, value.authorId)
        writer.endObject()
    }
}
