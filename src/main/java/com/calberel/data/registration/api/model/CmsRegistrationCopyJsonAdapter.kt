/*
 * Converts CmsRegistrationCopy to and from a JSON object with one key, content, whose value is
 * handed to Moshi's adapter for RegistrationContent. fromJson collects a message if content is
 * null or absent and throws it as a JsonDataException. Otherwise it wraps the decoded content.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class CmsRegistrationCopyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CmsRegistrationCopy>() {
    private val options: JsonReader.Options = JsonReader.Options.of("content")

    /**
     * Obtained from Moshi once at construction and reused for every read and write of the nested
     * object.
     */
    private val registrationContentAdapter: JsonAdapter<RegistrationContent> =
        moshi.adapter(RegistrationContent::class.java, emptySet(), "content")

    override fun toString(): String = "GeneratedJsonAdapter(CmsRegistrationCopy)"

    override fun fromJson(reader: JsonReader): CmsRegistrationCopy {
        var mutableSetOf = JsonReaderUtil.beginObject(reader, "reader")
        var content: RegistrationContent? = null
        var content_Set = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val fromJson = registrationContentAdapter.fromJson(reader)
                    // A null content records a message and sets content_Set, so it is not also
                    // reported as missing.
                    if (fromJson == null) {
                        mutableSetOf = PathSetHelper.addUnexpectedNull("content", "content", reader, mutableSetOf)
                        content_Set = true
                    } else {
                        content = fromJson
                    }
                }
            }
        }
        reader.endObject()
        if (!content_Set && content == null) {
            mutableSetOf = PathSetHelper.addMissingProperty("content", "content", reader, mutableSetOf)
        }
        // For example, an empty object {} adds one missing-content message and throws.
        if (mutableSetOf.isNotEmpty()) {
            throw JsonDataException(mutableSetOf.joinToString("\n"))
        } else {
            return CmsRegistrationCopy(content!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: CmsRegistrationCopy?) {
        // A null CmsRegistrationCopy is rejected; wrap the adapter with nullSafe to write null.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("content")
        registrationContentAdapter.toJson(writer, value.content)
        writer.endObject()
    }
}
