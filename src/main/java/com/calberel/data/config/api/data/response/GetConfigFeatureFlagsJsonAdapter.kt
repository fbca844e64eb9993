/*
 * Reads and writes GetConfigFeatureFlags with Moshi, requiring name and accepting mBoxId as
 * optional. Key errors are collected into pathSet and thrown together as one JsonDataException
 * before the model is built, and unknown keys are skipped.
 */
package com.calberel.data.config.api.data.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

@Suppress("VariableNaming")
class GetConfigFeatureFlagsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetConfigFeatureFlags>() {
    /**
     * Index 0 is name and index 1 is "mboxid", which is lowercase in JSON though the property is
     * mBoxId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "mboxid")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    private val mBoxIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "mBoxId")

    override fun fromJson(reader: JsonReader): GetConfigFeatureFlags {
        var pathSet = JsonReaderUtil.createMissingSet(reader, "reader")
        var nameAdapterSetMissing = false
        var nameAdapterVariable: String? = null
        var mBoxIdAdapterVariable: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val delegateValue = nameAdapter.fromJson(reader)

                    // A null name is recorded as an unexpected null and flagged, so the post-loop
                    // check does not also call it missing.
                    if (delegateValue == null){
                        pathSet = PathSetHelper.addUnexpectedNull("name", "name", reader, pathSet)
                        nameAdapterSetMissing = true
                        continue
                    } else {
                        nameAdapterVariable = delegateValue
                    }
                }
                // mboxid takes the delegate's result as is, so a null value or an absent key both
                // leave mBoxId null.
                1 -> mBoxIdAdapterVariable = mBoxIdAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Reached only when no name key arrived at all; for example, an object holding just
        // "mboxid" yields one missing-name entry and the exception below.
        if(!nameAdapterSetMissing && nameAdapterVariable == null){
            pathSet = PathSetHelper.addMissingProperty("name", "name", reader, pathSet)
        }

        if (pathSet.isNotEmpty()) {
            throw JsonDataException(pathSet.joinToString(separator = "\n"))
        }

        // name!! holds because any null name has already been added to pathSet, which stops
        // execution at the throw above.
        return GetConfigFeatureFlags(
                name = nameAdapterVariable!!,
        mBoxId = mBoxIdAdapterVariable
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetConfigFeatureFlags?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        // Written back under the lowercase JSON key, not the property name.
        writer.name("mboxid")
        mBoxIdAdapter.toJson(writer, value_.mBoxId)
        writer.endObject()
    }

    override fun toString(): String =
            "GeneratedJsonAdapter(GetConfigFeatureFlags)"
}
