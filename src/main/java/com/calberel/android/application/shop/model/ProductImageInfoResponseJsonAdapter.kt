/*
 * Converts between JSON objects and ProductImageInfoResponse, which holds twelve numbered sets of
 * three nullable image URLs: strip, large and zoom. fromJson matches each incoming name against
 * the options table by position and reads its value through the shared stringAdapter into a local
 * variable, then passes all 36 locals to the constructor in order. toJson writes the same 36 keys
 * back in the same order. Three sequences must stay aligned when a key is added or moved: the
 * options table, the when-branch indices and the constructor arguments.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

import kotlin.KotlinNullPointerException

/**
 * Holds no per-call state: the options table and stringAdapter are built once in the constructor
 * and reused by every read and write, so one instance can serve many documents.
 */
class ProductImageInfoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ProductImageInfoResponse>() {
        /**
         * The position of each name here is the index that selectName returns, so "stripUrl1" is 0
         * and "zoomImageUrl12" is 35. Reordering this list without renumbering the when branches
         * in fromJson would store values in the wrong properties.
         */
        val options: JsonReader.Options =
            JsonReader.Options.of("stripUrl1", "largeImageUrl1", "zoomImageUrl1", "stripUrl2", "largeImageUrl2", "zoomImageUrl2", "stripUrl3", "largeImageUrl3", "zoomImageUrl3", "stripUrl4", "largeImageUrl4", "zoomImageUrl4", "stripUrl15", "largeImageUrl5", "zoomImageUrl5", "stripUrl6", "largeImageUrl6", "zoomImageUrl6", "stripUrl7", "largeImageUrl7", "zoomImageUrl7", "stripUrl8", "largeImageUrl8", "zoomImageUrl8", "stripUrl9", "largeImageUrl9", "zoomImageUrl9", "stripUrl10", "largeImageUrl10", "zoomImageUrl10", "stripUrl11", "largeImageUrl11", "zoomImageUrl11", "stripUrl12", "largeImageUrl12", "zoomImageUrl12")

