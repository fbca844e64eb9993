/*
 * Converts GetConfigRequestBody to and from a JSON object with the keys appId and env, reading and
 * writing both through one shared String adapter. Reading walks the object's names and collects
 * problems into a set of messages through PathSetHelper. It builds the body only when that set
 * ends up empty; otherwise it throws one JsonDataException listing every message. Writing emits
 * both keys in a fixed order and rejects a null value.
 */
package com.calberel.data.config.api.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class GetConfigRequestBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetConfigRequestBody>() {
    /**
     * The index order here drives the when branches below: 0 is appId and 1 is env.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appId", "env")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "appId",
        )

    override fun fromJson(reader: JsonReader): GetConfigRequestBody {
        var set: Set<String> = JsonReaderUtil.requireSet(reader, "reader")
        var appId: String? = null
        var env: String? = null
        // A toggle of 1 means the key was present with a null value, so the missing-property check
        // later skips it and only the null is reported.
        var appIdToggle = 0
        var envToggle = 0
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    // Unknown keys are consumed together with their values, so extra fields in the
                    // object are ignored.
                    reader.skipValue()
                }

                0 ->
                    appId = stringAdapter.fromJson(reader) ?: run {
                        set = PathSetHelper.addUnexpectedNull(
                            "appId",
                            "appId",
                            reader,
                            set,
                        )
                        appIdToggle = 1

                        // continue skips the assignment, so a later null for a repeated key keeps
                        // any earlier value; the last non-null occurrence wins.
                        continue
                    }

                1 ->
                    env = stringAdapter.fromJson(reader) ?: run {
                        set = PathSetHelper.addUnexpectedNull("env", "env", reader, set)
                        envToggle = 1
                        continue
                    }
            }
        }
        reader.endObject()
        // True when either field was neither read nor seen as null. For {"appId": null}, only env
        // is reported missing, because the appId toggle is 1.
        if (!((appId != null || appIdToggle != 0) and (env != null || envToggle != 0))) {
            if (appId == null && appIdToggle == 0) {
                set = PathSetHelper.addMissingProperty("appId", "appId", reader, set)
            }
            if (env == null && envToggle == 0) {
                set = PathSetHelper.addMissingProperty("env", "env", reader, set)
            }
        }
        return when {
            set.size != 0 -> throw JsonDataException(set.joinToString("\n"))
            else ->
                GetConfigRequestBody(
                    appId = appId as String,
                    env = env as String,
                )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: GetConfigRequestBody?,
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appId")
        stringAdapter.toJson(writer, value.appId)
        writer.name("env")
        stringAdapter.toJson(writer, value.env)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetConfigRequestBody)"
}
