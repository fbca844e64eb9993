/*
 * Converts CallOrTextConsent to and from JSON, mapping the JSON key dontAllowInfo to the property
 * doNotAllowInfo in both directions. fromJson reads the two strings and collects a message for
 * each null or absent one. It then either throws the messages together in a JsonDataException or
 * returns the object. toJson writes allowInfo, then dontAllowInfo.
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

class CallOrTextConsentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallOrTextConsent>() {
    /**
     * Options hold JSON key names, not property names, so dontAllowInfo here selects index 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("allowInfo", "dontAllowInfo")

    /**
     * One string adapter serves both fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "allowInfo")

    override fun toString(): String = "GeneratedJsonAdapter(CallOrTextConsent)"

    override fun fromJson(reader: JsonReader): CallOrTextConsent {
        var mutableSetOf = JsonReaderUtil.beginObject(reader, "reader")
        var allowInfo: String? = null
        var doNotAllowInfo: String? = null
        var allowInfo_Set = false
        var doNotAllowInfo_Set = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val fromJson = stringAdapter.fromJson(reader)
                    if (fromJson == null) {
                        mutableSetOf = PathSetHelper.addUnexpectedNull("allowInfo", "allowInfo", reader, mutableSetOf)
                        allowInfo_Set = true
                    } else {
                        allowInfo = fromJson
                    }
                }
                1 -> {
                    val fromJson2 = stringAdapter.fromJson(reader)
                    if (fromJson2 == null) {
                        // Messages name both the property doNotAllowInfo and the JSON key
                        // dontAllowInfo, so errors can be traced to either side.
                        mutableSetOf = PathSetHelper.addUnexpectedNull("doNotAllowInfo", "dontAllowInfo", reader, mutableSetOf)
                        doNotAllowInfo_Set = true
                    } else {
                        doNotAllowInfo = fromJson2
                    }
                }
            }
        }
        reader.endObject()
        // A field reported as null is flagged and skipped here; only fields never seen, with no
        // value, count as missing.
        if (!allowInfo_Set && allowInfo == null) {
            mutableSetOf = PathSetHelper.addMissingProperty("allowInfo", "allowInfo", reader, mutableSetOf)
        }
        if (!doNotAllowInfo_Set && doNotAllowInfo == null) {
            mutableSetOf = PathSetHelper.addMissingProperty("doNotAllowInfo", "dontAllowInfo", reader, mutableSetOf)
        }
        // An empty message collection means both locals hold strings, which makes the assertions
        // below hold.
        if (mutableSetOf.isNotEmpty()) {
            throw JsonDataException(mutableSetOf.joinToString("\n"))
        } else {
            return CallOrTextConsent(allowInfo!!, doNotAllowInfo!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: CallOrTextConsent?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("allowInfo")
        stringAdapter.toJson(writer, value.allowInfo)
        // Writing the JSON key rather than the property name lets the output read back through
        // fromJson.
        writer.name("dontAllowInfo")
        stringAdapter.toJson(writer, value.doNotAllowInfo)
        writer.endObject()
    }
}
