/*
 * Reads and writes ModelContentItem with Moshi, treating text as required and dynamicField as
 * optional. fromJson passes problems with text through PathSetHelper into the errors started by
 * JsonReaderUtil. It then throws them all at once as one JsonDataException after the object is
 * closed. Only dynamicField's presence is tracked in the mask.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class ModelContentItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ModelContentItem>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "dynamicField")

    /**
     * Non-null String adapter, yet fromJson still checks its result for null when text is read.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "text")

    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter<Any?>(Any::class.java, emptySet(), "dynamicField")

    override fun toString(): String = "GeneratedJsonAdapter(ModelContentItem)"

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): ModelContentItem {
        // A var because each PathSetHelper call returns the errors value to keep using.
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        var text: String? = null
        var dynamicField: Any? = null
        // Set once "text" was read as null, so it is not reported as missing as well
        var textNullReported = false

        var mask0 = 0xffffffff.toInt()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        // A JSON null for text is recorded as an error instead of stopping the
                        // parse, so the remaining names are still read.
                        errors = PathSetHelper.addUnexpectedNull("text", "text", reader, errors)
                        textNullReported = true
                    } else {
                        text = value
                    }
                }

                1 -> {
                    dynamicField = nullableAnyAdapter.fromJson(reader)
                    // Bit value 2 is the one dynamicField clears; bit 1 is never cleared because
                    // text is checked through its own null state instead.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Covers text absent altogether; for example {"dynamicField":1} adds a missing-property
        // entry.
        if (!textNullReported && text == null) {
            errors = PathSetHelper.addMissingProperty("text", "text", reader, errors)
        }
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // 0xfffffffd means dynamicField appeared; otherwise it is set to null. text!! relies on
        // each null case of text having gone through a PathSetHelper call before the errors check.
        return if (mask0 == 0xfffffffd.toInt()) {
            ModelContentItem(
                text = text!!,
                dynamicField = dynamicField,
            )
        } else {
            ModelContentItem(
                text = text!!,
                dynamicField = if ((mask0 and 2) == 0) dynamicField else null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ModelContentItem?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes text then dynamicField, the same order as options.
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value.text)

        writer.name("dynamicField")
        nullableAnyAdapter.toJson(writer, value.dynamicField)

        writer.endObject()
    }
}
