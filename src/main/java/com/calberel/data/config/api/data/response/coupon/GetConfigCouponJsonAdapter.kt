/*
 * Converts between JSON objects and GetConfigCoupon, whose single required key endpoints is
 * decoded by the CouponEndpoints adapter from the given Moshi. fromJson skips unknown keys,
 * records an error if endpoints is null or absent, and throws all errors together; toJson writes
 * the one key back.
 */
package com.calberel.data.config.api.data.response.coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import app.json.errors.PathSetHelper

class GetConfigCouponJsonAdapter(moshi: Moshi) : JsonAdapter<GetConfigCoupon>() {
    val options: JsonReader.Options

    val endpointsAdapter: JsonAdapter<CouponEndpoints>

    init {
        options = JsonReader.Options.of("endpoints")
        endpointsAdapter = moshi.adapter(CouponEndpoints::class.java, emptySet(), "endpoints")
    }

    public override fun fromJson(reader: JsonReader): GetConfigCoupon {
        var errors = JsonReaderUtil.newErrorSet(reader, "reader")
        var endpointsWasNull: Boolean = false
        var endpoints: CouponEndpoints? = null

        while (reader.hasNext()) {
            // Index 0 is endpoints; unknown keys give -1 and are skipped together with their
            // values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Any JsonDataException from the nested CouponEndpoints adapter is not caught
                    // here, so errors inside endpoints are raised from this call before this
                    // adapter's own checks run.
                    val value: CouponEndpoints? = endpointsAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("endpoints", "endpoints", reader, errors)
                        // The flag stops the same field from also being reported as missing below.
                        endpointsWasNull = true
                    } else {
                        endpoints = value
                    }
                }
            }
        }

        reader.endObject()
        if (!endpointsWasNull && endpoints == null) {
            errors = PathSetHelper.addMissingProperty("endpoints", "endpoints", reader, errors)
        }

        // At most one error can arise here, either null or missing endpoints, so reaching the else
        // branch means endpoints was set.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        } else {
            return GetConfigCoupon(endpoints!!)
        }
    }

    public override fun toJson(writer: JsonWriter, value: GetConfigCoupon?) {
        if (value == null) {
            // Null roots are rejected; wrap with nullSafe() to allow them.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("endpoints")
            endpointsAdapter.toJson(writer, value.endpoints)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        val builder = StringBuilder(36)
        builder.append("GeneratedJsonAdapter")
        builder.append("(").append("GetConfigCoupon").append(')')
        return builder.toString()
    }
}
