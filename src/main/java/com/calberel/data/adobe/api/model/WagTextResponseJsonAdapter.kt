/*
 * Converts WagTextResponse to and from JSON with the keys type and text. fromJson records in a
 * bitmask whether type was present, so the constructor's default "WAGText" applies only when that
 * key is absent. toJson writes both keys, whatever their values.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class WagTextResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WagTextResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("type", "text")

    val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")

    val textAdapter: JsonAdapter<ConfigTextResponse?> =
        moshi.adapter(ConfigTextResponse::class.java, emptySet(), "text")

    override fun fromJson(reader: JsonReader): WagTextResponse {
        var miss = JsonReaderUtil.missingProperties(reader, "reader")
        // All bits start set (-1). Reading type clears bit 0, which leaves 0xfffffffe, or -2 as an
        // Int. Clearing the bit again on a repeated key changes nothing.
        var mask0 = -1
        var type: String? = null
        var text: ConfigTextResponse? = null


        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->{
                    type = stringAdapter.fromJson(reader)
                    // Any type key that is read clears the bit. Whatever stringAdapter returns for
                    // it, null included, is then passed to the constructor explicitly instead of
                    // the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 ->
                {
                    text = textAdapter.fromJson(reader)
                }
                -1 -> // Unknown name, skip it.
                {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()



        if (miss.size != 0) {
            val message = miss.joinToString("\n")
            throw JsonDataException(message)
        }

        // Example: {"text":...} without a type key leaves mask0 at -1, so the second branch omits
        // type and the object gets "WAGText". {"type":"X","text":...} sets mask0 to -2, so the
        // first branch passes "X".
        return if (mask0 == 0xfffffffe.toInt()) {
            WagTextResponse(
                type = type,
                text = text
            )
        } else {
            WagTextResponse(
                text = text,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: WagTextResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("text")
        textAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WagTextResponse)"
}
