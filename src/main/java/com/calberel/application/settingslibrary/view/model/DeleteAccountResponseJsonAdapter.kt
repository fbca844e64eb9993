/*
 * Converts between JSON and DeleteAccountResponse, whose only key, content, is decoded and encoded
 * by the adapter Moshi supplies for DelAccScrnContent. fromJson follows the same pattern as the
 * content adapter. Unknown keys are skipped, and a null or absent content is recorded and then
 * reported in one JsonDataException. toJson writes a one-key object.
 */
package com.calberel.application.settingslibrary.view.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException
import app.json.errors.PathSetHelper

class DeleteAccountResponseJsonAdapter(
    moshi:Moshi
) : JsonAdapter<DeleteAccountResponse>() {
    val nameOptions: JsonReader.Options = JsonReader.Options.of("content")

    /**
     * Any error inside the nested object is thrown from this adapter's fromJson call and
     * propagates before the missing-key check here runs.
     */
    val contentAdapter: JsonAdapter<DelAccScrnContent> = moshi.adapter<DelAccScrnContent>(
        DelAccScrnContent::class.java,
        emptySet(),
        "content"
    )


    override fun fromJson(reader:JsonReader ):DeleteAccountResponse  {
        var content: DelAccScrnContent? = null
        var contentSet = false
        var missingProperty = JsonReaderUtil.newMissingSet(reader, "reader")
        while (reader.hasNext()) {
            val index = reader.selectName(nameOptions)
            when (index) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    content = contentAdapter.fromJson(reader)
                    if (content == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                            "content",
                            "content",
                            reader,
                            missingProperty
                        )
                        // Set only on an explicit null, so a null content is reported as an
                        // unexpected null and not also as missing.
                        contentSet = true
                    }
                }
            }
        }

        reader.endObject()

        if (!contentSet && content == null) {
            missingProperty = PathSetHelper.addMissingProperty("content", "content", reader, missingProperty)
        }

        // content!! holds because a null content always went through one of the helper calls above
        // and added a message.
        return if (missingProperty.size == 0) {
                DeleteAccountResponse(
            content!!
        )
        } else {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

    }

    override fun toJson(
        writer: JsonWriter,
        response:DeleteAccountResponse?
    ) {

        if (response == null) {
            // A null response is rejected here instead of being written as JSON null; wrap the
            // adapter with nullSafe() to allow it.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        contentAdapter.toJson(writer, response.content)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DeleteAccountResponse)"
    }
}
