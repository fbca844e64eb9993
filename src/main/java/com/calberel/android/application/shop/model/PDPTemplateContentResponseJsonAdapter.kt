/*
 * Converts between PDPTemplateContentResponse and a JSON object carrying one required "widgets"
 * array. Decoding of the list and its PDPContentResponse elements is delegated to an adapter that
 * Moshi builds for List<PDPContentResponse>. fromJson tracks an explicit null separately from an
 * absent key, so each case is reported once. It throws a JsonDataException if any problem was
 * recorded and otherwise builds the result. toJson writes the list back under "widgets".
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")
class PDPTemplateContentResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PDPTemplateContentResponse>() {

        private val options: JsonReader.Options = JsonReader.Options.of("widgets")

        private val pdpContentWidgetsAdapter: JsonAdapter<List<PDPContentResponse>> =
                moshi.adapter(Types.newParameterizedType(List::class.java,
                        PDPContentResponse::class.java),
                        emptySet(), "pdpContentWidgets")

        override fun fromJson(reader: JsonReader): PDPTemplateContentResponse {
                // Declared var because the PathSetHelper calls return the set that replaces it.
                var missing = JsonReaderUtil.newMissingSet(reader, "reader")

                return reader.run {
                        var pdpContentWidgets: List<PDPContentResponse>? = null
                        // Distinguishes {"widgets":null}, reported as an unexpected null, from {},
                        // reported as missing. Without it, the null case would also produce a
                        // missing entry.
                        var pdpContentWidgetsNull = false

                        while (hasNext()) {
                                when (selectName(options)) {
                                        0 -> {
                                                val _value =
                                                        pdpContentWidgetsAdapter.fromJson(reader)
                                                if (_value == null) {
                                                        missing =
                                                                PathSetHelper.addUnexpectedNull("pdpContentWidgets",
                                                                        "widgets", reader, missing)
                                                        pdpContentWidgetsNull = true
                                                } else {
                                                        pdpContentWidgets = _value
                                                }
                                        }
                                        -1 -> {
                                                // Unknown name, skip it.
                                                skipName()
                                                skipValue()
                                        }
                                }
                        }
                        endObject()
                        // An empty array is non-null, so {"widgets":[]} passes this check and
                        // yields an empty widget list.
                        if (!pdpContentWidgetsNull && pdpContentWidgets == null) {
                                missing =
                                        PathSetHelper.addMissingProperty("pdpContentWidgets", "widgets", reader,
                                                missing)
                        }

                        if (missing.size != 0) {
                                throw JsonDataException(missing.joinToString(separator = "\n"))
                        }

                        // The !! assumes the check above already threw for an absent or null list.
                        PDPTemplateContentResponse(
                                pdpContentWidgets = pdpContentWidgets!!
                        )
                }
        }

        /**
         * Passing null throws instead of writing JSON null. Callers that want JSON null must wrap
         * the adapter with nullSafe(), as the message says.
         */
        override fun toJson(writer: JsonWriter, value: PDPTemplateContentResponse?) {
                if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

                writer.run {
                        beginObject()
                        name("widgets")
                        pdpContentWidgetsAdapter.toJson(writer,
                                value.pdpContentWidgets)
                        endObject()
                }
        }

        /**
         * Capacity only presizes the builder. The output needs 48 characters: 21 for the prefix
         * plus 27 for the type name.
         */
        override fun toString(): String = buildString(capacity = 60) {
                append("GeneratedJsonAdapter(")
                append("PDPTemplateContentResponse)")
        }
}
