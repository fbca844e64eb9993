/*
 * Converts AgeRequirement to and from a JSON object of three strings. fromJson fills nullable
 * locals from known keys and collects a message for each null or absent field. After closing the
 * object it either throws all the messages as one JsonDataException or builds the object. toJson
 * writes body, footer and header in that fixed order through one shared string adapter.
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

class AgeRequirementJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AgeRequirement>() {
    /**
     * Index order here drives the when branches below: body is 0, footer 1, header 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("body", "footer", "header")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "body")

    override fun toString(): String = "GeneratedJsonAdapter(AgeRequirement)"

    override fun fromJson(reader: JsonReader): AgeRequirement {
        // The value from JsonReaderUtil.beginObject seeds the collection of error messages; each
        // PathSetHelper call returns the collection to keep using.
        var mutableSetOf = JsonReaderUtil.beginObject(reader, "reader")
        var body: String? = null
        var footer: String? = null
        var header: String? = null
        // These flags mark fields already reported as null, so the checks after the loop do not
        // report them again as missing.
        var body_Set = false
        var footer_Set = false
        var header_Set = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys give -1 and are skipped with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val fromJson = stringAdapter.fromJson(reader)
                    if (fromJson == null) {
                        mutableSetOf = PathSetHelper.addUnexpectedNull("body", "body", reader, mutableSetOf)
                        body_Set = true
                    } else {
                        body = fromJson
                    }
                }
                1 -> {
                    val fromJson2 = stringAdapter.fromJson(reader)
                    if (fromJson2 == null) {
                        mutableSetOf = PathSetHelper.addUnexpectedNull("footer", "footer", reader, mutableSetOf)
                        footer_Set = true
                    } else {
                        footer = fromJson2
                    }
                }
                2 -> {
                    val fromJson3 = stringAdapter.fromJson(reader)
                    if (fromJson3 == null) {
                        mutableSetOf = PathSetHelper.addUnexpectedNull("header", "header", reader, mutableSetOf)
                        header_Set = true
                    } else {
                        header = fromJson3
                    }
                }
            }
        }
        reader.endObject()
        // Example: {"body":"a","header":null} leaves one null message for header and one missing
        // message for footer, so two lines are thrown.
        if (!body_Set && body == null) {
            mutableSetOf = PathSetHelper.addMissingProperty("body", "body", reader, mutableSetOf)
        }
        if (!footer_Set && footer == null) {
            mutableSetOf = PathSetHelper.addMissingProperty("footer", "footer", reader, mutableSetOf)
        }
        if (!header_Set && header == null) {
            mutableSetOf = PathSetHelper.addMissingProperty("header", "header", reader, mutableSetOf)
        }
        if (mutableSetOf.isNotEmpty()) {
            throw JsonDataException(mutableSetOf.joinToString("\n"))
        } else {
            // The non-null assertions hold because any null or absent field has already added a
            // message and taken the throwing branch.
            return AgeRequirement(body!!, footer!!, header!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: AgeRequirement?) {
        // Writing a null value is refused; callers that want null must wrap the adapter with
        // nullSafe.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("footer")
        stringAdapter.toJson(writer, value.footer)
        writer.name("header")
        stringAdapter.toJson(writer, value.header)
        writer.endObject()
    }
}