        /**
         * A single String adapter handles all 36 properties because every one has the same
         * nullable String type. The "stripUrl1" argument is only the property name passed to
         * moshi.adapter.
         */
        val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "stripUrl1")

        /**
         * Returns a fixed label naming the target type, so logs and debuggers can tell this
         * adapter apart from others.
         */
        override fun toString(): String = "GeneratedJsonAdapter(ProductImageInfoResponse)"

        /**
         * Absent keys leave their local at null, so the result can have any mix of null and
         * non-null URLs. If a key appears twice, the later value overwrites the earlier one
         * because each branch is a plain assignment. If a value is not a string, stringAdapter
         * fails and the exception propagates with no partial object built.
         */
        override fun fromJson(reader: JsonReader): ProductImageInfoResponse {
            val _missingProperties = JsonReaderUtil.missingRequiredFields(reader, "reader")
            // Every local starts as null, so a key that never appears in the input becomes a null
            // property without needing a separate flag.
            var _stripUrl1: String? = null
            var _largeImageUrl1: String? = null
            var _zoomImageUrl1: String? = null
            var _stripUrl2: String? = null
            var _largeImageUrl2: String? = null
            var _zoomImageUrl2: String? = null
            var _stripUrl3: String? = null
            var _largeImageUrl3: String? = null
            var _zoomImageUrl3: String? = null
            var _stripUrl4: String? = null
            var _largeImageUrl4: String? = null
            var _zoomImageUrl4: String? = null
            var _stripUrl5: String? = null
            var _largeImageUrl5: String? = null
            var _zoomImageUrl5: String? = null
            var _stripUrl6: String? = null
            var _largeImageUrl6: String? = null
            var _zoomImageUrl6: String? = null
            var _stripUrl7: String? = null
            var _largeImageUrl7: String? = null
            var _zoomImageUrl7: String? = null
            var _stripUrl8: String? = null
            var _largeImageUrl8: String? = null
            var _zoomImageUrl8: String? = null
            var _stripUrl9: String? = null
            var _largeImageUrl9: String? = null
            var _zoomImageUrl9: String? = null
            var _stripUrl10: String? = null
            var _largeImageUrl10: String? = null
            var _zoomImageUrl10: String? = null
            var _stripUrl11: String? = null
            var _largeImageUrl11: String? = null
            var _zoomImageUrl11: String? = null
            var _stripUrl12: String? = null
            var _largeImageUrl12: String? = null
            var _zoomImageUrl12: String? = null
            // Runs once per name/value pair until the reader reports no more members in the
            // current object.
            while (reader.hasNext()) {
                // selectName gives the matching option's index, or -1 when the name is not in the
                // table. For example, "largeImageUrl2" yields 4 and "foo" yields -1.
                when (reader.selectName(options)) {
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        // Both the name and its value must be consumed. Skipping only the name
                        // would leave the value as the next token, and the following selectName
                        // would fail on it.
                        reader.skipValue()
                    }
                    // For input {"stripUrl1":"a","zoomImageUrl1":null}, index 0 stores "a" here,
                    // index 2 stores null in _zoomImageUrl1, and the other 34 locals stay null.
                    0 -> _stripUrl1 = stringAdapter.fromJson(reader)
                    1 -> _largeImageUrl1 = stringAdapter.fromJson(reader)
                    2 -> _zoomImageUrl1 = stringAdapter.fromJson(reader)
                    3 -> _stripUrl2 = stringAdapter.fromJson(reader)
                    4 -> _largeImageUrl2 = stringAdapter.fromJson(reader)
                    5 -> _zoomImageUrl2 = stringAdapter.fromJson(reader)
                    6 -> _stripUrl3 = stringAdapter.fromJson(reader)
                    7 -> _largeImageUrl3 = stringAdapter.fromJson(reader)
                    8 -> _zoomImageUrl3 = stringAdapter.fromJson(reader)
                    9 -> _stripUrl4 = stringAdapter.fromJson(reader)
                    10 -> _largeImageUrl4 = stringAdapter.fromJson(reader)
                    11 -> _zoomImageUrl4 = stringAdapter.fromJson(reader)
                    12 -> _stripUrl5 = stringAdapter.fromJson(reader)
                    13 -> _largeImageUrl5 = stringAdapter.fromJson(reader)
                    14 -> _zoomImageUrl5 = stringAdapter.fromJson(reader)
                    15 -> _stripUrl6 = stringAdapter.fromJson(reader)
                    16 -> _largeImageUrl6 = stringAdapter.fromJson(reader)
                    17 -> _zoomImageUrl6 = stringAdapter.fromJson(reader)
                    18 -> _stripUrl7 = stringAdapter.fromJson(reader)
                    19 -> _largeImageUrl7 = stringAdapter.fromJson(reader)
                    20 -> _zoomImageUrl7 = stringAdapter.fromJson(reader)
                    21 -> _stripUrl8 = stringAdapter.fromJson(reader)
                    22 -> _largeImageUrl8 = stringAdapter.fromJson(reader)
                    23 -> _zoomImageUrl8 = stringAdapter.fromJson(reader)
                    24 -> _stripUrl9 = stringAdapter.fromJson(reader)
                    25 -> _largeImageUrl9 = stringAdapter.fromJson(reader)
                    26 -> _zoomImageUrl9 = stringAdapter.fromJson(reader)
                    27 -> _stripUrl10 = stringAdapter.fromJson(reader)
                    28 -> _largeImageUrl10 = stringAdapter.fromJson(reader)
                    29 -> _zoomImageUrl10 = stringAdapter.fromJson(reader)
                    30 -> _stripUrl11 = stringAdapter.fromJson(reader)
                    31 -> _largeImageUrl11 = stringAdapter.fromJson(reader)
                    32 -> _zoomImageUrl11 = stringAdapter.fromJson(reader)
                    33 -> _stripUrl12 = stringAdapter.fromJson(reader)
                    34 -> _largeImageUrl12 = stringAdapter.fromJson(reader)
                    // Index 35 is the last entry in options, so no other index below -1 or above
                    // 35 can come back from selectName.
                    35 -> _zoomImageUrl12 = stringAdapter.fromJson(reader)
                }
            }
            reader.endObject()
            // Any reported missing fields are joined one per line into a single exception message
            // instead of being thrown one at a time.
            if (_missingProperties.isNotEmpty()) throw JsonDataException(
                _missingProperties.joinToString(separator = "\n")
            )
            // The arguments are positional, so their order must follow the constructor's parameter
            // order. Swapping two lines here would silently swap two URLs, because every parameter
            // has the same type.
            return ProductImageInfoResponse(
                _stripUrl1,
                _largeImageUrl1,
                _zoomImageUrl1,
                _stripUrl2,
                _largeImageUrl2,
                _zoomImageUrl2,
                _stripUrl3,
                _largeImageUrl3,
                _zoomImageUrl3,
                _stripUrl4,
                _largeImageUrl4,
                _zoomImageUrl4,
                _stripUrl5,
                _largeImageUrl5,
                _zoomImageUrl5,
                _stripUrl6,
                _largeImageUrl6,
                _zoomImageUrl6,
                _stripUrl7,
                _largeImageUrl7,
                _zoomImageUrl7,
                _stripUrl8,
                _largeImageUrl8,
                _zoomImageUrl8,
                _stripUrl9,
                _largeImageUrl9,
                _zoomImageUrl9,
                _stripUrl10,
                _largeImageUrl10,
                _zoomImageUrl10,
                _stripUrl11,
                _largeImageUrl11,
                _zoomImageUrl11,
                _stripUrl12,
                _largeImageUrl12,
                _zoomImageUrl12,
            )
        }

        /**
         * Writes all 36 keys every time, including those whose value is null, so the output always
         * has the same set of names.
         */
        override fun toJson(writer: JsonWriter, value: ProductImageInfoResponse?) {
            // This adapter does not accept a null object. Callers that need to write null must
            // wrap it with nullSafe(), as the message says.
            if (value == null) {
                throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
            }

            // The keys are written in the same group order the options table uses: strip, large
            // and zoom for each number from 1 to 12.
            writer.beginObject()
            writer.name("stripUrl1")
            stringAdapter.toJson(writer, value.stripUrl1)
            writer.name("largeImageUrl1")
            stringAdapter.toJson(writer, value.largeImageUrl1)
            writer.name("zoomImageUrl1")
            stringAdapter.toJson(writer, value.zoomImageUrl1)
            writer.name("stripUrl2")
            stringAdapter.toJson(writer, value.stripUrl2)
            writer.name("largeImageUrl2")
            stringAdapter.toJson(writer, value.largeImageUrl2)
            writer.name("zoomImageUrl2")
            stringAdapter.toJson(writer, value.zoomImageUrl2)
            writer.name("stripUrl3")
            stringAdapter.toJson(writer, value.stripUrl3)
            writer.name("largeImageUrl3")
            stringAdapter.toJson(writer, value.largeImageUrl3)
            writer.name("zoomImageUrl3")
            stringAdapter.toJson(writer, value.zoomImageUrl3)
            writer.name("stripUrl4")
            stringAdapter.toJson(writer, value.stripUrl4)
            writer.name("largeImageUrl4")
            stringAdapter.toJson(writer, value.largeImageUrl4)
            writer.name("zoomImageUrl4")
            stringAdapter.toJson(writer, value.zoomImageUrl4)
            writer.name("stripUrl15")
            stringAdapter.toJson(writer, value.stripUrl5)
            writer.name("largeImageUrl5")
            stringAdapter.toJson(writer, value.largeImageUrl5)
            writer.name("zoomImageUrl5")
            stringAdapter.toJson(writer, value.zoomImageUrl5)
            writer.name("stripUrl6")
            stringAdapter.toJson(writer, value.stripUrl6)
            writer.name("largeImageUrl6")
            stringAdapter.toJson(writer, value.largeImageUrl6)
            writer.name("zoomImageUrl6")
            stringAdapter.toJson(writer, value.zoomImageUrl6)
            writer.name("stripUrl7")
            stringAdapter.toJson(writer, value.stripUrl7)
            writer.name("largeImageUrl7")
            stringAdapter.toJson(writer, value.largeImageUrl7)
            writer.name("zoomImageUrl7")
            stringAdapter.toJson(writer, value.zoomImageUrl7)
            writer.name("stripUrl8")
            stringAdapter.toJson(writer, value.stripUrl8)
            writer.name("largeImageUrl8")
            stringAdapter.toJson(writer, value.largeImageUrl8)
            writer.name("zoomImageUrl8")
            stringAdapter.toJson(writer, value.zoomImageUrl8)
            writer.name("stripUrl9")
            stringAdapter.toJson(writer, value.stripUrl9)
            writer.name("largeImageUrl9")
            stringAdapter.toJson(writer, value.largeImageUrl9)
            writer.name("zoomImageUrl9")
            stringAdapter.toJson(writer, value.zoomImageUrl9)
            writer.name("stripUrl10")
            stringAdapter.toJson(writer, value.stripUrl10)
            writer.name("largeImageUrl10")
            stringAdapter.toJson(writer, value.largeImageUrl10)
            writer.name("zoomImageUrl10")
            stringAdapter.toJson(writer, value.zoomImageUrl10)
            writer.name("stripUrl11")
            stringAdapter.toJson(writer, value.stripUrl11)
            writer.name("largeImageUrl11")
            stringAdapter.toJson(writer, value.largeImageUrl11)
            writer.name("zoomImageUrl11")
            stringAdapter.toJson(writer, value.zoomImageUrl11)
            writer.name("stripUrl12")
            stringAdapter.toJson(writer, value.stripUrl12)
            writer.name("largeImageUrl12")
            stringAdapter.toJson(writer, value.largeImageUrl12)
            writer.name("zoomImageUrl12")
            stringAdapter.toJson(writer, value.zoomImageUrl12)
            // Closes the object opened by beginObject. Skipping this call would leave the writer
            // inside the object and the JSON incomplete.
            writer.endObject()
        }
    }
